"""Points made-up names of real Compose types at the real classes: Java by the import line and
the type reference, Kotlin by an import alias."""
import re,sys
MAP={'Composer':'androidx.compose.runtime.Composer','jj3':'androidx.compose.runtime.Composer',
 'UiComposer':'androidx.compose.runtime.Composer','ComposerImpl':'androidx.compose.runtime.Composer',
 'sc9':'androidx.compose.runtime.Composer','UiComposerImpl':'androidx.compose.runtime.Composer',
 'ComposeContextImpl':'androidx.compose.runtime.Composer','ComposerImplementation':'androidx.compose.runtime.Composer',
 'ComposerHandleImpl':'androidx.compose.runtime.Composer','ComposeContext':'androidx.compose.runtime.Composer',
 'ComposerState':'androidx.compose.runtime.Composer','ComposerRuntime':'androidx.compose.runtime.Composer',
 'ActiveComposer':'androidx.compose.runtime.Composer','RuntimeComposer':'androidx.compose.runtime.Composer',
 'SlotComposer':'androidx.compose.runtime.Composer','ComposerHost':'androidx.compose.runtime.Composer',
 'ComposerEngine':'androidx.compose.runtime.Composer','ComposerHandle':'androidx.compose.runtime.Composer',
 'ComposeScope':'androidx.compose.runtime.Composer','ComposerScope':'androidx.compose.runtime.Composer',
 'Modifier3':'androidx.compose.ui.Modifier','ole':'androidx.compose.ui.Modifier','Modifier':'androidx.compose.ui.Modifier',
 'StateHolder8':'androidx.compose.runtime.State','MutableBooleanState':'androidx.compose.runtime.MutableState',
 'TextStyle':'androidx.compose.ui.text.TextStyle','lnl':'androidx.compose.ui.text.TextStyle','MutableState':'androidx.compose.runtime.MutableState',
 'LayoutDirection':'androidx.compose.ui.unit.LayoutDirection','Measurable':'androidx.compose.ui.layout.Measurable',
 'MeasureScope':'androidx.compose.ui.layout.MeasureScope','MeasurePolicy':'androidx.compose.ui.layout.MeasurePolicy',
 'InteractionSource':'androidx.compose.foundation.interaction.InteractionSource',
 'CompositionContextRef':'androidx.compose.runtime.CompositionContext',
 'ComposableLambdaImpl':'androidx.compose.runtime.internal.ComposableLambdaImpl',
 'UiModifier':'androidx.compose.ui.Modifier','Modifier2':'androidx.compose.ui.Modifier',
 'ScopeUpdateScope':'androidx.compose.runtime.ScopeUpdateScope',
 'egh':'androidx.compose.runtime.ScopeUpdateScope','RestartScope':'androidx.compose.runtime.ScopeUpdateScope',
 'CompositionLocalMap':'androidx.compose.runtime.CompositionLocalMap',
 'g7g':'androidx.compose.runtime.CompositionLocalMap','LocalValueMap':'androidx.compose.runtime.CompositionLocalMap',
 'LocalValuesMap':'androidx.compose.runtime.CompositionLocalMap','AppTextStyle':'androidx.compose.ui.text.TextStyle',
 'TextStyleSpec':'androidx.compose.ui.text.TextStyle','ModifierChain':'androidx.compose.ui.Modifier',
 'p6k':'androidx.compose.runtime.State',
 'FillModifier':'androidx.compose.ui.Modifier','ColumnMeasurePolicy':'androidx.compose.ui.layout.MeasurePolicy',
 'RowMeasurePolicy':'androidx.compose.ui.layout.MeasurePolicy','ModifierNode':'androidx.compose.ui.Modifier.Node',
 'ComposerApi':'androidx.compose.runtime.Composer','Density':'androidx.compose.ui.unit.Density',
 'PointerScope':'androidx.compose.ui.input.pointer.PointerInputScope','ImageAsset':'androidx.compose.ui.graphics.ImageBitmap'}
# raw generic types: Java only (Kotlin would need type arguments)
JAVA_ONLY={'CompositionLocalKey':'androidx.compose.runtime.CompositionLocal','NodeFactory':'kotlin.jvm.functions.Function0',
 'NodeSetter':'kotlin.jvm.functions.Function2','ComposeKey':'kotlin.jvm.functions.Function2','ComposeCallbackKey':'kotlin.jvm.functions.Function2',
 'pk3':'kotlin.jvm.functions.Function0','e83':'androidx.compose.runtime.internal.ComposableLambda',
 'ComposableBlock':'androidx.compose.runtime.internal.ComposableLambda',
 'SheetState':'androidx.compose.material3.SheetState','PagerState':'androidx.compose.foundation.pager.PagerState',
 'RoundedShape':'androidx.compose.ui.graphics.Shape','BoxAlignment':'androidx.compose.ui.Alignment',
 'StateValue':'androidx.compose.runtime.State','RecomposeScopeImplKt':'androidx.compose.runtime.RecomposeScopeImplKt',
 'ColumnScope':'androidx.compose.foundation.layout.ColumnScope',
 'cd1':'androidx.compose.ui.Alignment','ad1':'androidx.compose.ui.Alignment.Horizontal','bd1':'androidx.compose.ui.Alignment.Vertical',
 'HorizontalAlignment':'androidx.compose.ui.Alignment.Horizontal','VerticalAlignment':'androidx.compose.ui.Alignment.Vertical',
 'k43':'androidx.compose.ui.layout.MeasurePolicy','x7i':'androidx.compose.ui.layout.MeasurePolicy','cqd':'androidx.compose.ui.layout.MeasurePolicy',
 'ColumnKt':'androidx.compose.foundation.layout.ColumnKt','RowKt':'androidx.compose.foundation.layout.RowKt',
 'HorizontalArrangement':'androidx.compose.foundation.layout.Arrangement.Horizontal',
 'NodeApplier':'androidx.compose.runtime.Applier','Applier':'androidx.compose.runtime.Applier','nue':'androidx.compose.runtime.MutableState',
 'a8k':'androidx.compose.runtime.ProvidableCompositionLocal','LocalKey':'androidx.compose.runtime.ProvidableCompositionLocal',
 'ThemeLocal':'androidx.compose.runtime.ProvidableCompositionLocal','ProvidableLocal':'androidx.compose.runtime.ProvidableCompositionLocal',
 'RememberedValue':'java.lang.Object','NodeConstructor':'kotlin.jvm.functions.Function0',
 'MutableValueState':'androidx.compose.runtime.MutableState','ValueState':'androidx.compose.runtime.State','LayoutWeightElement':'androidx.compose.foundation.layout.LayoutWeightElement',
 'ChildTransition':'androidx.compose.animation.core.Transition',
 'ComposeNodeFactory':'kotlin.jvm.functions.Function0','LayoutPolicy':'androidx.compose.ui.layout.MeasurePolicy',
 'ColumnPolicy':'androidx.compose.ui.layout.MeasurePolicy','VerticalArrangement':'androidx.compose.foundation.layout.Arrangement.Vertical',
 'CornerShape':'androidx.compose.ui.graphics.Shape','ObservedState':'androidx.compose.runtime.State',
 'ComposeFunction3':'kotlin.jvm.functions.Function3','ia9':'kotlin.jvm.functions.Function3',
 'ka9':'kotlin.jvm.functions.Function4','ComposableFunction4':'kotlin.jvm.functions.Function4',
 'LayoutScope3':'androidx.compose.foundation.lazy.LazyItemScope',
 'AlignmentFactory':'androidx.compose.foundation.layout.BoxScopeInstance','gbn':'androidx.lifecycle.ViewModelStoreOwner',
 'kw':'kotlin.jvm.functions.Function2','l43':'androidx.compose.foundation.layout.ColumnScope'}
BASE=MAP
KT_INTERNAL={'androidx.compose.runtime.ComposerImpl':'androidx.compose.runtime.Composer'}
def nested(q): return q.split('.')[-2][:1].isupper()
# Java names a nested class through its outer class (Alignment.Horizontal), so two nested classes of one simple name can meet in a file.
def simple(q): return '.'.join(q.split('.')[-2:]) if nested(q) else q.rsplit('.',1)[1]
def fix(t,kt,path):
    global MAP
    MAP=dict(BASE) if kt else dict(BASE,**JAVA_ONLY)
    pkg=re.search(r'^package\s+([\w.]+)',t,re.M); pkg=pkg.group(1) if pkg else ''
    own=set(re.findall(r'\b(?:class|interface|object|enum)\s+(\w+)',t))
    used=[n for n in MAP if n not in own and re.search(r'(?<![\w.])'+n+r'\b',re.sub(r'^\s*(import|package) .*$','',t,flags=re.M))]
    imported=set(re.findall(r'^import\s+unnamed\.(\w+);?\s*$',t,re.M))
    need=[n for n in used if n in imported or pkg=='unnamed']
    if not need: return t,0
    lines=t.split('\n'); add=[]
    body=re.sub(r'^\s*(import|package) .*$','',t,flags=re.M)
    # A file that reads made-up members of a holder under the outer class's name (Alignment.bottom)
    # gets the qualified name of a nested class instead of an import that would shadow that holder.
    def qualified(real):
        outer=real.split('.')[-2]
        return nested(real) and re.search(r'(?<![\w.])'+outer+r'\.(?!Horizontal\b|Vertical\b|HorizontalOrVertical\b|Companion\b)[a-zA-Z_]',body)
    for n in need:
        real=MAP[n]
        if not kt and qualified(real):
            lines=[l for l in lines if not re.match(r'^import\s+unnamed\.'+n+r';?\s*$',l)]
            continue
        if kt:
            real=KT_INTERNAL.get(real,real)
            imp='import '+real+('' if simple(real)==n else ' as '+n)
        else:
            imp='import '+(real.rsplit('.',1)[0] if nested(real) else real)+';'
        done=False
        for i,l in enumerate(lines):
            if re.match(r'^import\s+unnamed\.'+n+r';?\s*$',l):
                lines[i]=imp; done=True; break
        if not done and imp not in lines: add.append(imp)
    if add:
        for i,l in enumerate(lines):
            if l.startswith('package '):
                j=i+1
                while j<len(lines) and (lines[j].strip()=='' ): j+=1
                lines[j:j]=add+([''] if not lines[j].startswith('import') else []); break
    t='\n'.join(lines)
    if not kt:
        out=[]
        for l in t.split('\n'):
            s=l.lstrip()
            if not (s.startswith('import ') or s.startswith('//') or s.startswith('*') or s.startswith('/*')):
                for n in need:
                    r=MAP[n] if qualified(MAP[n]) else simple(MAP[n])
                    if r!=n: l=re.sub(r'(?<![\w.$])'+n+r'\b(?!\s*\()',r,l)
            out.append(l)
        t='\n'.join(out)
    # dedupe identical imports
    seen=set(); out=[]
    for l in t.split('\n'):
        if l.startswith('import '):
            if l in seen: continue
            seen.add(l)
        out.append(l)
    return '\n'.join(out),len(need)
if __name__=='__main__':
    for p in sys.argv[1:]:
        t=open(p,encoding='utf-8').read()
        nt,n=fix(t,p.endswith('.kt'),p)
        if nt!=t: open(p,'w',encoding='utf-8').write(nt); print(p)
