#!/usr/bin/env python3
"""Writes the public.xml that makes aapt give the app's resources the ids of the checked-in R classes.

Usage: public_xml.py <java source dir> <res dir> <out public.xml> [more java source dirs ...]
(<res dir> may list several dirs, separated by os.pathsep.)

Every R.java under the source dirs is read (nested classes of static final ints; blank finals take
the value of their static-block assignment). A public entry is written for each resource that exists
in the res dirs and has an id there; every id of the tables is declared and pinned. Styleables are not resources and are skipped. aapt (v1) wants
attr as the first type (0x01), so the tables give anim the type 0x04. Two R classes that
give one type/name different ids are an error.
"""
import os, re, sys
import xml.etree.ElementTree as ET

NESTED = re.compile(r'^\s*public static final class (\w+)')
FIELD = re.compile(r'^\s*public static final int (\w+)\s*(?:=\s*(0x[0-9a-fA-F]+|\d+)\s*)?;')
ASSIGN = re.compile(r'^\s*(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
              'array': 'array', 'string-array': 'array', 'integer-array': 'array', 'bool': 'bool',
              'integer': 'integer', 'plurals': 'plurals', 'drawable': 'drawable'}


def read_ids(src_dirs):
    ids, origin = {}, {}
    for src in src_dirs:
        for root, _, files in os.walk(src):
            if 'R.java' not in files:
                continue
            path = os.path.join(root, 'R.java')
            typ, found = None, {}
            for line in open(path, encoding='utf-8'):
                m = NESTED.match(line)
                if m:
                    typ = m.group(1)
                    continue
                m = FIELD.match(line) or ASSIGN.match(line)
                if m and typ not in (None, 'styleable') and m.group(2):
                    found[(typ, m.group(1))] = int(m.group(2), 0)
            for key, value in found.items():
                if ids.setdefault(key, value) != value:
                    sys.exit('public_xml: %s/%s is 0x%08x in %s but 0x%08x in %s'
                             % (key + (value, path, ids[key], origin[key])))
                origin.setdefault(key, path)
    return ids


def existing(res_dirs):
    """(type, resource name) of every resource the res dirs define"""
    out = set()
    for res in res_dirs:
        for d in sorted(os.listdir(res)):
            if not os.path.isdir(os.path.join(res, d)):
                continue
            typ = d.split('-')[0]
            for f in sorted(os.listdir(os.path.join(res, d))):
                path = os.path.join(res, d, f)
                if typ != 'values':
                    out.add((typ, f.split('.')[0]))
                elif f.endswith('.xml'):
                    for e in ET.parse(path).getroot():
                        name = e.get('name', '')
                        if e.tag == 'item' and e.get('type'):
                            out.add((e.get('type'), name))
                        elif e.tag == 'declare-styleable':
                            out.update(('attr', a.get('name')) for a in e if a.tag == 'attr' and ':' not in a.get('name'))
                        elif e.tag in VALUE_TAGS and ':' not in name:
                            out.add((VALUE_TAGS[e.tag], name))
    return out


def main(src, res, out, *more_src):
    ids = read_ids([src, *more_src])
    entries = sorted((ids[(t, n.replace('.', '_'))], t, n) for t, n in existing(res.split(os.pathsep))
                     if (t, n.replace('.', '_')) in ids and t != 'id')
    # every id of the tables is declared, so that each one the code names exists
    entries += sorted((v, 'id', n) for (t, n), v in ids.items() if t == 'id')
    with open(out, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for value, typ, name in entries:
            f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (typ, name, value))
            if typ == 'id':
                f.write('    <item type="id" name="%s"/>\n' % name)
        f.write('</resources>\n')


if __name__ == '__main__':
    if len(sys.argv) < 4:
        sys.exit(__doc__)
    main(*sys.argv[1:])
