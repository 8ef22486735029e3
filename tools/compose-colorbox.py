#!/usr/bin/env python3
"""Java: `new ColorValue(long)` (a boxed androidx.compose.ui.graphics.Color, whose constructor Java cannot call)
is `ColorValue.box(long)` of the ColorValue facade. Files given on the command line."""
import re, sys
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'\bnew ColorValue\(', 'ColorValue.box(', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
