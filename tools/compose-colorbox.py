#!/usr/bin/env python3
"""Java: `new ColorValue(long)` or `new n33(long)` (the obfuscated name) (a boxed androidx.compose.ui.graphics.Color, whose constructor Java cannot call)
is `ColorValue.box(long)` of the ColorValue facade, and the arrays and locals that hold it are Color. Files given on
the command line."""
import re, sys
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'\bnew (?:ColorValue|n33)\(', 'ColorValue.box(', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
# The arrays and locals that hold those boxes are Color, not the facade's name.
Q = 'androidx.compose.ui.graphics.Color'
m = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    other = re.search(r'^import (?!androidx\.compose\.ui\.graphics\.Color;)[\w.]+\.Color;', t, re.M) or re.search(r'\bclass Color\b', t)
    name = Q if other else 'Color'
    t = re.sub(r'\bColorValue\[\] (\w+) = new ColorValue\[', name + r'[] \1 = new ' + name + '[', t)
    t = re.sub(r'\bColorValue (\w+) = ColorValue\.box\(', name + r' \1 = ColorValue.box(', t)
    if t == o: continue
    if name == 'Color' and 'import ' + Q + ';' not in t:
        t = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport ' + Q + ';', t, count=1, flags=re.M)
    open(p, 'w', encoding='utf-8').write(t); m += 1
print(m, 'files with Color holders')
# A boxed Color read back as `((ColorValue) x).value` is ColorValue.unbox(x).
k = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'\(\(ColorValue\) ((?:[^()]|\((?:[^()]|\([^()]*\))*\))*)\)\.value\b', r'ColorValue.unbox(\1)', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t); k += 1
print(k, 'files with unboxed colours')
