#!/usr/bin/env python3
"""Writes a public.xml that pins each resource that the app's res/ defines to the id that the
first commit's R.java files give it, so that aapt (v1) hands out the same numeric ids.
usage: public-xml.py RES_DIR JAVA_SRC_DIR OUT_FILE"""
import os, re, sys
import xml.etree.ElementTree as ET

res, src, out = sys.argv[1:4]
ids = {}  # (type, name) -> id
for root, _, files in os.walk(src):
    if "R.java" in files:
        rtype = None
        for line in open(os.path.join(root, "R.java"), encoding="utf-8"):
            m = re.search(r"static final class (\w+)", line)
            if m:
                rtype = m.group(1)
            m = re.search(r"static (?:final )?int (\w+) = (-?(?:0x[0-9a-fA-F]+|\d+));", line)
            if m and rtype != "styleable":
                ids[(rtype, m.group(1))] = int(m.group(2), 0) & 0xFFFFFFFF

defined = set()
VALUE_TAGS = {"string-array": "array", "integer-array": "array", "array": "array", "declare-styleable": None}
for d in sorted(os.listdir(res)) if os.path.isdir(res) else []:
    base = d.split("-")[0]
    for f in sorted(os.listdir(os.path.join(res, d))):
        path = os.path.join(res, d, f)
        if base != "values":
            defined.add((base, f.split(".")[0]))
        if not f.endswith(".xml"):
            continue
        try:
            tree = ET.parse(path)
        except ET.ParseError:
            continue
        for el in tree.iter():
            for v in el.attrib.values():
                m = re.match(r"@\+id/(\w+)", v)
                if m:
                    defined.add(("id", m.group(1)))
            if base == "values" and el is not tree.getroot() and "name" in el.attrib:
                tag = el.tag
                if tag == "item":
                    tag = el.attrib.get("type", "")
                tag = VALUE_TAGS.get(tag, tag)
                if el.tag == "declare-styleable":
                    for a in el:
                        if ":" not in a.attrib.get("name", ":"):
                            defined.add(("attr", a.attrib["name"]))
                elif tag:
                    defined.add((tag, el.attrib["name"]))

lines = []
for t, n in sorted(defined):
    i = ids.get((t, n.replace(".", "_")))
    # aapt v1 stops ("First type is not attr!") unless attrs are its first type, which the first
    # commit's ids (attr 0x7f04, anim 0x7f01) are not: attrs are pinned at type 0x01 and anims at
    # 0x04, and tools/arsc-type-swap.py swaps the two types back after aapt
    if i is not None and t in ("attr", "anim"):
        i ^= 0x00050000 if (i >> 16) & 0xFF in (1, 4) else 0
    if i is not None:
        lines.append(f'  <public type="{t}" name="{n}" id="0x{i:08x}"/>')
os.makedirs(os.path.dirname(out), exist_ok=True)
with open(out, "w") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(lines) + "\n</resources>\n")
print(f"public.xml: {len(lines)} of {len(defined)} resources pinned")
