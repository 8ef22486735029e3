"""Java: a value returned by the Column/Row/Box measure-policy facades is a
androidx.compose.ui.layout.MeasurePolicy; the decompiled files declare it under made-up type
names. Files given on the command line."""
import re,sys
HOLDERS='MeasurePolicies|ColumnPolicies|BoxLayouts|RememberHolder|j43|v7i|qp1'
TYPES='MeasurePolicyResult|ColumnMeasurePolicy|BoxMeasurePolicy|RowMeasurePolicy|RowPolicy|ColumnPolicy|LayoutPolicy|LayoutMeasurePolicy|RememberedPair|RememberModifier|CompositionLocalMap2|ColumnPolicyResult|MeasurePolicyHolder'
DECL=re.compile(r'^(\s*(?:final\s+)?)(?:'+TYPES+r')(\s+\w+\s*=\s*(?:'+HOLDERS+r')\.\w+\()',re.M)
n=0
for p in sys.argv[1:]:
    t=open(p,encoding='utf-8').read(); o=t
    t=DECL.sub(r'\1MeasurePolicy\2',t)
    if t==o: continue
    body=re.sub(r'^import .*$','',t,flags=re.M)
    for nm in TYPES.split('|'):
        if not re.search(r'\b'+nm+r'\b',body):
            t=re.sub(r'^import unnamed\.'+nm+r';\n','',t,flags=re.M)
    if not re.search(r'^import androidx\.compose\.ui\.layout\.MeasurePolicy;',t,re.M):
        t=re.sub(r'^(package [\w.]+;\n)',r'\1\nimport androidx.compose.ui.layout.MeasurePolicy;',t,count=1,flags=re.M)
    open(p,'w',encoding='utf-8').write(t); n+=1
print(n,'files')
