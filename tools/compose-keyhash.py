#!/usr/bin/env python3
"""Java: the composer's key hash read as a field under made-up names (composer.compositeKey,
compoundKey, compositionKey, currentKey, currentCompoundKeyHash) is the real getter:
Long.hashCode(composer.getCompositeKeyHashCode()) where the file hashes the long, else
composer.getCompoundKeyHash(). Composer variables as tools/compose_scan.py finds them."""
import os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from compose_scan import vars_of
FIELDS = r'(?:compositeKey|compoundKey|compositionKey|currentKey|currentCompoundKeyHash)'
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    vs = vars_of(t, False)
    if not vs: continue
    V = '(?:' + '|'.join(re.escape(v) for v in vs) + ')'
    t = re.sub(r'Long\.hashCode\(\s*(' + V + r')\.' + FIELDS + r'\s*\)', r'Long.hashCode(\1.getCompositeKeyHashCode())', t)
    t = re.sub(r'(?<![\w.$])(' + V + r')\.' + FIELDS + r'\b(?!\s*\()', r'\1.getCompoundKeyHash()', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
