"""The app's colour scheme is one class (unnamed.ColorScheme) that CompositionLocals provides; casts of the
consumed value written under other names of it (ThemeColors, AppColors, ...) point at ColorScheme."""
import re,sys
OTHER=r'(?:ThemeColors|AppColors|AppColorScheme|ThemeColorScheme|ColorScheme2)'
JPAT=re.compile(r'\('+OTHER+r'\)(?=\s*\(?\s*\(?[\w$]+(?:\s*\([^()]*\))?\)?\s*\.consume\()')
KPAT=re.compile(r'(\.consume\([^()]*\)\s+as\??\s+)'+OTHER+r'\b')
for p in sys.argv[1:]:
    kt=p.endswith('.kt'); t=open(p,encoding='utf-8').read(); o=t
    t=KPAT.sub(r'\1ColorScheme',t) if kt else JPAT.sub('(ColorScheme)',t)
    if t==o: continue
    pkg=re.search(r'^package\s+([\w.]+)',t,re.M)
    if pkg and pkg.group(1)!='unnamed' and not re.search(r'^import unnamed\.ColorScheme;?\s*$',t,re.M):
        lines=t.split('\n'); imp='import unnamed.ColorScheme'+('' if kt else ';'); done=False
        for i,l in enumerate(lines):
            m=re.match(r'^import unnamed\.('+OTHER+r');?\s*$',l)
            if m and not re.search(r'(?<![\w.])'+m.group(1)+r'\b',re.sub(r'^import .*$','',t,flags=re.M)):
                lines[i]=imp; done=True; break
        if not done:
            for i,l in enumerate(lines):
                if l.startswith('import '): lines.insert(i,imp); break
        t='\n'.join(lines)
    open(p,'w',encoding='utf-8').write(t); print(p)
