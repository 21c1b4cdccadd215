javac -d out $(find src stubs -name '*.java') &&
jshell --class-path out Example.jsh | grep cataclysmic_ingot:cataclysmicingot=
