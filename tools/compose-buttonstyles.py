#!/usr/bin/env python3
"""The app's button sizes are built as (height, min height, padding, corner, text style, icon size):
52/52/(20,4,20,4)/20 with the 18 medium style, 44/48/(16,4,16,4)/18 with the 16 medium style and
36/48/(14,4,14,4)/16 with the 14 medium style, as most files write them (TextStyles.size18Secondary,
...). Where a file gives that text style under a name that no class declares (SizeStyles.LARGE,
TextStyles.buttonTextStyle, ...), the argument is the TextStyles field of its size. Run from the
worktree root on the files given."""
import re, sys
SIZES = {'52': 'size18Secondary', '44': 'size16Secondary', '36': 'size14Secondary'}
F = r'(?:\(float\)\s*)?(\d+)(?:\.0[fF])?'
PAT = re.compile(r'(' + F + r',\s*' + F + r',\s*(?:new\s+)?Insets2\([^)]*\),\s*' + F + r',\s*(?:textStyle\s*=\s*)?)'
                 r'((?:SizeStyles|TextStyles)\.(\w+))(\s*,\s*' + F + r')')
declared = set(re.findall(r'public static final TextStyle (\w+);', open('src/main/java/unnamed/TextStyles.java').read()))
n = 0
for p in sys.argv[1:]:
    t = open(p, encoding='utf-8').read(); o = t
    def rep(m):
        height, name, field = m.group(2), m.group(5), m.group(6)
        if name.startswith('TextStyles.') and field in declared: return m.group(0)
        if height not in SIZES: return m.group(0)
        return m.group(1) + 'TextStyles.' + SIZES[height] + m.group(7)
    t = PAT.sub(rep, t)
    if t != o:
        body = re.sub(r'^import .*$', '', t, flags=re.M)
        if not re.search(r'\bSizeStyles\b', body):
            t = re.sub(r'^import unnamed\.SizeStyles;$', 'import unnamed.TextStyles;', t, flags=re.M)
        if p.endswith('.java') and 'package unnamed;' not in t and 'import unnamed.TextStyles;' not in t:
            t = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport unnamed.TextStyles;', t, count=1, flags=re.M)
        open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
