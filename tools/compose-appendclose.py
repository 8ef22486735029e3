#!/usr/bin/env python3
"""Helpers.appendAndClose(sb, i, 'c') (declared nowhere; R8's outlined `sb.append(i).append(c).toString()`)
is the first-commit Helpers.appendIntAndString(i, "c", sb). usage: compose-appendclose.py FILE..."""
import re, sys
def args(s, i):
    depth, out, cur = 0, [], i
    while True:
        c = s[cur]
        if c in '([{': depth += 1
        elif c in ')]}':
            if depth == 0: out.append(s[i:cur]); return out, cur
            depth -= 1
        elif c == ',' and depth == 0: out.append(s[i:cur]); i = cur + 1
        elif c == '"':
            cur += 1
            while s[cur] != '"': cur += 2 if s[cur] == '\\' else 1
        elif c == "'":
            cur += 1
            while s[cur] != "'": cur += 2 if s[cur] == '\\' else 1
        cur += 1
for f in sys.argv[1:]:
    s = open(f).read(); pos = 0; n = 0
    while True:
        k = s.find('Helpers.appendAndClose(', pos)
        if k < 0: break
        a, end = args(s, k + len('Helpers.appendAndClose('))
        m = re.fullmatch(r"\s*'(\\?.)'\s*", a[2]) if len(a) == 3 else None
        if not m: pos = k + 1; continue
        rep = 'Helpers.appendIntAndString(%s, "%s", %s)' % (a[1].strip(), m.group(1), a[0].strip())
        s = s[:k] + rep + s[end + 1:]; pos = k + len(rep); n += 1
    if n: open(f, 'w').write(s); print(f, n)
