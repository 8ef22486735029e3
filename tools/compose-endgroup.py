#!/usr/bin/env python3
"""The composer's private end(isNode) was written under the public names with its flag:
endReplaceGroup(true), endReplaceableGroup(true), endNode(true), endGroup(true), endGroupFlag(true), endNodeGroup(true)
close a node (endNode()); endReplaceGroup(false), endNode(false), endGroup(false), endGroupFlag(false) a replace group
(endReplaceGroup()), endReplaceableGroup(false)
a replaceable group (endReplaceableGroup()). Files given on the command line."""
import re, sys
n = 0
for p in sys.argv[1:]:
    t = open(p, encoding='utf-8').read(); o = t
    t = re.sub(r'\.end(?:ReplaceGroup|ReplaceableGroup|Node|Group|GroupFlag|NodeGroup)\(true\)', '.endNode()', t)
    t = re.sub(r'\.end(?:ReplaceGroup|Node|Group|GroupFlag)\(false\)', '.endReplaceGroup()', t)
    t = re.sub(r'\.endReplaceableGroup\(false\)', '.endReplaceableGroup()', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t); n += 1
print(n, 'files')
