#!/usr/bin/env bash
# Copies the sources of src/main/java, less those that compile-excludes.txt lists (one path a line, relative to
# the project's root; '#' starts a comment), into the directory that the build compiles.
# usage: sources.sh <basedir> <out dir>
set -euo pipefail
BASE=$1; OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE"
find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) | sort > "$OUT.all"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' compile-excludes.txt 2>/dev/null | sort > "$OUT.excluded" || true
comm -23 "$OUT.all" "$OUT.excluded" | sed 's|^src/main/java/||' > "$OUT.list"
(cd src/main/java && tar -cf - -T "$OUT.list") | tar -xf - -C "$OUT"
echo "sources: $(wc -l < "$OUT.list") compiled, $(wc -l < "$OUT.excluded") in compile-excludes.txt"
