"""Java/Kotlin call-site mends for androidx and Hilt types that pending files name under made-up
names or call with made-up members (README, part androidx). Files given on the command line.
1. The real Hilt ActivityComponentManager (also as the made-up `qe`): `f()`/`getGeneratedComponent()`
   are `generatedComponent()`; `c()`/`onCreated()`/`onActivityCreated()` are Hilt's step after
   super.onCreate (the SavedStateHandleHolder gets the default creation extras when it isInvalid());
   `a()`/`onDestroyed()`/`onActivityDestroyed()` are `getSavedStateHandleHolder().clear()`. Only on
   receivers that the file declares as the manager (fields and accessors of that type).
2. BackStackNavigator is androidx NavController (type references and imports; its static
   navigate(navigator, route) is navigator.navigate(route); a cast whose getArguments() is read
   is a NavBackStackEntry).
3. Binding fields kept as LazyValue/LazyRef/ViewBindingLazy/BindingLazy that hold the kotlin.Lazy of
   the view-binding facades are typed kotlin.Lazy."""
import re,sys
ACM='dagger.hilt.android.internal.managers.ActivityComponentManager'
NAV='androidx.navigation.NavController'
def strip_imports(t): return re.sub(r'^import .*$','',t,flags=re.M)
def add_import(t,imp,java):
    if re.search(r'^import '+re.escape(imp)+r';?$',t,re.M): return t
    line='import '+imp+(';' if java else '')
    if re.search(r'^import ',t,re.M):
        return re.sub(r'^(import )',line+'\n'+r'\1',t,count=1,flags=re.M)
    return re.sub(r'^(package [\w.]+;?\n)',r'\1\n'+line+'\n',t,count=1,flags=re.M)
def swap_import(t,old,imp,java):
    s=';' if java else ''
    if re.search(r'^import '+re.escape(imp)+s+r'$',t,re.M):
        return re.sub(r'^import '+re.escape(old)+s+r'\n','',t,flags=re.M)
    return re.sub(r'^import '+re.escape(old)+s+r'$','import '+imp+s,t,flags=re.M)
counts={'acm':0,'nav':0,'lazy':0}
for p in sys.argv[1:]:
    t=open(p,encoding='utf-8').read(); o=t; java=p.endswith('.java')
    # 1. ActivityComponentManager
    if java and re.search(r'\b(ActivityComponentManager|qe)\b',strip_imports(t)):
        t1=t
        if re.search(r'^import unnamed\.qe;$',t,re.M) or (re.search(r'^package unnamed;',t,re.M) and re.search(r'\bqe\b',strip_imports(t))):
            t=re.sub(r'(?<![\w.])qe(?=\s+\w+\s*[(;=)]|\(this\)|\s*\))',
                     'ActivityComponentManager',t)
            t=re.sub(r'new qe\(','new ActivityComponentManager(',t)
            t=re.sub(r'^\s*(?://|\*).*$',lambda m:re.sub(r'\bqe\b','ActivityComponentManager',m.group(0)),t,flags=re.M)
            if not re.search(r'\bqe\b',strip_imports(t)):
                t=re.sub(r'^import unnamed\.qe;\n','',t,flags=re.M)
            if 'import '+ACM+';' not in t and re.search(r'\bActivityComponentManager\b',t): t=add_import(t,ACM,True)
        names=set(re.findall(r'\bActivityComponentManager\s+(\w+)\s*(?:\(\s*\)|[;=])',t))
        for n in names:
            r=r'((?:this\.)?'+n+r'(?:\(\))?)'
            t=re.sub(r+r'\.(?:f|getGeneratedComponent)\(\)',r'\1.generatedComponent()',t)
            t=re.sub(r'^(\s*)'+r+r'\.(?:c|onCreated|onActivityCreated)\(\);',
                     r'\1if (\2.getSavedStateHandleHolder().isInvalid()) \2.getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());',t,flags=re.M)
            t=re.sub(r+r'\.(?:a|onDestroyed|onActivityDestroyed)\(\)',r'\1.getSavedStateHandleHolder().clear()',t)
            # comments that name the old step
            t=re.sub(r+r'\.(?:c|onCreated|onActivityCreated)\(\)',r'\1.getSavedStateHandleHolder()',t)
        if t!=t1: counts['acm']+=1
    # 2. BackStackNavigator
    if re.search(r'\bBackStackNavigator\b',strip_imports(t)):
        t1=t
        if java:
            # a cast whose getArguments() is read holds the back-stack entry
            t=re.sub(r'\(\(BackStackNavigator\)(\s*\w+\)\.getArguments\(\))',r'((NavBackStackEntry)\1',t)
            if 'NavBackStackEntry)' in t: t=add_import(t,'androidx.navigation.NavBackStackEntry',True)
            # the static navigate(navigator, route) is the navigator's own navigate(route)
            t=re.sub(r'(?<![\w.])BackStackNavigator\.navigate\((\w+),\s*',r'\1.navigate(',t)
            t=re.sub(r'(?<![\w.])BackStackNavigator(?=\s+\w+\s*[;=,)]|\s*\)\s*[\w(]|\.class\b)','NavController',t)
        else:
            t=re.sub(r'(?<=:\s)BackStackNavigator\b(?!\s*[.(])','NavController',t)
            t=re.sub(r'(?<=\bas\s)BackStackNavigator\b','NavController',t)
        if t!=t1:
            t=swap_import(t,'unnamed.BackStackNavigator',NAV,java)
            if not re.search(r'^import '+re.escape(NAV),t,re.M) and re.search(r'\bNavController\b',t): t=add_import(t,NAV,java)
            counts['nav']+=1
    # ReceiverAction's callers name the member they hand over on the NavController: "popBackStack()Z"
    t2=t; t=re.sub(r'(\(\(NavController\)\s*this\.receiver\))\.d\(\);',r'\1.popBackStack();',t)
    t=re.sub(r'\bcall d\(\) on a NavController\b','call popBackStack() on a NavController',t)
    if t!=t2: counts['nav']+=1
    # 3. binding fields typed as made-up lazies
    if java:
        t1=t
        for typ in ('LazyValue','LazyRef','ViewBindingLazy','BindingLazy'):
            for n in set(re.findall(r'\b'+typ+r'\s+(\w+)\s*[;=]',t)):
                if re.search(r'(?:this\.)?'+re.escape(n)+r'\s*=\s*(?:ViewBindingDelegates|ViewBindingExt|ViewBinders|BindingDelegates)\.\w+\(',t) \
                   or re.search(r'\b'+typ+r'\s+'+re.escape(n)+r'\s*=\s*(?:ViewBindingDelegates|ViewBindingExt|ViewBinders|BindingDelegates)\.',t):
                    t=re.sub(r'\b'+typ+r'(\s+'+re.escape(n)+r'\s*[;=])',r'Lazy\1',t)
                    t=re.sub(r'\b'+typ+r'(\s+\w+\s*=\s*this\.'+re.escape(n)+r';)',r'Lazy\1',t)
            if not re.search(r'\b'+typ+r'\b',strip_imports(t)):
                t=re.sub(r'^import unnamed\.'+typ+r';\n','',t,flags=re.M)
        if t!=t1:
            if not re.search(r'^import kotlin\.Lazy;',t,re.M): t=add_import(t,'kotlin.Lazy',True)
            counts['lazy']+=1
    if t!=o: open(p,'w',encoding='utf-8').write(t)
print(counts)
