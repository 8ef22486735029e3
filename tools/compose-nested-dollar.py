#!/usr/bin/env python3
"""Java files that name the Kotlin nested class NewViewLogData.Dialog by its binary name
NewViewLogData$Dialog (which javac does not resolve from source) name it NewViewLogData.Dialog;
the import line imports the outer class. Run from the worktree root."""
import os, re
PKG = 'jp.co.lanvonix.cocotsure.shared.analytics.pagelog.'
n = 0
for base in ('pending/src/main/java', 'src/main/java'):
    for d, _, fs in os.walk(base):
        for f in fs:
            if not f.endswith('.java'): continue
            p = os.path.join(d, f); t = open(p, encoding='utf-8').read()
            if 'NewViewLogData$Dialog' not in t: continue
            t2 = t.replace('import ' + PKG + 'NewViewLogData$Dialog;', 'import ' + PKG + 'NewViewLogData;')
            t2 = re.sub(r'(?<![\w$])NewViewLogData\$Dialog\b', 'NewViewLogData.Dialog', t2)
            if t2 != t: open(p, 'w', encoding='utf-8').write(t2); n += 1
print(n, 'files')
