"""Java: the scope that endRestartGroup() returns is androidx.compose.runtime.ScopeUpdateScope; the
decompiled files declare it under made-up names and set its block as a field (`w.callback = X;`),
which is the call `w.updateScope(X);`. Files given on the command line."""
import re,sys
NAMES='ObserverHolder|egh|RestartScope|RecomposeScopeImpl|UpdateScope|RecomposeScope|ScopeUpdateRecomposer|RecomposeHandle|EndScope|RecomposeScopeHandle|RestartScopeHandle|ScopeUpdateScope'
FIELDS='callback|d|block|updateBlock|updateScope|restartBlock|dispatch'
DECL=re.compile(r'^(\s*(?:final\s+)?)(?:'+NAMES+r')(\s+(\w+)\s*=\s*\(?\s*(?:\(\w+\)\s*)?[\w$]+\.endRestartGroup\(\)\s*\)?;)',re.M)
def end_of_stmt(t,i):
    d=0; q=None
    while i<len(t):
        c=t[i]
        if q:
            if c=='\\': i+=1
            elif c==q: q=None
        elif c in '"\'': q=c
        elif c in '([{': d+=1
        elif c in ')]}': d-=1
        elif c==';' and d==0: return i
        i+=1
    return -1
n=0
for p in sys.argv[1:]:
    t=open(p,encoding='utf-8').read(); o=t
    vars=set(m.group(3) for m in DECL.finditer(t))
    if not vars: continue
    t=DECL.sub(lambda m:m.group(1)+'ScopeUpdateScope'+m.group(2),t)
    for v in vars:
        pat=re.compile(r'(?<![\w.])'+re.escape(v)+r'\.(?:'+FIELDS+r')\s*=\s*')
        while True:
            m=pat.search(t)
            if not m: break
            e=end_of_stmt(t,m.end())
            if e<0: break
            t=t[:m.start()]+v+'.updateScope('+t[m.end():e]+')'+t[e:]
    if t!=o:
        body=re.sub(r'^import .*$','',t,flags=re.M)
        have=bool(re.search(r'^import androidx\.compose\.runtime\.ScopeUpdateScope;',t,re.M))
        for nm in NAMES.split('|'):
            if nm!='ScopeUpdateScope' and re.search(r'^import unnamed\.'+nm+r';\n',t,re.M) and not re.search(r'\b'+nm+r'\b',body):
                t=re.sub(r'^import unnamed\.'+nm+r';\n','' if have else 'import androidx.compose.runtime.ScopeUpdateScope;\n',t,count=1,flags=re.M); have=True
        if not have:
            t=re.sub(r'^(package [\w.]+;\n)',r'\1\nimport androidx.compose.runtime.ScopeUpdateScope;',t,count=1,flags=re.M)
        open(p,'w',encoding='utf-8').write(t); n+=1
print(n,'files')
