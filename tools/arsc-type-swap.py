#!/usr/bin/env python3
"""Gives attrs and anims the type ids that the first commit's R.java files give them (attr 0x04,
anim 0x01). aapt v1 stops unless attrs are its first type, so tools/public-xml.py pins attrs at
type 0x01 and anims at 0x04, with the first commit's entry numbers; this swaps the two type ids
back in resources.ap_ (resources.arsc and every compiled XML in it) and in the R.java files that
aapt wrote.
usage: arsc-type-swap.py RESOURCES_AP R_JAVA_DIR"""
import os, re, struct, sys, zipfile

SWAP = {1: 4, 4: 1}
REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(i):
    if i >> 24 == 0x7F and (i >> 16) & 0xFF in SWAP:
        return (i & 0xFF00FFFF) | (SWAP[(i >> 16) & 0xFF] << 16)
    return i


def swap_u32(buf, off):
    struct.pack_into("<I", buf, off, swap_id(struct.unpack_from("<I", buf, off)[0]))


def swap_value(buf, off):
    """A Res_value at off: size u16, res0 u8, dataType u8, data u32."""
    if buf[off + 3] in REFERENCE_TYPES:
        swap_u32(buf, off + 4)


def chunks(buf, start, end):
    while start < end:
        ctype, hsize, size = struct.unpack_from("<HHI", buf, start)
        yield start, ctype, hsize, size
        start += size


def pool_string(buf, pool, index):
    hsize, _, _, _, flags, strings_start = struct.unpack_from("<HIIIII", buf, pool + 2)
    off = pool + strings_start + struct.unpack_from("<I", buf, pool + hsize + 4 * index)[0]
    if flags & 0x100:  # UTF-8: char count and byte count, each one or two bytes
        off += 2 if buf[off] & 0x80 else 1
        n = ((buf[off] & 0x7F) << 8 | buf[off + 1]) if buf[off] & 0x80 else buf[off]
        off += 2 if buf[off] & 0x80 else 1
        return bytes(buf[off:off + n]).decode("utf-8")
    n = struct.unpack_from("<H", buf, off)[0]
    return bytes(buf[off + 2:off + 2 + 2 * n]).decode("utf-16-le")


def fix_type(buf, off, hsize):
    entry_count, entries_start = struct.unpack_from("<II", buf, off + 12)
    for k in range(entry_count):
        eo = struct.unpack_from("<I", buf, off + hsize + 4 * k)[0]
        if eo == 0xFFFFFFFF:
            continue
        e = off + entries_start + eo
        esize, eflags = struct.unpack_from("<HH", buf, e)
        if eflags & 0x0001:  # a map entry: parent, count, then (name, value) pairs
            swap_u32(buf, e + 8)
            for m in range(struct.unpack_from("<I", buf, e + 12)[0]):
                swap_u32(buf, e + esize + 12 * m)
                swap_value(buf, e + esize + 12 * m + 4)
        else:
            swap_value(buf, e + esize)


def fix_arsc(data):
    buf = bytearray(data)
    _, hsize, size = struct.unpack_from("<HHI", buf, 0)
    for p, ctype, phsize, psize in chunks(buf, hsize, size):
        if ctype != 0x0200 or struct.unpack_from("<I", buf, p + 8)[0] != 0x7F:
            continue
        type_strings = p + struct.unpack_from("<I", buf, p + 268)[0]
        names = [pool_string(buf, type_strings, i) for i in (0, 3)]
        if names != ["attr", "anim"]:
            sys.exit(f"arsc-type-swap: types 1 and 4 are {names}, not attr and anim")
        offsets = type_strings + struct.unpack_from("<H", buf, type_strings + 2)[0]
        o0, o3 = struct.unpack_from("<I", buf, offsets)[0], struct.unpack_from("<I", buf, offsets + 12)[0]
        struct.pack_into("<I", buf, offsets, o3)
        struct.pack_into("<I", buf, offsets + 12, o0)
        body = list(chunks(buf, p + phsize, p + psize))
        for c, ctype, chsize, csize in body:
            if ctype in (0x0201, 0x0202):  # type, type spec: id byte after the chunk header
                buf[c + 8] = SWAP.get(buf[c + 8], buf[c + 8])
            if ctype == 0x0201:
                fix_type(buf, c, chsize)
        # type chunks in the order of their ids, as aapt writes them
        slots = [i for i, b in enumerate(body) if b[1] in (0x0201, 0x0202)]
        parts = sorted((buf[body[i][0] + 8], n, bytes(buf[body[i][0]:body[i][0] + body[i][3]]))
                       for n, i in enumerate(slots))
        at = body[slots[0]][0]
        if sum(body[i][3] for i in slots) != body[slots[-1]][0] + body[slots[-1]][3] - at:
            sys.exit("arsc-type-swap: the type chunks are not one run")
        for _, _, part in parts:
            buf[at:at + len(part)] = part
            at += len(part)
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    for c, ctype, hsize, size in chunks(buf, 8, len(buf)):
        if ctype == 0x0180:  # resource map: the attribute names' ids
            for o in range(c + hsize, c + size, 4):
                swap_u32(buf, o)
        elif ctype == 0x0102:  # start element: attributes with typed values
            ext = c + hsize
            attr_start, attr_size, attr_count = struct.unpack_from("<HHH", buf, ext + 8)
            for a in range(attr_count):
                swap_value(buf, ext + attr_start + a * attr_size + 12)
        elif ctype == 0x0104:  # CDATA
            swap_value(buf, c + hsize + 4)
    return bytes(buf)


ap, rdir = sys.argv[1:3]
with zipfile.ZipFile(ap) as z:
    entries = [(i, z.read(i)) for i in z.infolist()]
with zipfile.ZipFile(ap + ".tmp", "w") as z:
    for info, data in entries:
        if info.filename == "resources.arsc":
            data = fix_arsc(data)
        elif data[:4] == b"\x03\x00\x08\x00":
            data = fix_xml(data)
        z.writestr(info, data)
os.replace(ap + ".tmp", ap)
literal = re.compile(r"0x7f0[14][0-9a-f]{4}")
for root, _, files in os.walk(rdir):
    for f in files:
        if f == "R.java":
            path = os.path.join(root, f)
            text = open(path, encoding="utf-8").read()
            new = literal.sub(lambda m: f"0x{swap_id(int(m.group(0), 16)):08x}", text)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)
