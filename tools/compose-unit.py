#!/usr/bin/env python3
"""Java: kotlin.Unit's instance read under its obfuscated field name `Unit.a` is `Unit.INSTANCE`
(files that import kotlin.Unit). Files given on the command line."""
import re, sys
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    if not re.search(r'^import kotlin\.Unit;', t, re.M): continue
    t = re.sub(r'(?<![\w.])Unit\.a\b', 'Unit.INSTANCE', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
