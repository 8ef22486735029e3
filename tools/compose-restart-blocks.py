#!/usr/bin/env python3
"""Writes the recompose blocks that pending Java screens hand to ScopeUpdateScope.updateScope and no file declares.

usage (in a worktree): python3 tools/compose-restart-blocks.py [--lenient] LIST [OUTDIR]
LIST: paths below pending/src/main/java of the screens to serve. A class is written only when it is named by one
file of LIST alone, only inside updateScope(new X(...)), each time from a static composable of that file whose
parameters map onto the block's arguments (by name, else by a unique local of the parameter's type), the case id
being the one int literal among them. Each block composes its owner's composable again with the captured
arguments, the changed flags marked forced (updateChangedFlags(changed | 1), a second changed word passed through
updateChangedFlags). The class goes to the package the file imports it from (else the file's), under pending/.
--lenient: a name that files of LIST alone use (in any number of them) is written from those of its updateScope calls
that map as above (also through a local set to new X(..) that updateScope then gets); its other uses (content
lambdas built under the same merged name, whose bodies no file holds) are left out and keep failing. The package
and imports come from the files whose calls were written.
"""
import re, os, sys, collections, subprocess
ROOT = 'pending/src/main/java'
DECL_ROOTS = ['src', 'pending', 'stubs']
ARGS = [a for a in sys.argv[1:] if a != '--lenient']
LENIENT = len(ARGS) != len(sys.argv) - 1
LIST = set(open(ARGS[0]).read().split())
OUT = ARGS[1] if len(ARGS) > 1 else ROOT  # a second argument writes elsewhere (a dry run)

def declared(name):
    for r in DECL_ROOTS:
        for d, _, fs in os.walk(r):
            for f in fs:
                if f.split('.')[0] == name: return True
    return subprocess.run(['grep', '-rqE', r'(class|object|interface) ' + name + r'\b'] + DECL_ROOTS).returncode == 0

names = collections.Counter()
users = collections.defaultdict(set)
for d, _, fs in os.walk(ROOT):
    for f in fs:
        if not f.endswith('.java'): continue
        p = os.path.join(d, f); t = open(p, errors='replace').read()
        for n in set(re.findall(r'updateScope\(new (\w+)\(', t)): names[n] += 1
        if LENIENT:
            # X v = new X(..); or v = new X(..); (v declared before), then updateScope(v)
            for m in re.finditer(r'\b(\w+)\s*=\s*new (\w+)\(', t):
                if re.search(r'updateScope\(\s*' + m.group(1) + r'\s*\)', t[m.end():m.end() + 600]): names[m.group(2)] += 1
rel = {}
for n in names:
    hits = subprocess.run(['grep', '-rlw', n, ROOT], capture_output=True, text=True).stdout.split()
    files = [h[len(ROOT) + 1:] for h in hits]
    if files and all(f in LIST for f in files) and not declared(n): rel[n] = ','.join(sorted(files))
pairs = sorted(rel.items())

def split_top(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch in '(<[{': depth += 1
        elif ch in ')>]}': depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur.strip()); cur = ''
        else:
            cur += ch
    if cur.strip(): out.append(cur.strip())
    return out

def find_call_args(text, start):
    # text[start] is just after 'new X('
    depth, i = 1, start
    while depth:
        c = text[i]
        if c == '(': depth += 1
        elif c == ')': depth -= 1
        i += 1
    return text[start:i-1]

METH = re.compile(r'^[ \t]*(public |protected |private )?(static )?(final )?(static )?(synchronized )?void\s+(\w+)\s*\(', re.M)

def enclosing(text, pos):
    best = None
    for m in METH.finditer(text, 0, pos):
        best = m
    if not best: return None
    # collect params up to the matching ')'
    i = best.end(); depth = 1
    while depth:
        c = text[i]
        if c == '(': depth += 1
        elif c == ')': depth -= 1
        i += 1
    params = text[best.end():i-1]
    mods = (best.group(1) or '') + (best.group(2) or '') + (best.group(4) or '')
    return best.group(6), params, mods, best.start()

def parse_params(p):
    res = []
    for part in split_top(' '.join(p.split())):
        part = re.sub(r'@\w+\s*', '', part).replace('final ', '').strip()
        m = re.match(r'(.+?)\s+(\$?\w+)$', part)
        if not m: return None
        res.append((m.group(1).strip(), m.group(2)))
    return res

def local_type(body, name):
    m = re.findall(r'(?:^|[;{(\s])([A-Z][\w.<>, ?\[\]]*?)\s+' + re.escape(name) + r'\s*[=;]', body)
    return m[-1].strip() if m else None

results = []; skipped = collections.Counter()
for X, FS in pairs:
    cases = []; ok = True; missed = 0  # missed: calls that do not map (lenient mode leaves them out, strict mode drops the name)
    for F in FS.split(','):
      path = os.path.join(ROOT, F); text = open(path).read()
      occ = [m for m in re.finditer(r'\bnew ' + X + r'\(', text)]
      decls = len(re.findall(r'\b' + X + r'\s+\w+\s*=\s*new ' + X + r'\(', text))
      code = re.sub(r'//[^\n]*|/\*.*?\*/', '', re.sub(r'^import .*$', '', text, flags=re.M), flags=re.S)
      if not LENIENT and (not occ or len(re.findall(r'\b' + X + r'\b', code)) != len(occ) + decls):
        ok = False; break
      for m in occ:
          pre = text[max(0, m.start()-60):m.start()]
          # handed to updateScope directly, through a local that updateScope then gets, or assigned to the
          # restart scope's block field (a form the files also write)
          dm = re.search((r'\b(?:' + X + r'\s+)?' if LENIENT else X + r'\s+') + r'(\w+)\s*=\s*$', pre)
          if not (re.search(r'updateScope\(\s*$', pre) or re.search(r'\.(block|callback|restartBlock)\s*=\s*$', pre)
                  or (dm and re.search(r'updateScope\(\s*' + dm.group(1) + r'\s*\)', text[m.end():m.end() + 600]))):
              missed += 1; continue
          args = [re.sub(r'^\(Object\)\s*', '', a) for a in split_top(' '.join(find_call_args(text, m.end()).split()))]
          enc = enclosing(text, m.start())
          if not enc:
              missed += 1; continue
          name, params, mods, mstart = enc
          if 'private' in mods:
              missed += 1; continue
          recv = None
          if 'static' not in mods:
              # an instance composable of the file's class: the block captured the owner as this
              if args.count('this') != 1:
                  missed += 1; continue
              recv = args.index('this')
          ps = parse_params(params)
          if ps is None:
              missed += 1; continue
          body = text[mstart:m.start()]
          cases.append((args, name, ps, body, F, recv))
    ok = bool(cases) if LENIENT else ok and not missed
    if not ok: skipped['shape'] += 1; continue
    nargs = {len(c[0]) for c in cases}
    per_arity = collections.Counter(len(c[0]) for c in cases)
    # the case id: the last argument, an int literal, when more than one case or always
    mapped_cases = []; typed = False; missed = 0
    for args, name, ps, body, F, recv in cases:
        lits = [i for i, a in enumerate(args) if re.fullmatch(r'-?\d+', a)]
        if len(lits) > 1:
            missed += 1; continue
        idpos = lits[0] if lits else None
        if idpos is None and per_arity[len(args)] > 1: typed = True
        comp = [i for i, (t, n) in enumerate(ps) if t in ('Composer', 'androidx.compose.runtime.Composer')]
        if len(comp) != 1:
            missed += 1; continue
        ci = comp[0]
        # changed: the int param named changed/$changed, else the first int param after Composer
        ch = [i for i, (t, n) in enumerate(ps) if t == 'int' and n.lstrip('$') in ('changed', 'changedFlags')]
        if not ch and ci + 1 < len(ps) and ps[ci + 1][0] == 'int': ch = [ci + 1]
        if not ch and ci == 1 and ps[0][0] == 'int': ch = [0]
        if not ch:
            # the int parameter that the body ORs into its dirty flags or masks first after startRestartGroup
            ints = {n for t, n in ps if t == 'int'}
            rb = body[body.find('startRestartGroup'):] if 'startRestartGroup' in body else ''
            for mm in re.finditer(r'\|\s*(\$?\w+)\b(?!\s*[(.])|\b(\$?\w+)\s*\|(?!\|)|\((\$?\w+)\s*&\s*\d+\)', rb):
                nm = mm.group(1) or mm.group(2) or mm.group(3)
                if nm in ints: ch = [i for i, (t, n) in enumerate(ps) if n == nm]; break
        if not ch:
            missed += 1; continue
        chi = ch[0]
        assign = {}
        used = set([idpos]) if idpos is not None else set()
        if recv is not None: used.add(recv)
        for pi, (t, n) in enumerate(ps):
            if pi == ci: continue
            hit = [i for i, a in enumerate(args) if a == n and i not in used]
            if hit: assign[pi] = hit[0]; used.add(hit[0])
        for pi, (t, n) in enumerate(ps):
            if pi == ci or pi in assign: continue
            cand = []
            for i, a in enumerate(args):
                if i in used or not re.fullmatch(r'[A-Za-z_$][\w$]*', a): continue
                lt = local_type(body, a)
                if lt and lt.split('<')[0] == t.split('<')[0]: cand.append(i)
            same_t = [q for q, (tt, nn) in enumerate(ps) if q != ci and q not in assign and tt.split('<')[0] == t.split('<')[0]]
            if len(cand) == 1 and len(same_t) == 1: assign[pi] = cand[0]; used.add(cand[0])
        left_p = [pi for pi in range(len(ps)) if pi != ci and pi not in assign]
        left_a = [i for i in range(len(args)) if i not in used and re.fullmatch(r'[A-Za-z_$][\w$]*', args[i])]
        if len(left_p) == 1 and len(left_a) == 1 and len(used) == len(args) - 1:
            assign[left_p[0]] = left_a[0]; used.add(left_a[0])
        if len(assign) != len(ps) - 1 or len(used) != len(args):
            missed += 1; continue
        mapped_cases.append((int(args[idpos]) if idpos is not None else None, name, ps, assign, ci, chi, idpos, F, len(args), recv))
    if LENIENT: ok = bool(mapped_cases); nargs = {c[8] for c in mapped_cases}
    else: ok = not missed
    if not ok: skipped['map'] += 1; continue
    if typed or len({(c[8], c[0]) for c in mapped_cases}) != len(mapped_cases) or any(len({c[6] for c in mapped_cases if c[8] == n}) != 1 for n in nargs):
        # One name and argument count for different composables that no kind among the arguments tells
        # apart: the call sites' own types do (a constructor per signature, typed as its composable's
        # parameters, the kind an int among them); a signature shared by several needs distinct kinds.
        sigs = []
        for cid, name, ps, assign, ci, chi, idpos, F, a, recv in mapped_cases:
            sig = ['int'] * a
            for pi, i in assign.items(): sig[i] = re.sub(r'<.*>', '', ps[pi][0])
            if recv is not None: sig[recv] = os.path.basename(F)[:-5]
            sigs.append(tuple(sig))
        groups = collections.OrderedDict()
        for c, sg in zip(mapped_cases, sigs): groups.setdefault(sg, []).append(c)
        bad = any('$' in t or '?' in t for sg in sigs for t in sg)
        for sg, cs in groups.items():
            if len(cs) > 1 and (len({c[6] for c in cs}) != 1 or cs[0][6] is None or len({c[0] for c in cs}) != len(cs)): bad = True
        if bad: skipped['typed'] += 1; continue
        results.append((X, FS, mapped_cases, ('typed', list(groups.items())))); continue
    if len({(c[8], c[0]) for c in mapped_cases}) != len(mapped_cases): skipped['dupid'] += 1; continue
    if any(len({c[6] for c in mapped_cases if c[8] == n}) != 1 for n in nargs): skipped['arity'] += 1; continue
    results.append((X, FS, mapped_cases, min(nargs) if len(nargs) == 1 else sorted(nargs)))

print('written', len(results), 'skipped', dict(skipped))
if OUT:
    for X, FS, mcs, n in results:
        pkgs = set(); imports = []; fpkgs = {}
        if LENIENT: FS = ','.join(sorted({c[7] for c in mcs}))
        for F in FS.split(','):
            text = open(os.path.join(ROOT, F)).read()
            fpkg = re.search(r'^package ([\w.]+);', text, re.M).group(1); fpkgs[F] = fpkg
            imported = re.search(r'^import ([\w.]+)\.' + X + r';', text, re.M)
            pkgs.add(imported.group(1) if imported else fpkg)
            imports += [l for l in re.findall(r'^import [\w.]+;', text, re.M) if not l.endswith('.' + X + ';')]
        if len(pkgs) != 1: print('skipped (two packages)', X); continue
        pkg = pkgs.pop()
        for F, fpkg in fpkgs.items():
            if fpkg != pkg: imports.append('import %s.*;' % fpkg)
        imports += ['import androidx.compose.runtime.Composer;', 'import androidx.compose.runtime.RecomposeScopeImplKt;',
                    'import kotlin.Unit;', 'import kotlin.jvm.functions.Function2;']
        imports = sorted(set(imports))
        F = FS.split(',')[0]
        if isinstance(n, tuple):
            owner_of = lambda c: os.path.basename(c[7])[:-5]
            names = ', '.join(sorted({owner_of(c) + '.' + c[1] for c in mcs}))
            groups = n[1]
            L = ['package %s;\n' % pkg]; HEAD = len(L)
            L += ['/**', ' * Recompose block of %s:' % names,
                  ' * composes it again with the arguments it captured, its changed flags marked as forced',
                  ' * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the',
                  ' * constructor their argument types select (typed as its composable\'s parameters) sets which (with',
                  ' * caseId where one signature serves several).',
                  ' */', 'public final class %s implements Function2 {' % X]
            for i in range(max(len(sg) for sg, _ in groups)): L.append('    private Object arg%d;' % i)
            L += ['    private final int kind;', '    private final int caseId;', '']
            calls = []
            for k, (sg, cs) in enumerate(groups):
                ip = cs[0][6] if len(cs) > 1 else None
                L.append('    public %s(%s) {' % (X, ', '.join(('int caseId' if i == ip else '%s arg%d' % (t, i)) for i, t in enumerate(sg))))
                for i in range(len(sg)):
                    if i != ip: L.append('        this.arg%d = arg%d;' % (i, i))
                L.append('        this.kind = %d;' % k)
                L.append('        this.caseId = %s;' % ('caseId' if ip is not None else '0'))
                L += ['    }', '']
                for c in cs: calls.append((k * 1000 + (c[0] if ip is not None else 0), c))
            L += ['    @Override', '    public Object invoke(Object composer, Object unusedChanged) {', '        switch (kind * 1000 + caseId) {']
            for label, c in calls:
                cid, name, ps, assign, ci, chi, idp, _, a, recv = c; owner = owner_of(c)
                if recv is not None: owner = '((%s) arg%d)' % (owner, recv)
                callargs = []
                for pi, (t, pn) in enumerate(ps):
                    if pi == ci: callargs.append('(Composer) composer')
                    elif pi == chi: callargs.append('RecomposeScopeImplKt.updateChangedFlags(((Integer) arg%d) | 1)' % assign[pi])
                    elif t == 'int' and re.fullmatch(r'\$?changed\d', pn): callargs.append('RecomposeScopeImplKt.updateChangedFlags((Integer) arg%d)' % assign[pi])
                    else:
                        tt = re.sub(r'<.*>', '', t)
                        box = {'int': 'Integer', 'long': 'Long', 'float': 'Float', 'boolean': 'Boolean', 'double': 'Double', 'short': 'Short', 'byte': 'Byte', 'char': 'Character'}.get(tt)
                        callargs.append('(%s) arg%d' % (box or tt, assign[pi]))
                L.append('            case %d:' % label)
                L.append('                %s.%s(%s);' % (owner, name, ', '.join(callargs)))
                L.append('                return Unit.INSTANCE;')
            L += ['            default:', '                throw new IllegalStateException("kind " + kind + "/" + caseId);', '        }', '    }', '}']
            body = '\n'.join(L[HEAD:])
            keep = [i for i in imports if i.endswith('.*;') or re.search(r'\b' + re.escape(i[:-1].split('.')[-1]) + r'\b', body)]
            L = L[:HEAD] + keep + [''] + L[HEAD:]
            d = os.path.join(OUT, pkg.replace('.', '/')); os.makedirs(d, exist_ok=True)
            open(os.path.join(d, X + '.java'), 'w').write('\n'.join(L) + '\n')
            print(pkg + '.' + X, '<-', FS, '(typed)')
            continue
        if isinstance(n, list):
            # One name constructed with different numbers of arguments (by different composables): one
            # constructor per count, the count kept as arity and, with the case id, choosing the composable.
            owner_of = lambda c: os.path.basename(c[7])[:-5]
            names = ', '.join(sorted({owner_of(c) + '.' + c[1] for c in mcs}))
            L = ['package %s;\n' % pkg]; HEAD = len(L)
            L += ['/**', ' * Recompose block of %s:' % names,
                  ' * composes it again with the arguments it captured, its changed flags marked as forced',
                  ' * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId',
                  ' * select which of them.', ' */', 'public final class %s implements Function2 {' % X]
            for i in range(max(n)): L.append('    private Object arg%d;' % i)
            L += ['    private final int arity;', '    private final int caseId;', '']
            for a in n:
                ip = [c[6] for c in mcs if c[8] == a][0]
                L.append('    public %s(%s) {' % (X, ', '.join(('int caseId' if i == ip else 'Object arg%d' % i) for i in range(a))))
                for i in range(a):
                    if i != ip: L.append('        this.arg%d = arg%d;' % (i, i))
                L.append('        this.arity = %d;' % a)
                L.append('        this.caseId = %s;' % ('caseId' if ip is not None else '0'))
                L += ['    }', '']
            L += ['    @Override', '    public Object invoke(Object composer, Object unusedChanged) {', '        switch (arity * 1000 + caseId) {']
            for c in sorted(mcs, key=lambda c: (c[8], c[0] or 0)):
                cid, name, ps, assign, ci, chi, _, _, a, recv = c; owner = owner_of(c)
                if recv is not None: owner = '((%s) arg%d)' % (owner, recv)
                callargs = []
                for pi, (t, pn) in enumerate(ps):
                    if pi == ci: callargs.append('(Composer) composer')
                    elif pi == chi: callargs.append('RecomposeScopeImplKt.updateChangedFlags(((Integer) arg%d) | 1)' % assign[pi])
                    elif t == 'int' and re.fullmatch(r'\$?changed\d', pn): callargs.append('RecomposeScopeImplKt.updateChangedFlags((Integer) arg%d)' % assign[pi])
                    else:
                        tt = re.sub(r'<.*>', '', t)
                        box = {'int': 'Integer', 'long': 'Long', 'float': 'Float', 'boolean': 'Boolean', 'double': 'Double', 'short': 'Short', 'byte': 'Byte', 'char': 'Character'}.get(tt)
                        callargs.append('(%s) arg%d' % (box or tt, assign[pi]))
                L.append('            case %d:' % (a * 1000 + (cid or 0)))
                L.append('                %s.%s(%s);' % (owner, name, ', '.join(callargs)))
                L.append('                return Unit.INSTANCE;')
            L += ['            default:', '                throw new IllegalStateException("case " + arity + "/" + caseId);', '        }', '    }', '}']
            body = '\n'.join(L[HEAD:])
            keep = [i for i in imports if i.endswith('.*;') or re.search(r'\b' + re.escape(i[:-1].split('.')[-1]) + r'\b', body)]
            L = L[:HEAD] + keep + [''] + L[HEAD:]
            d = os.path.join(OUT, pkg.replace('.', '/')); os.makedirs(d, exist_ok=True)
            open(os.path.join(d, X + '.java'), 'w').write('\n'.join(L) + '\n')
            print(pkg + '.' + X, '<-', FS)
            continue
        fields = ['arg%d' % i for i in range(n)]
        idpos = mcs[0][6]
        L = []
        owner_of = lambda c: os.path.basename(c[7])[:-5]
        names = ', '.join(sorted({owner_of(c) + '.' + c[1] for c in mcs}))
        L.append('package %s;\n' % pkg)
        HEAD = len(L)
        L.append('/**')
        L.append(' * Recompose block of %s:' % names)
        L.append(' * composes it again with the arguments it captured, its changed flags marked as forced')
        L.append(' * (updateChangedFlags(changed | 1))' + ('; caseId selects which of them.' if idpos is not None else '.'))
        L.append(' */')
        L.append('public final class %s implements Function2 {' % X)
        for i in range(n):
            if i != idpos: L.append('    private final Object arg%d;' % i)
        if idpos is not None: L.append('    private final int caseId;')
        L.append('')
        L.append('    public %s(%s) {' % (X, ', '.join(('int caseId' if i == idpos else 'Object arg%d' % i) for i in range(n))))
        for i in range(n):
            if i != idpos: L.append('        this.arg%d = arg%d;' % (i, i))
        if idpos is not None: L.append('        this.caseId = caseId;')
        L.append('    }')
        L.append('')
        L.append('    @Override')
        L.append('    public Object invoke(Object composer, Object unusedChanged) {')
        if idpos is not None: L.append('        switch (caseId) {')
        for c in sorted(mcs, key=lambda c: c[0] or 0):
            cid, name, ps, assign, ci, chi, _, _, _, recv = c; owner = owner_of(c)
            if recv is not None: owner = '((%s) arg%d)' % (owner, recv)
            callargs = []
            for pi, (t, pn) in enumerate(ps):
                if pi == ci: callargs.append('(Composer) composer')
                elif pi == chi: callargs.append('RecomposeScopeImplKt.updateChangedFlags(((Integer) arg%d) | 1)' % assign[pi])
                elif t == 'int' and re.fullmatch(r'\$?changed\d', pn): callargs.append('RecomposeScopeImplKt.updateChangedFlags((Integer) arg%d)' % assign[pi])
                else:
                    tt = re.sub(r'<.*>', '', t)
                    box = {'int': 'Integer', 'long': 'Long', 'float': 'Float', 'boolean': 'Boolean', 'double': 'Double', 'short': 'Short', 'byte': 'Byte', 'char': 'Character'}.get(tt)
                    callargs.append('(%s) arg%d' % (box or tt, assign[pi]))
            if idpos is None:
                L.append('        %s.%s(%s);' % (owner, name, ', '.join(callargs)))
                L.append('        return Unit.INSTANCE;')
                continue
            L.append('            case %d:' % cid)
            L.append('                %s.%s(%s);' % (owner, name, ', '.join(callargs)))
            L.append('                return Unit.INSTANCE;')
        if idpos is not None:
            L.append('            default:')
            L.append('                throw new IllegalStateException("case " + caseId);')
            L.append('        }')
        L.append('    }')
        L.append('}')
        body = '\n'.join(L[HEAD:])
        keep = [i for i in imports if i.endswith('.*;') or re.search(r'\b' + re.escape(i[:-1].split('.')[-1]) + r'\b', body)]
        if pkg != fpkg and not re.search(r'\b(' + '|'.join(re.escape(owner) for _ in [0]) + r')\b', ''): pass
        L = L[:HEAD] + keep + [''] + L[HEAD:]
        d = os.path.join(OUT, pkg.replace('.', '/')); os.makedirs(d, exist_ok=True)
        open(os.path.join(d, X + '.java'), 'w').write('\n'.join(L) + '\n')
        print(pkg + '.' + X, '<-', FS)
