#!/usr/bin/env python3
"""A remembered value compared with `EmptyMarker3.EMPTY` is compared with the composer's empty-slot marker,
the ComposerEmpty facade of stubs/unnamed (Composer.Companion.getEmpty()). Files given on the command line."""
import re, sys
n = 0
for p in sys.argv[1:]:
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'(={2,3}\s*)EmptyMarker3\.EMPTY\b', r'\1ComposerEmpty.EMPTY', t)
    if t == o: continue
    if not re.search(r'^package unnamed\b', t, re.M) and not re.search(r'^import unnamed\.ComposerEmpty;?$', t, re.M):
        semi = '' if p.endswith('.kt') else ';'
        t = re.sub(r'^(package [\w.]+;?\n)', r'\1\nimport unnamed.ComposerEmpty' + semi, t, count=1, flags=re.M)
    body = re.sub(r'^import .*$', '', t, flags=re.M)
    if not re.search(r'\bEmptyMarker3\b', body):
        t = re.sub(r'^import unnamed\.EmptyMarker3;?\n', '', t, flags=re.M)
    open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
