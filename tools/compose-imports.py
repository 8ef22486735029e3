#!/usr/bin/env python3
"""Adds the missing import of a real Compose class that a pending file names bare and that no file
declares (javac's `cannot find symbol ... class X` or kotlinc's `unresolved reference 'X'` in the
given compile logs); nothing else on any line changes. usage: [SKIP=list] compose-imports.py LOG...
(paths in the logs are pending/src/main/java/...; SKIP lists paths below it that another part owns)."""
import os, re, sys, collections
REAL = {'BoxScope': 'androidx.compose.foundation.layout.BoxScope', 'RowScope': 'androidx.compose.foundation.layout.RowScope',
        'LazyListScope': 'androidx.compose.foundation.lazy.LazyListScope', 'PaddingValues': 'androidx.compose.foundation.layout.PaddingValues',
        'Shape': 'androidx.compose.ui.graphics.Shape', 'ContentScale': 'androidx.compose.ui.layout.ContentScale',
        'ImageVector': 'androidx.compose.ui.graphics.vector.ImageVector', 'Brush': 'androidx.compose.ui.graphics.Brush',
        'AnnotatedString': 'androidx.compose.ui.text.AnnotatedString', 'ScrollState': 'androidx.compose.foundation.ScrollState',
        'MutableInteractionSource': 'androidx.compose.foundation.interaction.MutableInteractionSource',
        'CompositionLocal': 'androidx.compose.runtime.CompositionLocal', 'ProvidableCompositionLocal': 'androidx.compose.runtime.ProvidableCompositionLocal',
        'Placeable': 'androidx.compose.ui.layout.Placeable', 'FontWeight': 'androidx.compose.ui.text.font.FontWeight',
        'State': 'androidx.compose.runtime.State', 'Offset': 'androidx.compose.ui.geometry.Offset',
        'Constraints': 'androidx.compose.ui.unit.Constraints', 'TextAlign': 'androidx.compose.ui.text.style.TextAlign',
        'LazyListState': 'androidx.compose.foundation.lazy.LazyListState', 'TextOverflow': 'androidx.compose.ui.text.style.TextOverflow'}
need = collections.defaultdict(set)
for log in sys.argv[1:]:
    lines = open(log, errors='replace').read().split('\n')
    for i, l in enumerate(lines):
        m = re.match(r'^(?:\S*?)(pending/src/main/java/\S+\.java):\d+: error: cannot find symbol', l)
        if m:
            for k in range(i + 1, min(i + 5, len(lines))):
                s = re.match(r'\s*symbol:\s+class (\w+)$', lines[k])
                if s and s.group(1) in REAL: need[m.group(1)].add(s.group(1)); break
            continue
        m = re.match(r'^(?:\S*?)(pending/src/main/java/\S+\.kt):\d+:\d+: error: unresolved reference \'(\w+)\'', l)
        if m and m.group(2) in REAL: need[m.group(1)].add(m.group(2))
skip = set(open(os.environ['SKIP']).read().split()) if os.environ.get('SKIP') else set()
for f, names in sorted(need.items()):
    if f.split('pending/src/main/java/')[-1] in skip: continue
    t = open(f, encoding='utf-8').read(); kt = f.endswith('.kt')
    if re.search(r'\b(?:class|interface|object|typealias)\s+(%s)\b' % '|'.join(names), t): continue
    imps = ['import %s%s' % (REAL[n], '' if kt else ';') for n in sorted(names)]
    imps = [i for i in imps if not re.search(r'^' + re.escape(i) + r'\s*$', t, re.M)]
    if not imps: continue
    t = re.sub(r'^(package [\w.]+;?\n)', lambda m: m.group(1) + '\n' + '\n'.join(imps) + '\n', t, count=1, flags=re.M)
    open(f, 'w', encoding='utf-8').write(t); print(f, ' '.join(sorted(names)))
