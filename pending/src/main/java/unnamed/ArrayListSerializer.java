/*
 * Serializes Object arrays as lists. When decoding, elements are collected into an ArrayList
 * builder, and toResult copies them into an array whose element class comes from the outer
 * ClassProvider. When encoding, the array is walked directly. The descriptor wraps the element
 * serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListSerializer extends ContainerSerializer {
    public final CallableMemberInfo outer;
    public final ArrayListDescriptor descriptor;

    public ArrayListSerializer(CallableMemberInfo callableMemberInfo, KSerializer kSerializer) {
        super(kSerializer);
        this.outer = callableMemberInfo;
        this.descriptor = new ArrayListDescriptor(kSerializer.getDescriptor(), 0);
    }

    @Override
    public final Object builder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object obj) {
        return ((ArrayList) obj).size();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        // On the encoding side the value is the array itself, not the builder.
        Object[] items = (Object[]) obj;
        return new ArrayIterator(items, 1);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((Object[]) obj).length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        // Copies the array into a new list, because the fixed-size list from Arrays.asList would
        // reject add.
        return new ArrayList(Arrays.asList((Object[]) obj));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // Array.newInstance gives an array of the exact runtime type and size; for example, 3
        // elements with String.class yield a String[3], and an element of another type raises
        // ArrayStoreException.
        return arrayList.toArray((Object[]) Array.newInstance(((ClassProvider) this.outer).getTargetClass(), arrayList.size()));
    }

    /**
     * Inserts at index and shifts later elements right; index must be from 0 to the current size.
     */
    @Override
    public final void insert(int index, Object obj, Object element) {
        ((ArrayList) obj).add(index, element);
    }
}
