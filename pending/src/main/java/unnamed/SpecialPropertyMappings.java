/*
 * Holds a fixed map from PackageFqName keys to MemberName values and derives three static views
 * from it when the class loads. reversedPropertyMap groups each value's key short names,
 * specialPropertyKeys is the map's key set, and specialPropertyNames holds each key's short name
 * once. Static initializers run in text order, so the map exists before the static block reads it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class SpecialPropertyMappings {

    public static final Map specialPropertyMap = ujd.c(new Pair[]{new Pair<>(PredefinedNames.j.a(MemberName.e("name")).i(), m5k.d), new Pair<>(PredefinedNames.j.a(MemberName.e("ordinal")).i(), MemberName.e("ordinal")), new Pair<>(mei.j(PredefinedNames.C, "size"), MemberName.e("size")), new Pair<>(mei.j(PredefinedNames.G, "size"), MemberName.e("size")), new Pair<>(PredefinedNames.e.a(MemberName.e("length")).i(), MemberName.e("length")), new Pair<>(mei.j(PredefinedNames.G, "keys"), MemberName.e("keySet")), new Pair<>(mei.j(PredefinedNames.G, "values"), MemberName.e("values")), new Pair<>(mei.j(PredefinedNames.G, "entries"), MemberName.e("entrySet")), new Pair<>(mei.j(PredefinedNames.a0, "size"), MemberName.e("length")), new Pair<>(mei.j(PredefinedNames.b0, "size"), MemberName.e("length")), new Pair<>(mei.j(PredefinedNames.c0, "size"), MemberName.e("length"))});
    public static final LinkedHashMap reversedPropertyMap;
    public static final Set specialPropertyKeys;
    public static final Set specialPropertyNames;

    static {
        Set<Map.Entry> set = specialPropertyMap.entrySet();
        ArrayList arrayList = new ArrayList(f33.n(set, 10));
        // Each key is reduced to key.a.g() and paired with its value; the grouping below works on
        // these reduced names.
        for (Map.Entry entry : set) {
            arrayList.add(new Pair(((PackageFqName) entry.getKey()).a.g(), entry.getValue()));
        }
        // Groups by value in first-seen order. For example, the "size" values from the C and G
        // keys share one list, and "length" collects the keys from e, a0, b0 and c0.
        LinkedHashMap<MemberName, List<MemberName>> linkedHashMap = new LinkedHashMap<>();
        for (Object obj : arrayList) {
            MemberName memberName = (MemberName) ((Pair) obj).getSecond();
            List arrayList2 = linkedHashMap.get(memberName);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                linkedHashMap.put(memberName, arrayList2);
            }
            ((List) arrayList2).add((MemberName) ((Pair) obj).getFirst());
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(tjd.a(linkedHashMap.size()));
        for (Map.Entry entry2 : linkedHashMap.entrySet()) {
            // distinct drops repeated short names within each group while keeping their first-seen
            // order.
            linkedHashMap2.put(entry2.getKey(), CollectionsKt.distinct((Iterable) entry2.getValue()));
        }
        reversedPropertyMap = linkedHashMap2;
        Set set2 = specialPropertyMap.entrySet();
        Collection collection = new LinkedHashSet();
        for (Object obj2 : set2) {
            Map.Entry entry3 = (Map.Entry) obj2;
            String text = tkb.text;
            collection.add(tkb.h(((PackageFqName) entry3.getKey()).b().a).a().a((MemberName) entry3.getValue()));
        }
        specialPropertyKeys = specialPropertyMap.keySet();
        Set<PackageFqName> set3 = specialPropertyKeys;
        ArrayList arrayList5 = new ArrayList(f33.n(set3, 10));
        Iterator<PackageFqName> it2 = set3.iterator();
        while (it2.hasNext()) {
            arrayList5.add(it2.next().a.g());
        }
        // toSet merges keys whose short names match, so this set can be smaller than the key set.
        specialPropertyNames = CollectionsKt.toSet(arrayList5);
    }
}
