"""EmptyModifier is androidx.compose.ui.Modifier.Companion: point its uses at the real object."""
import re,sys
for p in sys.argv[1:]:
    kt=p.endswith('.kt'); t=open(p,encoding='utf-8').read(); o=t
    if re.search(r'\b(class|object|interface)\s+EmptyModifier\b',t): continue
    lines=t.split('\n'); out=[]
    for l in lines:
        s=l.lstrip()
        if re.match(r'import\s+unnamed\.EmptyModifier;?\s*$',s):
            l='import androidx.compose.ui.Modifier'+('' if kt else ';')
        elif not (s.startswith('//') or s.startswith('*') or s.startswith('/*') or s.startswith('import ')):
            l=re.sub(r'(?<![\w.$])EmptyModifier\.(EMPTY|INSTANCE|a|instance|root)\b',('Modifier' if kt else 'Modifier.Companion'),l)
            l=re.sub(r'(?<![\w.$])EmptyModifier\b(?!\s*\()','Modifier.Companion',l)
        out.append(l)
    t='\n'.join(out)
    if t!=o:
        if not re.search(r'^import androidx\.compose\.ui\.Modifier;?\s*$',t,re.M):
            t=re.sub(r'^(package [\w.]+;?\s*\n)',lambda m:m.group(1)+'\nimport androidx.compose.ui.Modifier'+('' if kt else ';')+'\n',t,count=1,flags=re.M)
        seen=set(); r=[]
        for l in t.split('\n'):
            if l.startswith('import '):
                if l in seen: continue
                seen.add(l)
            r.append(l)
        open(p,'w',encoding='utf-8').write('\n'.join(r)); print(p)
