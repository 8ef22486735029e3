"""Mends calls on the Compose composer written under short/made-up names to the real
androidx.compose.runtime.Composer API, and swaps shouldExecute(int, boolean) arguments."""
import re,os,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from compose_scan import vars_of, TYPES
J={  # java: name -> new name (calls)
 'h':'changedInstance','f':'changed','O':'rememberedValue','m0':'updateRememberedValue','W':'skipToGroupEnd',
 't':'endRestartGroup','e0':'startRestartGroup','c0':'startReplaceGroup','j':'consume','g0':'startReusableNode',
 'p0':'useNode','k':'createNode','g':'changed','d':'changed','e':'changed','c':'changed','Y':'startDefaults',
 'r':'endDefaults','B':'getDefaultsInvalid','w':'endToMarker',
 'changedBoolean':'changed','changedInt':'changed','changedLong':'changed','changedFloat':'changed','changedValue':'changed',
 'changedObject':'changed','hasChanged':'changed','changedFlag':'changed','hasChangedInstance':'changedInstance',
 'updateValue':'updateRememberedValue','updateRemembered':'updateRememberedValue','setRemembered':'updateRememberedValue',
 'storeRemembered':'updateRememberedValue','getRemembered':'rememberedValue','nextRemembered':'rememberedValue',
 'readLocal':'consume','consumeLocal':'consume','beginReplaceGroup':'startReplaceGroup','beginReusableNode':'startReusableNode',
 'reuseNode':'useNode','beginRestartGroup':'startRestartGroup','finishRestartGroup':'endRestartGroup',
 'skipGroup':'skipToGroupEnd','skipRemaining':'skipToGroupEnd','skipToEnd':'skipToGroupEnd','skipIfPossible':'skipToGroupEnd',
 'endGroup':'endReplaceGroup','startGroup':'startReplaceGroup',
 'isSkipping':'getSkipping','isDefaultsInvalid':'getDefaultsInvalid','buildNode':'createNode','beginMovableGroup':'startMovableGroup',
}
LOCALMAP=['l','currentCompositionLocalMap','currentLocalMap','currentLocals','currentCompositionLocalScope','localsMap',
 'getLocals','getCompositionLocalMap','currentLocalValues']
SHOULD=['T','shouldExecute','shouldRun','shouldRender','shouldCompose','shouldRunCompose','shouldRecompose']
JF={'S':'getInserting()','inserting':'getInserting()','isInserting':'getInserting()','a_2':'getApplier()','applier':'getApplier()',
 'nodeApplier':'getApplier()','compoundKeyHash':'getCompoundKeyHash()','compositeKeyHash':None,'T':None,'compositeKeyHashCode':None,
 'compositionKeyHash':None,'compoundHash':None,'keyHash':None,'defaultsInvalid':'getDefaultsInvalid()','skipping':'getSkipping()'}
KF={'S':'inserting','isInserting':'inserting','a_2':'applier','nodeApplier':'applier','T':'compositeKeyHashCode',
 'compositeKeyHash':'compositeKeyHashCode','compositionKeyHash':'compositeKeyHashCode','compoundHash':'compoundKeyHash','keyHash':'compoundKeyHash'}
INTFLAG=re.compile(r'^\(?\s*(?:[\w$.]+\s*(?:&|and)\s*(?:1|0x1)|(?:1|0x1)\s*(?:&|and)\s*[\w$.]+)\s*\)?$')

def args_at(t,i):
    """t[i]=='('; returns (list of (start,end) of args, index of ')')"""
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
            if depth==0:
                out.append((s,j)); return out,j
        elif ch==',' and depth==1:
            out.append((s,j)); s=j+1
        j+=1
    return None,None

CMP=re.compile(r'!=|==|<|>|\|\||&&|\btrue\b|\bfalse\b|!')
def intlike(t,x,kt):
    if INTFLAG.match(x): return True
    if re.match(r'^[\w$]+$',x):
        if re.search(r'\bint\s+'+re.escape(x)+r'\s*[=;]',t): return True
        m=re.search(r'\b(?:val|var)\s+'+re.escape(x)+r'\s*(?::\s*Int\b|=\s*[\w$.]+\s+and\s+1\b)',t)
        if m: return True
    return False
def boollike(t,y,kt):
    if CMP.search(y) and not re.search(r'\b(?:and|or)\b\s*(?:0x)?\d',y): return True
    if re.match(r'^[\w$]+$',y):
        if re.search(r'\bboolean\s+'+re.escape(y)+r'\s*[=;]',t): return True
        if re.search(r'\b(?:val|var)\s+'+re.escape(y)+r'\s*(?::\s*Boolean\b|=\s*[^\n]*(?:!=|==))',t): return True
    return False
def mend(t,kt):
    vs=vars_of(t,kt)
    recv=r'(?:(?<![\w.$])(?:'+'|'.join(re.escape(v) for v in sorted(vs,key=len,reverse=True))+r')' if vs else r'(?:(?!x)x'
    recv+=r'|\(\((?:'+TYPES[3:-1]+r')\)\s*[\w$]+\)'
    recv+=r'|\(\s*[\w$]+\s+as\s+(?:'+TYPES[3:-1]+r')\))' if kt else ')'
    pat=re.compile('('+recv+r')\.([A-Za-z_$][\w$]*)(\s*\()?')
    out=[]; pos=0; n=0
    for m in pat.finditer(t):
        if m.start()<pos: continue
        name=m.group(2); call=m.group(3) is not None
        rep=None; end=m.end()
        if call:
            op=m.end()-1
            if name in SHOULD:
                a,cl=args_at(t,op)
                if a and len(a)==2:
                    x=t[a[0][0]:a[0][1]]; y=t[a[1][0]:a[1][1]]
                    if intlike(t,x.strip(),kt) or boollike(t,y.strip(),kt):
                        rep=m.group(1)+'.shouldExecute('+y.strip()+', '+x.strip()+')'; end=cl+1
                    elif name!='shouldExecute':
                        rep=m.group(1)+'.shouldExecute('; end=m.end()
            elif name=='q' or name=='end':
                a,cl=args_at(t,op)
                if a and len(a)==1 and t[a[0][0]:a[0][1]].strip() in ('true','false'):
                    rep=m.group(1)+('.endNode()' if t[a[0][0]:a[0][1]].strip()=='true' else '.endReplaceGroup()'); end=cl+1
            elif name in LOCALMAP:
                a,cl=args_at(t,op)
                if a and len(a)==1 and not t[a[0][0]:a[0][1]].strip():
                    rep=m.group(1)+('.currentCompositionLocalMap' if kt else '.getCurrentCompositionLocalMap()'); end=cl+1
            elif name in J and not (kt and J[name].startswith('get')):
                rep=m.group(1)+'.'+J[name]+m.group(3)
            elif kt and name in J:  # kotlin property
                a,cl=args_at(t,op)
                if a and len(a)==1 and not t[a[0][0]:a[0][1]].strip():
                    p=J[name][3:]; rep=m.group(1)+'.'+p[0].lower()+p[1:]; end=cl+1
        else:
            if kt:
                if name in KF: rep=m.group(1)+'.'+KF[name]
            elif name in JF:
                r=JF[name]
                if r is None:
                    r='getCompositeKeyHashCode()' if t[max(0,m.start()-14):m.start()].endswith('Long.hashCode(') else 'getCompoundKeyHash()'
                rep=m.group(1)+'.'+r
        if rep is not None:
            out.append(t[pos:m.start()]); out.append(rep); pos=end; n+=1
    out.append(t[pos:])
    return ''.join(out),n

if __name__=='__main__':
    tot=0; files=[]
    for p in sys.argv[1:]:
        kt=p.endswith('.kt')
        t=open(p,encoding='utf-8').read()
        nt,n=mend(t,kt)
        if n and nt!=t:
            open(p,'w',encoding='utf-8').write(nt); tot+=n; files.append(p)
    print(len(files),'files',tot,'mends',file=sys.stderr)
    for f in files: print(f)
