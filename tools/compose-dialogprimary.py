#!/usr/bin/env python3
"""Java: the dialogs' primary button, built as `new DialogPrimaryButton(defaults, title, onClick, flag)` (a name
no file declares), is the first-commit DialogButtonSection, whose constructor has that shape; the name
(type, constructor and import) points at it. Kotlin callers (named arguments) are left. usage: FILE..."""
import re, sys
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'\bDialogPrimaryButton\b', 'DialogButtonSection', t)
    if t != o:
        # one import line, not two
        seen = False; out = []
        for l in t.split('\n'):
            if l.strip() == 'import unnamed.DialogButtonSection;':
                if seen: continue
                seen = True
            out.append(l)
        open(p, 'w', encoding='utf-8').write('\n'.join(out)); print(p)
