"""ComposableLambdaImpl under its made-up names (ComposableBlock, ComposableContentLambda, ComposableContent, e83) and with its
arguments written (block, tracked, key): point at androidx.compose.runtime.internal.ComposableLambdaImpl
and give the real argument order (key, tracked, block)."""
import re,os,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
def args_at(t,i):
    depth=0; out=[]; s=i+1; j=i; q=None
    while j<len(t):
        ch=t[j]
        if q:
            if ch=='\\': j+=2; continue
            if ch==q: q=None
        elif ch in '"\'': q=ch
        elif ch in '([{': depth+=1
        elif ch in ')]}':
            depth-=1
            if depth==0: out.append((s,j)); return out,j
        elif ch==',' and depth==1: out.append((s,j)); s=j+1
        j+=1
    return None,None
NAMES=r'(?:ComposableLambdaImpl|ComposableBlock|ComposableContentLambda|ComposableContent|e83|ComposableLambdaHolder|ComposableLambda|ComposableLambdaWrapper|KeyedComposableLambda|ComposeLambdaHolder|RestartableLambda|ComposableItemLambda|TrackedComposableBlock|ComposableLambdaInstance|ComposableLambdaEntry)'
# names that other classes of the first commit (or the real ComposableLambda interface) hold: Kotlin
# callers take the real class by its own name instead of an alias that would shadow them
TAKEN={'ComposableLambdaHolder','ComposableLambda','ComposableLambdaWrapper'}
REAL='androidx.compose.runtime.internal.ComposableLambdaImpl'
for p in sys.argv[1:]:
    kt=p.endswith('.kt'); t=open(p,encoding='utf-8').read(); o=t
    pat=re.compile((r'(?<![\w.$])' if kt else r'\bnew\s+')+'('+NAMES+r')\s*\(')
    out=[]; pos=0; used=set()
    for m in pat.finditer(t):
        if m.start()<pos: continue
        a,cl=args_at(t,m.end()-1)
        if not a or len(a)!=3: continue
        x,b,k=[t[s:e].strip() for s,e in a]
        if b not in ('true','false') or not re.match(r'^-?\d+$',k): continue
        name=m.group(1); used.add(name)
        head=t[m.start():m.end()-1]
        newname='ComposableLambdaImpl' if (not kt or name in TAKEN) else name
        head=head[:len(head)-len(name)]+newname if head.rstrip().endswith(name) else head
        out.append(t[pos:m.start()]); out.append(head+'('+k+', '+b+', '+x+')'); pos=cl+1
    out.append(t[pos:]); t=''.join(out)
    if t==o: continue
    if kt:
        for n in used:
            imp='import '+REAL+('' if n=='ComposableLambdaImpl' or n in TAKEN else ' as '+n)
            if imp not in t: t=re.sub(r'^(package [\w.]+\s*\n)',lambda mm:mm.group(1)+'\n'+imp+'\n',t,count=1,flags=re.M)
    else:
        lines=t.split('\n'); res=[]
        for l in lines:
            s=l.lstrip()
            if re.match(r'import\s+unnamed\.(ComposableBlock|ComposableContentLambda|ComposableLambdaImpl|e83);',s): l='import '+REAL+';'
            elif not (s.startswith('import ') or s.startswith('//') or s.startswith('*') or s.startswith('/*')) and used & {'ComposableBlock', 'e83'}:
                l=re.sub(r'(?<![\w.$])(?:ComposableBlock|e83)\b(?!\s*\()','ComposableLambdaImpl',l)
            res.append(l)
        t='\n'.join(res)
        if not re.search(r'^import '+re.escape(REAL)+';',t,re.M):
            t=re.sub(r'^(package [\w.]+;\s*\n)',lambda mm:mm.group(1)+'\nimport '+REAL+';\n',t,count=1,flags=re.M)
        seen=set(); r=[]
        for l in t.split('\n'):
            if l.startswith('import '):
                if l in seen: continue
                seen.add(l)
            r.append(l)
        t='\n'.join(r)
    open(p,'w',encoding='utf-8').write(t); print(p)
