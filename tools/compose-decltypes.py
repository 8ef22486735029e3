#!/usr/bin/env python3
"""Java: a local declared with a made-up type name that stands for different real types in
different files (CompositionLocalMap2 holds both measure policies and composition-local maps;
ComposableContent, an app lambda class, also names composable lambdas; a ComposableLambdaImpl local that the
ComposableLambdas facade fills holds the ComposableLambda it returns) gets the real type of its
initializer: getCurrentCompositionLocalMap() gives CompositionLocalMap, a ...MeasurePolicy(...) call
gives MeasurePolicy, a composableLambda(...) call gives ComposableLambda. Files given on the command line."""
import re, sys
RULES = [(r'\.getCurrentCompositionLocalMap\(\)', 'CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
         (r'[\w.]*\.\w*[mM]easurePolicy\(', 'MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
         (r'[\w.]*\.(?:rememberComposableLambda|composableLambda|rememberLambda)\(', 'ComposableLambda',
          'androidx.compose.runtime.internal.ComposableLambda')]
MADE_UP = r'(CompositionLocalMap2|ComposableContent|ComposableLambdaImpl)'
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t; need = set()
    for rx, real, q in RULES:
        def rep(m):
            need.add(q); return m.group(1) + real + m.group(3)
        t = re.sub(r'^(\s*(?:final\s+)?)' + MADE_UP + r'(\s+\w+\s*=\s*\$?\w*' + rx + r')', rep, t, flags=re.M)
        t = re.sub(r'^(\s*(?:final\s+)?)' + MADE_UP + r'(\s+\w+\s*=\s*' + rx + r')', rep, t, flags=re.M)
    if t == o: continue
    for q in need:
        if 'import ' + q + ';' not in t:
            t = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport ' + q + ';', t, count=1, flags=re.M)
    for g in ('CompositionLocalMap2', 'ComposableContent'):
        if not re.search(r'\b' + g + r'\b', re.sub(r'^import .*$', '', t, flags=re.M)):
            t = re.sub(r'^import unnamed\.' + g + r';\n', '', t, flags=re.M)
    open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
