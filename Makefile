# Builds the mod and the stand-ins in stubs/ into target, then runs the test.
test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target net.mcreator.utilityorespawn.UtilityorespawnModElementsTest
.PHONY: test
