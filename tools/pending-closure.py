#!/usr/bin/env python3
"""What a pending file needs before it can move into the build: the pending files it names, directly or through
each other (its closure), found by name (same package, imports with aliases, qualified names; comments and string
literals dropped). Names that src/ or stubs/ declare end the walk. A guide for trials, not a compiler: a name used
only as a member may add a file that is not needed.
usage: tools/pending-closure.py [--cycle] [--direct] pending/src/main/java/X.java ...
  prints the closure, one path a line (feed it to tools/trial-compile.sh);
  --direct: only the files named directly; --cycle: only the closure's files that also lead back to the first path
  (the cycle it sits in: none of them can move into the build without all the others)."""
import os, re, sys

REPO = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PEND = 'pending/src/main/java'


def declared(base):
    out = {}
    for d, _, fs in os.walk(os.path.join(REPO, base)):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                rel = os.path.relpath(os.path.join(d, f), os.path.join(REPO, base))
                key = (os.path.dirname(rel).replace('/', '.'), f.rsplit('.', 1)[0])
                out.setdefault(key, []).append(os.path.relpath(os.path.join(d, f), REPO))
    return out


pend = declared(PEND)
built = set(declared('src/main/java')) | set(declared('stubs'))
deps = {}


def named(path):
    if path not in deps:
        pkg = os.path.dirname(os.path.relpath(path, PEND)).replace('/', '.')
        txt = open(os.path.join(REPO, path), errors='replace').read()
        txt = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', '', txt, flags=re.S)
        imports = {}
        for full, alias in re.findall(r'^import\s+([\w.]+)(?:\s+as\s+(\w+))?', txt, re.M):
            p, n = full.rsplit('.', 1) if '.' in full else ('', full)
            imports[alias or n] = (p, n)
        keys = {imports.get(n, (pkg, n)) for n in re.findall(r'\b[A-Z]\w*', txt)}
        keys |= set(re.findall(r'\b([a-z]\w*(?:\.[a-z]\w*)+)\.([A-Z]\w*)', txt))
        own = os.path.basename(path).rsplit('.', 1)[0]
        deps[path] = sorted({f for k in keys if k in pend and k not in built and k[1] != own for f in pend[k]})
    return deps[path]


def walk(starts):
    seen, todo = set(), list(starts)
    while todo:
        f = todo.pop()
        if f not in seen:
            seen.add(f)
            todo.extend(named(f))
    return seen


args = [a for a in sys.argv[1:] if not a.startswith('--')]
if not args:
    sys.exit(__doc__)
if '--direct' in sys.argv:
    result = {f for a in args for f in named(a)}
else:
    result = walk(args)
    if '--cycle' in sys.argv:
        back, todo = set(), [args[0]]
        while todo:
            f = todo.pop()
            if f not in back:
                back.add(f)
                todo.extend(g for g in result if f in named(g))
        result &= back
print('\n'.join(sorted(result)))
