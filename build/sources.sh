#!/bin/bash
# Lays the sources that compile into $1/src-main: src/main/java less the paths in build/exclude.txt
# (or in the file that $EXCLUDE names, for a trial build)
set -e
cd "$(dirname "$0")/.."
T=$1; D=$T/src-main
rm -rf "$D"; mkdir -p "$T"
cp -al src/main/java "$D" 2>/dev/null || cp -a src/main/java "$D"
cd "$D"
shopt -s extglob
while read -r p || [ -n "$p" ]; do
  [[ -z "$p" || "$p" == \#* ]] && continue
  rm -rf -- $p
done < "${EXCLUDE:-$OLDPWD/build/exclude.txt}"
