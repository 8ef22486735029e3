#!/usr/bin/env python3
"""Java: TextAlign written as new TextAlignment(n) (a made-up name; the value class's constructor is
not callable from Java) is its Int value n, which the Text facades (stubs/unnamed/TextKt) take for
the TextAlign of that value. Files given on the command line; the import of the made-up name goes
when nothing else names it."""
import re, sys
n = 0
for p in sys.argv[1:]:
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'\bnew\s+TextAlignment\((\d+)\)', r'\1', t)
    if not re.search(r'\bTextAlignment\b', re.sub(r'^import .*$', '', t, flags=re.M)):
        t = re.sub(r'^import unnamed\.TextAlignment;\n', '', t, flags=re.M)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
