#!/usr/bin/env python3
"""Rewrites a staged copy of AAR res/ folders from aapt2-only syntax to what aapt (v1) reads:
<id name/> -> <item type="id">, forward @id/ references in layouts as @+id/, <macro> values inlined where @macro/ names them, no format= on
android: attributes inside declare-styleable, N% dimens as fraction items, unitless dimens as float items, and (with --no-lstar) what Debian's API 29
framework-res lacks left out: android:lStar and the -v30 and later folders. usage: aar-res-fix.py [--no-lstar] DIR..."""
import os, re, shutil, sys

args = sys.argv[1:]
nolstar = "--no-lstar" in args
for top in (a for a in args if a != "--no-lstar"):
    for d in os.listdir(top):
        if nolstar and re.search(r"-v(3\d)$", d):
            shutil.rmtree(os.path.join(top, d))
    files = [os.path.join(r, f) for r, _, fs in os.walk(top) for f in fs if f.endswith(".xml")]
    texts = {p: open(p, encoding="utf-8").read() for p in files}
    macros = {}
    for p, t in texts.items():
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', t):
            macros[m.group(1)] = m.group(2).strip()
    for p, t in texts.items():
        n = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        n = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', n)
        n = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", n)
        for _ in range(3):  # a macro may name another
            n = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), n)
        n = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', n)
        n = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', n)
        n = re.sub(r'<dimen name="([^"]+)">([\d.]+)</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', n)
        if not os.path.basename(os.path.dirname(p)).startswith("values"):
            n = n.replace('="@id/', '="@+id/')
        if nolstar:
            n = re.sub(r'<attr name="android:lStar"\s*/>', "", n)
            n = re.sub(r'\s+android:lStar="[^"]*"', "", n)
        if n != t:
            open(p, "w", encoding="utf-8").write(n)
