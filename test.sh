#!/usr/bin/env bash
# The start with a plain and a "!shock" chat line fires the device once
n=$(mvn -B -q compile exec:java -Dexec.mainClass=GameKt -Dexec.args="hi !shock" 2>&1 | grep -c "Shock 50%")
if [ "$n" = 1 ]; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
