#!/bin/bash
# Trial compile: pending (or any) files against the last full build's classes (target/classes), with kotlinc and
# javac over the project's class path, without a whole build (GUIDE: "How to work").
# usage: [TC_OUT=dir] [TC_MEM=3g] [TC_TOP=40] [TC_CP_EXTRA=jars] tools/trial-compile.sh path... (paths from the repo root)
# writes $TC_OUT/errors.txt: "path<TAB>line<TAB>message" (one line an error), prints the counts per file.
set -u
REPO=$(cd "$(dirname "$0")/.." && pwd); OUT=${TC_OUT:-/tmp/trial-$$}; MEM=${TC_MEM:-3g}
cd "$REPO" || exit 1
rm -rf "$OUT"; mkdir -p "$OUT/kt" "$OUT/j"
R=${M2_REPO:-$HOME/.m2/repository}; J=$R/org/jetbrains; M=$J/kotlin; V=2.2.21
[ -f target/trial-cp.txt ] || mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/trial-cp.txt >/dev/null
CP="$REPO/target/classes:${TC_CP_EXTRA:-}:$(tr : '\n' < target/trial-cp.txt | grep '\.jar$' | paste -sd:)"
KCP=$M/kotlin-compiler-embeddable/$V/kotlin-compiler-embeddable-$V.jar:$M/kotlin-stdlib/$V/kotlin-stdlib-$V.jar
KCP=$KCP:$M/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar:$M/kotlin-daemon-embeddable/$V/kotlin-daemon-embeddable-$V.jar
KCP=$KCP:$(ls $M/kotlin-reflect/1.6.10/*.jar | head -1):$(ls $J/intellij/deps/trove4j/*/trove4j-*.jar | head -1)
KCP=$KCP:$(ls $J/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar | head -1):$J/annotations/13.0/annotations-13.0.jar
KT=(); JV=()
for f in "$@"; do case "$f" in *.kt) KT+=("$f");; *.java) JV+=("$f");; esac; done
: > "$OUT/kt.log"; : > "$OUT/javac.log"
if [ ${#KT[@]} -gt 0 ]; then
  printf '%s\n' "${KT[@]}" "${JV[@]}" > "$OUT/ktsrc.txt"
  java -Xmx$MEM -Xss8m -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
    -Xplugin=$M/kotlin-serialization-compiler-plugin-embeddable/$V/kotlin-serialization-compiler-plugin-embeddable-$V.jar \
    -Xplugin=$M/kotlin-compose-compiler-plugin-embeddable/$V/kotlin-compose-compiler-plugin-embeddable-$V.jar \
    -Xplugin=$M/kotlin-parcelize-compiler/$V/kotlin-parcelize-compiler-$V.jar \
    -Xsuppress-version-warnings -Xnullability-annotations=@android.annotation:ignore \
    -opt-in=kotlin.time.ExperimentalTime -opt-in=io.ktor.utils.io.InternalAPI \
    -opt-in=androidx.compose.material3.ExperimentalMaterial3Api -opt-in=androidx.compose.runtime.InternalComposeApi \
    -Xfriend-paths="$REPO/target/classes" -cp "$CP" -d "$OUT/kt" @"$OUT/ktsrc.txt" > "$OUT/kt.log" 2>&1
fi
if [ ${#JV[@]} -gt 0 ]; then
  printf '%s\n' "${JV[@]}" > "$OUT/jsrc.txt"
  javac -J-Xmx$MEM -J-Xss8m -encoding UTF-8 -nowarn -proc:none -Xmaxerrs 1000000 -XDcompilePolicy=simple -implicit:none \
    -cp "$OUT/kt:$CP" -d "$OUT/j" @"$OUT/jsrc.txt" > "$OUT/javac.log" 2>&1
  # exit 4 is a compiler crash, which javac does not report once errors are out: the files after it go unchecked
  [ $? -eq 4 ] && echo "WARNING: javac crashed (exit 4): the Java counts are partial (javac -XDdev shows where)"
fi
python3 - "$OUT" "$REPO" <<'PY'
import re, sys, collections
out, repo = sys.argv[1], sys.argv[2].rstrip('/') + '/'
rows = []
for line in open(out + '/kt.log', errors='replace'):
    m = re.match(r'^(\S+\.(?:kt|java)):(\d+):\d+: error: (.*)', line.rstrip('\n'))
    if m:
        rows.append((m.group(1).replace(repo, ''), m.group(2), m.group(3)))
    elif line.startswith('error: '):
        rows.append(('?', '0', line[7:].strip()))
for line in open(out + '/javac.log', errors='replace'):
    m = re.match(r'^(\S+\.java):(\d+): error: (.*)', line.rstrip('\n'))
    if m:
        rows.append([m.group(1).replace(repo, ''), m.group(2), m.group(3)])
    elif rows and line.startswith('  symbol:') and rows[-1][0].endswith('.java') and 'symbol:' not in rows[-1][2]:
        rows[-1][2] += ' ' + ' '.join(line.split())
with open(out + '/errors.txt', 'w') as f:
    for r in rows: f.write('\t'.join(r) + '\n')
c = collections.Counter(r[0] for r in rows)
kt = sum(v for k, v in c.items() if k.endswith('.kt'))
print(f'errors: {len(rows)} (Kotlin {kt}) in {len(c)} files; out {out}')
n = int(__import__("os").environ.get("TC_TOP", "40"))
for k, v in (c.most_common(n) if n > 0 else []): print(f'{v:6d} {k}')
PY
