#!/bin/sh
rm -f plugins/KeepGrass/data.yml
run() {
	echo "$1" | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.classpathScope=compile | sed 's/\x1b\[0m//g'
}
expected='[Keep Grass] You do not have permission to do that.
[Keep Grass] That block is not Grass!
[Keep Grass] Added block to keep list.
true GRASS
true DIRT
false DIRT
[Keep Grass] Removed block from keep list.
false DIRT'
actual=$(run "keep 1 2 1 GRASS op keep 1 1 1 DIRT keep 1 2 1 GRASS"
	run "physics 1 2 1 GRASS 1 1 1 DIRT physics 1 3 1 DIRT 1 2 1 DIRT physics 5 5 5 GRASS 5 4 5 DIRT op keep 1 2 1 GRASS physics 1 2 1 GRASS 1 1 1 DIRT")
if [ "$actual" = "$expected" ]; then
	echo "1 passed, 0 failed"
else
	echo "$actual"
	echo "0 passed, 1 failed"
	exit 1
fi
