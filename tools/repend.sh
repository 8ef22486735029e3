#!/bin/sh
# Moves files (paths below src/main/java, read from stdin) that do not compile yet back to pending/.
set -eu
cd "$(dirname "$0")/.."
while read -r f; do
  [ -f "src/main/java/$f" ] || continue
  mkdir -p "pending/src/main/java/$(dirname "$f")"; git mv "src/main/java/$f" "pending/src/main/java/$f"
done
