/*
 * Indexes a CacheValue's classes, fields and methods by MemberName once, at construction. Classes
 * passing mapper are grouped into per-name lists. Fields and methods passing filter keep one entry
 * per name, with a later duplicate replacing an earlier one. All maps are LinkedHashMaps, so key
 * order follows source order. Lookups read these maps, while getKeys and getEntries rescan the
 * source on each call.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class GroupedMemberIndex implements SourceGateway {
    public final LinkedHashMap fieldsByName;

    public final Function1 filter;

    public final LinkedHashMap classesByName;

    public final LinkedHashMap annotationsByName;

    public final MultiCaseFunction mapper;

    public final CacheValue source;

    /**
     * mapper must be assigned before the class scan that follows, since that scan reads it.
     */
    public GroupedMemberIndex(CacheValue resolver, Function1 filter) {
        this.source = resolver;
        this.filter = filter;
        // mapper uses case 6 of MultiCaseFunction and is the filter for classes; fields and
        // methods use the filter passed in.
        this.mapper = new MultiCaseFunction(this, 6);
        List classes = this.source.getClasses();
        MultiCaseFunction mapper = this.mapper;
        IndexedList list = new IndexedList(classes, 0);
        FilteredSequence sequence = SequenceUtils.filter(list, mapper);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        FilteredIterator skipping = new FilteredIterator(sequence);
        while (skipping.hasNext()) {
            Object obj = skipping.next();
            MemberName key = ((ClassEntry) obj).getKey();
            Object group = linkedHashMap.get(key);
            // A list is created the first time a name appears, so each list holds every passing
            // class with that name in source order.
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(key, group);
            }
            ((List) group).add(obj);
        }
        this.classesByName = linkedHashMap;
        List fields = this.source.getFields();
        Function1 fieldFilter = this.filter;
        IndexedList list3 = new IndexedList(fields, 0);
        FilteredSequence fieldSequence = SequenceUtils.filter(list3, fieldFilter);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        FilteredIterator skipping2 = new FilteredIterator(fieldSequence);
        while (skipping2.hasNext()) {
            Object obj3 = skipping2.next();
            // put replaces any existing entry, so of two fields sharing a name only the later one
            // remains.
            linkedHashMap2.put(((FieldEntry) obj3).getKey(), obj3);
        }
        this.fieldsByName = linkedHashMap2;
        ArrayList methods = this.source.getMethods();
        Function1 methodFilter = this.filter;
        ArrayList arrayList = new ArrayList();
        Iterator it = methods.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((Boolean) methodFilter.invoke(element)).booleanValue()) {
                arrayList.add(element);
            }
        }
        // Capacity is derived from the filtered method count and raised to at least 16, so small
        // method sets still get a 16-slot map.
        int capacity = MapSizing.mapCapacity(IterableUtils.sizeOrDefault(arrayList, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(initialCapacity);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object obj4 = it2.next();
            // As with fields, the later of two methods sharing a name replaces the earlier one.
            linkedHashMap3.put(((JavaMethodInfo) obj4).getKey(), obj4);
        }
        this.annotationsByName = linkedHashMap3;
    }

    @Override
    public final Set getKeys() {
        // The same mapper and source as the constructor are used, so while the class list is
        // unchanged these are the keys of classesByName in the same order.
        List classes = this.source.getClasses();
        MultiCaseFunction mapper = this.mapper;
        IndexedList list = new IndexedList(classes, 0);
        FilteredSequence sequence = SequenceUtils.filter(list, mapper);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        FilteredIterator skipping = new FilteredIterator(sequence);
        while (skipping.hasNext()) {
            linkedHashSet.add(((ClassEntry) skipping.next()).getKey());
        }
        return linkedHashSet;
    }

    @Override
    public final Collection get(MemberName name) {
        List list = (List) this.classesByName.get(name);
        if (list != null) {
            return list;
        }
        // A name with no classes returns an empty list instead of null, so callers can iterate the
        // result without checking.
        return EmptyList.INSTANCE;
    }

    @Override
    public final FieldEntry getOrNull(MemberName name) {
        // Returns null when no passing field has this name.
        return (FieldEntry) this.fieldsByName.get(name);
    }

    @Override
    public final JavaMethodInfo loadOther(MemberName name) {
        // Returns null when no passing method has this name.
        return (JavaMethodInfo) this.annotationsByName.get(name);
    }

    @Override
    public final Set loadAll() {
        // Returns the map's live key view; the map is not changed after construction, so the view
        // stays fixed.
        return this.annotationsByName.keySet();
    }

    @Override
    public final Set getEntries() {
        // Mirrors the fieldsByName build, so while the field list is unchanged this yields that
        // map's keys in the same order.
        List fields = this.source.getFields();
        Function1 fieldFilter = this.filter;
        IndexedList list = new IndexedList(fields, 0);
        FilteredSequence sequence = SequenceUtils.filter(list, fieldFilter);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        FilteredIterator skipping = new FilteredIterator(sequence);
        while (skipping.hasNext()) {
            linkedHashSet.add(((FieldEntry) skipping.next()).getKey());
        }
        return linkedHashSet;
    }
}
