#!/usr/bin/env python3
"""Writes OUT_DIR/values/public.xml, which makes aapt give every resource the id that the R classes hold.

Usage: public_xml.py OUT_DIR R.java [R.java ...]
Each `int NAME = ID;` under `class TYPE` becomes <public type="TYPE" name="NAME" id="ID"/>; the constants
of class id are also declared as <item type="id" name="NAME"/>, since no other resource file defines them."""
import os
import re
import sys

out_dir, sources = sys.argv[1], sys.argv[2:]
publics, ids = [], []
for source in sources:
    kind = None
    with open(source, encoding="utf-8") as f:
        for line in f:
            declared = re.search(r"\bclass (\w+)", line)
            if declared:
                kind = declared[1]
                continue
            constant = re.search(r"\bint (\w+) = (\d+);", line)
            if constant:
                publics.append(f'    <public type="{kind}" name="{constant[1]}" id="{constant[2]}"/>\n')
                if kind == "id":
                    ids.append(f'    <item type="id" name="{constant[1]}"/>\n')

os.makedirs(os.path.join(out_dir, "values"), exist_ok=True)
with open(os.path.join(out_dir, "values", "public.xml"), "w", encoding="utf-8") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    f.writelines(ids + publics)
    f.write("</resources>\n")
