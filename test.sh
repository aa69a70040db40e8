#!/bin/sh
set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp; echo
run() {
    java -cp target/classes:$(cat target/cp) mezz.jei.Jei "$@"
}
test "$(run ingot 9 block)" = "Compressor Recipes: [ingot] -> [block]"
out=$(run - 9 block 2>/dev/null)
test -z "$out"
echo "2 passed, 0 failed"
