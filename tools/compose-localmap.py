#!/usr/bin/env python3
"""Java: a local that holds the composer's getCurrentCompositionLocalMap() is a CompositionLocalMap;
files declared it CompositionContext or under made-up names (LocalMap, LocalsMap, LocalValues, ...).
Files given on the command line."""
import re, sys
WRONG = ['CompositionContext', 'LocalMap', 'LocalsMap', 'LocalValues', 'StabilizedCompositionContext',
         'LocalTemporal', 'MeasureResolutionEntry', 'CompositionLocalValues']
Q = 'androidx.compose.runtime.CompositionLocalMap'
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'^(\s*(?:final\s+)?)(?:' + '|'.join(WRONG) + r')(\s+\$?\w+\s*=\s*\$?\w*\.getCurrentCompositionLocalMap\(\))',
               r'\1CompositionLocalMap\2', t, flags=re.M)
    if t == o: continue
    if 'import ' + Q + ';' not in t and not t.startswith('package unnamed;') or ('package unnamed;' in t and 'import ' + Q + ';' not in t):
        t = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport ' + Q + ';', t, count=1, flags=re.M)
    body = re.sub(r'^import .*$', '', t, flags=re.M)
    for g in WRONG[1:]:
        if not re.search(r'\b' + g + r'\b', body):
            t = re.sub(r'^import unnamed\.' + g + r';\n', '', t, flags=re.M)
    open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
