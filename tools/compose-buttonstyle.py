#!/usr/bin/env python3
"""The app's button style is the first-commit TappleButtonStyle (height, container min height,
padding, content spacing, text style, icon size, colours), constructed under made-up names.
In Java, `new NAME(h, minH, new PAD(s, t, e, b), ...)` becomes `TappleButtonStyle.of(h, minH,
new Insets2(s, t, e, b), ...)` (Java cannot call the Dp constructor; PAD is a made-up name of the
dp PaddingValues) and NAME as a type becomes TappleButtonStyle; in Kotlin `NAME(h, ...)` with
float sizes becomes `TappleButtonStyle.of(h, ...)`. Only files where NAME is built with seven arguments led by a float literal.
usage: compose-buttonstyle.py FILE..."""
import re, sys
NAMES = ['AppButtonStyle', 'ButtonSizeStyle', 'ButtonStyleSpec', 'ButtonStyle', 'TabButtonStyle', 'ButtonSpec', 'TappleButtonSizes',
         'ChipButtonStyle', 'FilledButtonStyle', 'ComponentSpec', 'TappleButtonStyle']
PADS = ['cvf', 'PaddingSpec', 'EdgePadding', 'PaddingValuesImpl', 'ContentPadding', 'PaddingInsets', 'ButtonPadding',
        'CornerRadii2', 'PaddingValues2', 'Insets2']
def split_args(s, i):
    depth, out, start, cur = 0, [], i, i
    while cur < len(s):
        c = s[cur]
        if c in '([{': depth += 1
        elif c in ')]}':
            if depth == 0: out.append(s[start:cur]); return out, cur
            depth -= 1
        elif c == ',' and depth == 0: out.append(s[start:cur]); start = cur + 1
        elif c == '"':
            cur += 1
            while s[cur] != '"': cur += 2 if s[cur] == '\\' else 1
        cur += 1
    return None, None
FL = re.compile(r'\s*\d+(\.\d+)?[fF]\s*$')
for f in sys.argv[1:]:
    s = open(f).read(); orig = s; java = f.endswith('.java'); used = set()
    pat = re.compile(r'\bnew (%s)\(' % '|'.join(NAMES)) if java else re.compile(r'(?<![\w.])(%s)\(' % '|'.join(NAMES))
    pos = 0
    while True:
        m = pat.search(s, pos)
        if not m: break
        a, end = split_args(s, m.end())
        if not a or len(a) != 7 or not FL.match(a[0]):
            pos = m.end(); continue
        used.add(m.group(1))
        if java:
            pm = re.match(r'(\s*)new (%s)\(' % '|'.join(PADS), a[2])
            if pm: a[2] = a[2][:pm.start(2)] + 'Insets2' + a[2][pm.end(2):]
            rep = 'TappleButtonStyle.of(' + ','.join(a) + ')'
        else:
            rep = 'TappleButtonStyle.of(' + ','.join(a) + ')'
        s = s[:m.start()] + rep + s[end + 1:]; pos = m.start() + len(rep)
    if java:
        for n in used - {'TappleButtonStyle'}:
            s = re.sub(r'(?<![\w.])%s(?=\s+\w+\s*[=;,)]|\))' % n, 'TappleButtonStyle', s)
            s = re.sub(r'^import unnamed\.%s;' % n, 'import unnamed.TappleButtonStyle;', s, flags=re.M)
    else:
        for n in used - {'TappleButtonStyle'}:
            s = re.sub(r'^import unnamed\.%s$' % n, 'import unnamed.TappleButtonStyle', s, flags=re.M)
    if s != orig: open(f, 'w').write(s); print(f, sorted(used))
