#!/usr/bin/env bash
# Gathers the sources that are compiled (run by the pom in generate-sources): every file of
# src/main/java except those listed in tools/excluded-sources.txt, and every file of stubs/,
# copied to target/java-src.
# A line of that list is a path under src/main/java, or a folder ending in '/'; '#' starts a comment.
# Kotlin and javac both compile target/java-src (and stubs/), so both see the same set.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
src="$base/src/main/java"
out="$base/target/java-src"
rm -rf "$out"; mkdir -p "$out"
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) |
  awk 'NR == FNR { sub(/[ \t]*#.*/, ""); if ($0 != "") skip[$0] = 1; next }
       $0 in skip { next }
       { n = split($0, part, "/"); p = ""
         for (i = 1; i < n; i++) { p = p part[i] "/"; if (p in skip) next }
         print }' \
      "$base/tools/excluded-sources.txt" - > "$base/target/java-src.txt"
tar -C "$src" -cf - -T "$base/target/java-src.txt" | tar -C "$out" -xf -
if [ -d "$base/stubs" ]; then cp -r "$base/stubs/." "$out/"; fi
echo "sources.sh: $(wc -l < "$base/target/java-src.txt") of $(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | wc -l) source files compiled"
