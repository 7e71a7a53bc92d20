build:
	javac --release 8 -d out $$(find src stubs -name "*.java")

run: build
	java -cp out ellarex.mods.gta3watermod.Launch

test: build
	java -cp out ellarex.mods.gta3watermod.Launch | grep "domain gta3_water_mod"
