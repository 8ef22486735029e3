/*
 * Returns the list stored at a raw field offset of a message, first replacing it with a mutable
 * copy when it is not mutable. The copy's capacity is 10 for an empty list and otherwise double
 * the size; for example, 4 elements give a capacity of 8.
 */
package unnamed;

public final class ProtoListHelper {

    public static ProtoList getMutableList(long offset, Object message) {
        ProtoList list = (ProtoList) MemoryAccess.UNSAFE.getObject(offset, message);
        if (!((ProtoArrayList) list).mutable) {
            final ProtoArrayList arrayList = (ProtoArrayList) list;
            int size = arrayList.size;
            list = arrayList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            // The copy is written back into the message, so later calls find it mutable and return
            // it directly.
            MemoryAccess.putObject(message, offset, list);
        }
        return list;
    }
}
