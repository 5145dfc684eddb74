test:
	javac -d target $$(find . -name '*.java')
	java -cp target Example | grep -x 'tabtan_huge_trees 1@2 false'
