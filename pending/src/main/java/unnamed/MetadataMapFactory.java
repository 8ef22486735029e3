/*
 * A Function0 whose kind picks what invoke builds from the h8c owner. Kinds 0 and 1 return freshly
 * allocated empty lists. Any other kind builds a map from the owner's lazily computed members,
 * keyed by class name, after reading property h8c.m[0].
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class MetadataMapFactory
implements Function0 {
    public final int kind;
    public final h8c owner;

    public MetadataMapFactory(h8c owner, int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        h8c owner = this.owner;
        switch (n) {
            case 0: {
                wq9 finder = ((pkb) owner.h.b).l;
                String packageName = owner.e.a.a;
                finder.getClass();
                ew6 emptyList = ew6.a;
                ArrayList list = new ArrayList<>();
                emptyList.getClass();
                cw6.a.getClass();
                // The list was just created and nothing is added to it, so kind 0 always yields an
                // empty result wrapped by ujd.h.
                return ujd.h(list);
            }
            case 1: {
                owner.g.getClass();
                ew6 emptyList = ew6.a;
                ArrayList list = new ArrayList<>(f33.n(emptyList, 10));
                emptyList.getClass();
                cw6.a.getClass();
                return list;
            }
        }
        HashMap hashMap = new HashMap<>();
        i1d lazyMembers = owner.i;
        hvb property = h8c.m[0];
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) lazyMembers.invoke()).entrySet()) {
            String key = (String) entry.getKey();
            fkh value = (fkh) entry.getValue();
            nrb className = nrb.b(key);
            b0c header = value.b;
            a0c headerKind = header.a;
            int ordinal = headerKind.ordinal();
            Object mapped;
            // Entries whose header kind has ordinal 2 map their class name to itself. Ordinal 5
            // entries map to their facade name, but only when the kind is MULTIFILE_CLASS_PART and
            // the facade is non-null. All other entries are skipped, so a multifile part with
            // facade name F maps key to nrb.b(F).
            if (ordinal != 2) {
                if (ordinal != 5) continue;
                String facadeName = header.f;
                facadeName = headerKind == a0c.MULTIFILE_CLASS_PART ? facadeName : null;
                if (facadeName == null) continue;
                mapped = nrb.b(facadeName);
            } else {
                mapped = className;
            }
            hashMap.put(className, mapped);
        }
        return hashMap;
    }
}
