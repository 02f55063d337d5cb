#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml), with the project base dir as cwd.
# Lays out the sources that are compiled: src/main/java less
#  - the hand-written R.java files (aapt writes the same classes from res/, with res/values/public.xml pinning
#    the ids, so these would stand twice; build/android-res.sh still checks their constants against aapt's)
#  - every path named in build/excluded.txt (a file, or a folder with all below it; '#' starts a comment):
#    the files that don't compile yet, each with its reason in the README
set -euo pipefail
OUT=target/generated-sources/app
rm -rf "$OUT"
mkdir -p "$OUT"
cp -al src/main/java/. "$OUT/"
find "$OUT" -name R.java -delete
if [ -f build/excluded.txt ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' build/excluded.txt | while read -r p; do
    if [ -n "$p" ]; then rm -rf "${OUT:?}/$p"; fi
  done
fi
echo "sources: $(find "$OUT" -name '*.kt' -o -name '*.java' | wc -l) files to compile"
