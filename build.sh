set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out/
java -cp out com.quateno.theworlditems.ModTest
