#!/usr/bin/env python3
"""Java: the null check `X.Companion.getClass();` on ComposeUiNode's companion, written under made-up holder names
(UiNode, UiNodes, UiNodeFactory, or ComposeUiNode with no import, and fields Companion/COMPANION/companion), reads
the ComposeNodeCompanion facade's companion. Files given on the command line."""
import re, sys
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    names = ['UiNode', 'UiNodes', 'UiNodeFactory']
    if not re.search(r'^import androidx\.compose\.ui\.node\.ComposeUiNode;', t, re.M): names.append('ComposeUiNode')
    t = re.sub(r'(?<![\w.])(?:' + '|'.join(names) + r')\.(Companion|COMPANION|companion)\.getClass\(\)', r'ComposeNodeCompanion.\1.getClass()', t)
    if t == o: continue
    if not re.search(r'^package unnamed;', t, re.M) and 'import unnamed.ComposeNodeCompanion;' not in t:
        t = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport unnamed.ComposeNodeCompanion;', t, count=1, flags=re.M)
    body = re.sub(r'^import .*$', '', t, flags=re.M)
    for g in names:
        if not re.search(r'(?<![\w.])' + g + r'\b', body):
            t = re.sub(r'^import unnamed\.' + g + r';\n', '', t, flags=re.M)
    open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
