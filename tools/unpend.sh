#!/bin/sh
# Moves first-commit files (paths below src/main/java, read from stdin) from pending/ into the build.
set -eu
cd "$(dirname "$0")/.."
while read -r f; do
  [ -f "pending/src/main/java/$f" ] || continue
  mkdir -p "src/main/java/$(dirname "$f")"; git mv "pending/src/main/java/$f" "src/main/java/$f"
done
