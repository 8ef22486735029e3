#!/usr/bin/env python3
"""Kotlin: a file that imports State or MutableState under a made-up alias (tools/compose-types.py) and writes
the alias bare needs its type argument: MutableBooleanState is MutableState<Boolean>, StateHolder8 and p6k
(State) are State<*>. Files given on the command line."""
import re, sys
ARG = {'MutableBooleanState': '<Boolean>', 'StateHolder8': '<*>', 'p6k': '<*>'}
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.kt'): continue
    t = open(p, encoding='utf-8').read(); o = t
    out = []
    for l in t.split('\n'):
        if not l.startswith('import '):
            for a, g in ARG.items():
                if re.search(r'^import androidx\.compose\.runtime\.(?:Mutable)?State as ' + a + r'\s*$', t, re.M):
                    l = re.sub(r'(?<![\w.])' + a + r'\b(?!\s*<|::|\.)', a + g, l)
        out.append(l)
    t = '\n'.join(out)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
