run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.client.Minecraft | tee out/run.txt

test: run
	test $$(grep -o 'objects/\w*\.obj' out/run.txt | wc -l) = 9
	test $$(grep -c ' ef2323 3c44aa$$' out/run.txt) = 9
