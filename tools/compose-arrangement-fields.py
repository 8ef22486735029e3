#!/usr/bin/env python3
"""Java: Arrangement's Top/Start/Center read as static fields (Arrangement.Top, also through a made-up
unnamed.Arrangement as Arrangement.top), which Java cannot read from the Kotlin object, are the
fields of the Arrangements facade. Files given on the command line."""
import re, sys
F = r'(top|Top|TOP|start|Start|START|center|Center|CENTER)'
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'(?<![\w.$])Arrangement\.' + F + r'\b(?!\s*\()', r'Arrangements.\1', t)
    if t == o: continue
    body = re.sub(r'^import .*$', '', t, flags=re.M)
    if not re.search(r'(?<![\w.$])Arrangement\b', body):
        t = re.sub(r'^import unnamed\.Arrangement;\n', '', t, flags=re.M)
    if 'package unnamed;' not in t and not re.search(r'^import unnamed\.Arrangements;', t, re.M):
        t = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport unnamed.Arrangements;', t, count=1, flags=re.M)
    open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
