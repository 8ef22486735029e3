"""Java: ModifierCompanion is Modifier.Companion (its INSTANCE/EMPTY/instance the companion object
itself), and the empty-slot marker read from ComposeMarkers is declared as EmptyMarker3, which is
Object (also under the other made-up type names the files give it, read from ComposerEmpty, ComposerDefaults, ComposerCompanion or
ComposeMarkers). Files given on the command line."""
import re,sys
n=0
for p in sys.argv[1:]:
    t=open(p,encoding='utf-8').read(); o=t
    body=re.sub(r'^import .*$','',t,flags=re.M)
    if re.search(r'\bModifierCompanion\b',body):
        t=re.sub(r'\bModifierCompanion\.(?:INSTANCE|EMPTY|instance)\b','Modifier.Companion',t)
        t=re.sub(r'(?<![\w.])ModifierCompanion(?=\s+\w+\s*[=;,)])','Modifier.Companion',t)
        if not re.search(r'\bModifierCompanion\b',re.sub(r'^import .*$','',t,flags=re.M)):
            if re.search(r'^import androidx\.compose\.ui\.Modifier;',t,re.M):
                t=re.sub(r'^import unnamed\.ModifierCompanion;\n','',t,flags=re.M)
            else:
                t=re.sub(r'^import unnamed\.ModifierCompanion;','import androidx.compose.ui.Modifier;',t,flags=re.M)
        if 'import androidx.compose.ui.Modifier;' not in t and re.search(r'\bModifier\.Companion\b',t):
            t=re.sub(r'^(package [\w.]+;\n)',r'\1\nimport androidx.compose.ui.Modifier;',t,count=1,flags=re.M)
    MARK=r'(EmptyMarker3|EmptyMarker|ComposerEmptyValue|EmptyValue|EmptySlot|Markers|SharedConstants|SharedValue|ButtonDefaults|s8)'
    gone=set(re.findall(r'^\s*(?:final\s+)?'+MARK+r'\s+\w+\s*=\s*(?:ComposeMarkers|ComposerEmpty|ComposerDefaults|ComposerCompanion)\.\w+;',t,flags=re.M))
    t=re.sub(r'^(\s*(?:final\s+)?)'+MARK+r'(\s+\w+\s*=\s*(?:ComposeMarkers|ComposerEmpty|ComposerDefaults|ComposerCompanion)\.\w+;)',r'\1Object\3',t,flags=re.M)
    if t!=o:
        for g in gone:
            if not re.search(r'\b'+g+r'\b',re.sub(r'^import .*$','',t,flags=re.M)):
                t=re.sub(r'^import unnamed\.'+g+r';\n','',t,flags=re.M)
        open(p,'w',encoding='utf-8').write(t); n+=1
print(n,'files')
