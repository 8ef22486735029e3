"""javac 17 cannot read androidx.compose.runtime.ComposerImpl's class file ("undeclared type variable"),
so Java files use the Composer interface it implements: import line and type references."""
import re,sys
for p in sys.argv[1:]:
    if not p.endswith('.java'): continue
    t=open(p,encoding='utf-8').read()
    if 'import androidx.compose.runtime.ComposerImpl;' not in t: continue
    out=[]; seen=set()
    for l in t.split('\n'):
        s=l.lstrip()
        if l=='import androidx.compose.runtime.ComposerImpl;': l='import androidx.compose.runtime.Composer;'
        elif not (s.startswith('//') or s.startswith('*') or s.startswith('/*') or s.startswith('import ')):
            l=re.sub(r'(?<![\w.$])ComposerImpl\b(?!\s*\()','Composer',l)
        if l.startswith('import '):
            if l in seen: continue
            seen.add(l)
        out.append(l)
    open(p,'w',encoding='utf-8').write('\n'.join(out)); print(p)
