#!/usr/bin/env python3
"""Java: `new WeightModifier(weight, fill)` (a made-up name that a different class of unnamed also bears) is the
Row/Column weight element, foundation-layout's LayoutWeightElement(weight, fill); a local that holds it is a
Modifier. Files given on the command line."""
import re, sys
Q = 'androidx.compose.foundation.layout.LayoutWeightElement'
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'\bnew WeightModifier\(([^,()]+),\s*(true|false)\)', r'new LayoutWeightElement(\1, \2)', t)
    if t == o: continue
    t = re.sub(r'\bWeightModifier(\s+\w+\s*=\s*new LayoutWeightElement\()', r'Modifier\1', t)
    if 'import ' + Q + ';' not in t:
        t = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport ' + Q + ';', t, count=1, flags=re.M)
    if not re.search(r'^import androidx\.compose\.ui\.Modifier;', t, re.M) and re.search(r'\bModifier\s+\w+\s*=\s*new LayoutWeightElement', t):
        t = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport androidx.compose.ui.Modifier;', t, count=1, flags=re.M)
    body = re.sub(r'^import .*$', '', t, flags=re.M)
    if not re.search(r'\bWeightModifier\b', body):
        t = re.sub(r'^import unnamed\.WeightModifier;\n', '', t, flags=re.M)
    open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
