#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml from the first commit's hand-written R.java files.

public.xml pins every name of those files to the value they give it, so the ids keep their values, except:
attr (Debian's aapt1 gives attr the type 0x01 only, the files have 0x03) and anim (0x01 there, which aapt1
gives attr). A file-based resource (layout, mipmap, drawable, xml) is pinned once its file exists under
src/main/res, since aapt refuses a public name that nothing defines. ids.xml declares every id they name.
Run it from the project root after adding such a file: python3 build/public-xml.py
"""
import glob, os, re

RS = ["com/lc/baogedi/R.java", "com/lc/common/R.java", "androidx/cardview/R.java",
      "androidx/lifecycle/viewmodel/ktx/R.java", "com/umeng/message/push/R.java"]
RES = "src/main/res"
entries = {}
for r in RS:
    typ = None
    for line in open(os.path.join("src/main/java", r), encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            typ = m.group(1)
            continue
        m = re.search(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
        if m and typ not in ("styleable", "attr", "anim"):
            entries[(typ, m.group(1))] = int(m.group(2), 0)

def name_of(typ, field):
    return field.replace("_", ".") if typ == "style" else field

def exists(typ, name):
    if typ in ("layout", "mipmap", "drawable", "xml"):
        return bool(glob.glob(f"{RES}/{typ}*/{name}.*"))
    return True

out = ["<?xml version=\"1.0\" encoding=\"utf-8\"?>", "<!-- written by build/public-xml.py: the ids of the first commit's R.java files -->", "<resources>"]
for (typ, field), v in sorted(entries.items(), key=lambda e: e[1]):
    n = name_of(typ, field)
    if exists(typ, n):
        out.append(f'    <public type="{typ}" name="{n}" id="0x{v:08x}" />')
out.append("</resources>")
open(f"{RES}/values/public.xml", "w").write("\n".join(out) + "\n")
ids = sorted(f for (t, f) in entries if t == "id")
open(f"{RES}/values/ids.xml", "w").write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n"
    + "".join(f'    <item type="id" name="{i}" />\n' for i in ids) + "</resources>\n")
print(f"public.xml: {len(out) - 4} pinned of {len(entries)}")
