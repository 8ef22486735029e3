#!/usr/bin/env python3
"""updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under made-up names, `rtf.q(...)` and
`ChangedFlags.update(...)`/`updateChangedFlags`/`updatedChanged`: the callers (all in package unnamed) call the
ChangedFlagsKt facade of stubs/unnamed. Files given on the command line."""
import re, sys
n = 0
for p in sys.argv[1:]:
    t = open(p, encoding='utf-8').read(); o = t
    if not re.search(r'^package unnamed\b', t, re.M): continue
    t = re.sub(r'(?<![\w.])(?:rtf\.q|ChangedFlags\.(?:update|updateChangedFlags|updatedChanged))\(', 'ChangedFlagsKt.updateChangedFlags(', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
