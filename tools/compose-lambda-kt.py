#!/usr/bin/env python3
"""Kotlin: ComposableLambdaImpl is internal to the Compose runtime, so a Kotlin file cannot name it. A file that
imported it (under its own name or an alias) imports the public ComposableLambda interface under that name, and
its `Name(key, tracked, block)` constructions call composableLambdaInstance (the public function that builds the
same object). Files given on the command line."""
import re, sys
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.kt'): continue
    t = open(p, encoding='utf-8').read(); o = t
    m = re.search(r'^import androidx\.compose\.runtime\.internal\.ComposableLambdaImpl(?: as (\w+))?\s*$', t, re.M)
    if not m: continue
    a = m.group(1) or 'ComposableLambdaImpl'
    imp = 'import androidx.compose.runtime.internal.ComposableLambda' + ('' if a == 'ComposableLambda' else ' as ' + a)
    if 'import androidx.compose.runtime.internal.composableLambdaInstance' not in t:
        imp += '\nimport androidx.compose.runtime.internal.composableLambdaInstance'
    t = t[:m.start()] + imp + t[m.end():]
    t = re.sub(r'(?<![\w.])' + a + r'\(', 'composableLambdaInstance(', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
