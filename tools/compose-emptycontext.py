#!/usr/bin/env python3
"""Java: `kotlin.coroutines.h.a`, the obfuscated name of EmptyCoroutineContext.INSTANCE that the files hand to
rememberCoroutineScope, is kotlin.coroutines.EmptyCoroutineContext.INSTANCE. Files given on the command line."""
import re, sys
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'\bkotlin\.coroutines\.h\.a\b', 'kotlin.coroutines.EmptyCoroutineContext.INSTANCE', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
