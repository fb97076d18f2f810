start = java -cp target net.minecraft.server.Main

all:
	rm -rf target
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target
	test "$$($(start) true Steve Steve | sed -E 's/[0-9a-f-]{36}/<uuid>/')" = "$$(printf '/tp <uuid> ~ ~ ~\n/gamemode survival <uuid>\n/say Steve has been revived!')"
	for f in true false; do test "$$(sendCommandFeedback=$$f $(start) true Steve Alex)" = '/say Steve has been revived!' || exit; done
	test "$$($(start) false Steve Steve)" = "$$(printf "This world doesn't recognize the spells authority to tear through reality.\ngives [AmorStellaVitaeItem]")"
