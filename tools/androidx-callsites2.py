"""More Java call-site mends for androidx and Hilt calls that pending files make under made-up names
(README, part androidx). Files given on the command line; only these exact forms change.
1. `WindowScrim.<applyScrimDefault|applyDefault|enable|apply>(this, null, 3)` (both bar styles left
   at their defaults) is androidx.activity `EdgeToEdge.enable(this)`; in Kotlin,
   `WindowScrim.applyScrimDefault(activity = this)` is `enableEdgeToEdge()`.
2. `jvm.u(this, super.getDefaultViewModelProviderFactory())` is Hilt's
   `DefaultViewModelFactories.getActivityFactory(ComponentActivity, ViewModelProvider.Factory)`.
3. `xan` is `ViewModelProvider.Factory` and `bn4` is `ViewModelLazy` (KClass, store, factory and
   extras producers), where used as types."""
import re,sys
def strip_imports(t): return re.sub(r'^import .*$','',t,flags=re.M)
def add_import(t,imp):
    if re.search(r'^import '+re.escape(imp)+r';$',t,re.M): return t
    if re.search(r'^import ',t,re.M): return re.sub(r'^(import )','import '+imp+';\n'+r'\1',t,count=1,flags=re.M)
    return re.sub(r'^(package [\w.]+;\n)',r'\1\nimport '+imp+';\n',t,count=1,flags=re.M)
def drop_import(t,name):
    if re.search(r'\b'+name+r'\b',strip_imports(t)): return t
    return re.sub(r'^import unnamed\.'+name+r';\n','',t,flags=re.M)
counts={'scrim':0,'factory':0,'types':0}
for p in sys.argv[1:]:
    t=open(p,encoding='utf-8').read(); o=t
    if p.endswith('.kt'):
        t=re.sub(r'(?<![\w.])WindowScrim\.applyScrimDefault\(activity = this\)','enableEdgeToEdge()',t)
        if t!=o:
            t=re.sub(r'^import unnamed\.WindowScrim$','import androidx.activity.enableEdgeToEdge',t,flags=re.M)
            open(p,'w',encoding='utf-8').write(t); counts['scrim']+=1
        continue
    if not p.endswith('.java'): continue
    # 1. EdgeToEdge
    t1=t; t=re.sub(r'(?<![\w.])WindowScrim\.(?:applyScrimDefault|applyDefault|enable|apply)\(this, null, 3\);','EdgeToEdge.enable(this);',t)
    if t!=t1:
        t=add_import(drop_import(t,'WindowScrim'),'androidx.activity.EdgeToEdge'); counts['scrim']+=1
    # 2. Hilt's default activity factory
    t1=t; t=re.sub(r'(?<![\w.])jvm\.u\(this, super\.getDefaultViewModelProviderFactory\(\)\)',
                   'DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())',t)
    if t!=t1:
        t=add_import(t,'dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories'); counts['factory']+=1
    # 3. ViewModelProvider.Factory, ViewModelLazy
    t1=t
    t=re.sub(r'(?<![\w.])xan(?=\s+\w+\s*[;=(),])','ViewModelProvider.Factory',t)
    t=re.sub(r'(?<![\w.])bn4(?=\s+[\w$]+\s*[;=,)])','ViewModelLazy',t)
    t=re.sub(r'\bnew bn4\(','new ViewModelLazy(',t)
    t=re.sub(r'(?<=implements )xan\b','ViewModelProvider.Factory',t)
    t=re.sub(r'^(\s*//.*)\bbn4 call\b',r'\1ViewModelLazy call',t,flags=re.M)
    if t!=t1:
        if 'ViewModelProvider.Factory' in t: t=add_import(drop_import(t,'xan'),'androidx.lifecycle.ViewModelProvider')
        if 'ViewModelLazy' in t: t=add_import(drop_import(t,'bn4'),'androidx.lifecycle.ViewModelLazy')
        counts['types']+=1
    if t!=o: open(p,'w',encoding='utf-8').write(t)
print(counts)
