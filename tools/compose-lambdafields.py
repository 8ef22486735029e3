#!/usr/bin/env python3
"""Java: a field or local assigned new ComposableLambdaImpl(...) but declared under a made-up name
(ComposableLambdaHolder, ComposableLambdaWrapper, KeyedComposableLambda, ComposeLambdaHolder,
ComposableContent, ComposableLambdaEntry, or unnamed's ComposableLambda where the file does not import
androidx's) is declared ComposableLambdaImpl. Files given on the command line."""
import re, sys
WRONG = ['ComposableLambdaHolder', 'ComposableLambdaWrapper', 'KeyedComposableLambda', 'ComposeLambdaHolder',
         'ComposableContent', 'ComposableLambdaEntry']
Q = 'androidx.compose.runtime.internal.ComposableLambdaImpl'
n = 0
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t = open(p, encoding='utf-8').read(); o = t
    wrong = WRONG + ([] if 'import androidx.compose.runtime.internal.ComposableLambda;' in t else ['ComposableLambda'])
    for nm in set(re.findall(r'\b(\w+)\s*=\s*new ComposableLambdaImpl\(', t)):
        t = re.sub(r'^(\s*(?:public |private |protected )?(?:static )?(?:final )?)(?:unnamed\.)?(?:' + '|'.join(wrong) + r')(\s+' + nm + r'\s*[;=])',
                   r'\1ComposableLambdaImpl\2', t, flags=re.M)
    if t == o: continue
    if 'import ' + Q + ';' not in t:
        t = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport ' + Q + ';', t, count=1, flags=re.M)
    body = re.sub(r'^import .*$', '', t, flags=re.M)
    for g in WRONG + ['ComposableLambda']:
        if not re.search(r'\b' + g + r'\b', body):
            t = re.sub(r'^import unnamed\.' + g + r';\n', '', t, flags=re.M)
    open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
