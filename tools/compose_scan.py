import re,os,sys,collections
ROOT=os.path.join(os.path.dirname(os.path.abspath(__file__)),'..','pending','src','main','java')
TYPES=r'(?:Composer|ComposerImpl|jj3|sc9|UiComposer|UiComposerImpl|ComposeContextImpl|ComposerImplementation|ComposerHandleImpl|ComposeContext|ComposerState|ComposerRuntime|ActiveComposer|RuntimeComposer|SlotComposer|ComposerHost|ComposerEngine|ComposerHandle)'
jdecl=re.compile(r'\b'+TYPES+r'\s+([A-Za-z_$][\w$]*)\s*[,;=)]')
kdecl=re.compile(r'\b([A-Za-z_][\w]*)\s*:\s*'+TYPES+r'\??\b')
kval=re.compile(r'\b(?:val|var)\s+([A-Za-z_]\w*)\s*(?::\s*\w+)?\s*=\s*[\w$]+\s+as\??\s+'+TYPES+r'\b')
def vars_of(text,kt):
    vs=set(jdecl.findall(text))
    if kt: vs|=set(kdecl.findall(text))|set(kval.findall(text))
    return vs
if __name__=='__main__':
    calls={'.java':collections.Counter(),'.kt':collections.Counter()}
    fields={'.java':collections.Counter(),'.kt':collections.Counter()}
    nf=0
    for d,_,fs in os.walk(ROOT):
        for f in fs:
            p=os.path.join(d,f); ext=os.path.splitext(f)[1]
            t=open(p,encoding='utf-8',errors='replace').read()
            vs=vars_of(t,ext=='.kt')
            if not vs: continue
            nf+=1
            pat=re.compile(r'(?<![\w.$])('+'|'.join(re.escape(v) for v in vs)+r')\.([A-Za-z_$][\w$]*)(\s*\()?')
            for m in pat.finditer(t):
                (calls if m.group(3) else fields)[ext][m.group(2)]+=1
    print(nf)
    for e in calls:
        print(e,'CALLS',calls[e].most_common(150))
        print(e,'FIELDS',fields[e].most_common(60))
