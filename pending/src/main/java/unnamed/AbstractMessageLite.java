/*
 * Appends every element of an iterable to a list while rejecting nulls, with a fast path for
 * primitive collections. Lazy string lists are copied from their underlying elements and keep
 * ByteString and String entries apart. Other iterables are appended one by one, after reserving
 * ArrayList capacity when the size is known. On a null, the elements this call already added are
 * removed before the error is reported, so the list ends as it started.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite implements PendingMessage {
    protected int memoizedHashCode;

    public abstract int computeSize(Schema schema);

    /**
     * Precondition: when iterable is a LazyStringList, list must be one too, or the cast below
     * throws ClassCastException.
     */
    public static void addAllCheckingNulls(Iterable iterable, List list) {
        Charset utf8 = Internal.UTF_8;
        // Fails with NullPointerException when iterable is null.
        iterable.getClass();
        if (iterable instanceof LazyStringList) {
            List elements = ((LazyStringList) iterable).getUnderlyingElements();
            LazyStringList lazyList = (LazyStringList) list;
            // The start size marks where this call's additions begin; both the rollback and the
            // reported index depend on it.
            int i = list.size();
            for (Object obj : elements) {
                if (obj == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Element at index ");
                    int i2 = i;
                    // This is the index within the iterable: if the list held 3 and this call
                    // added 2, the message reports 5 - 3 = 2.
                    sb.append(lazyList.size() - i2);
                    sb.append(" is null.");
                    String message = sb.toString();
                    // Removes from the end down to the start size, for example indices 4 then 3,
                    // before passing the message to CoroutineErrors.reportNullElement and
                    // returning.
                    for (int y = lazyList.size() - 1; y >= i2; y--) {
                        lazyList.remove(y);
                    }
                    CoroutineErrors.reportNullElement(message);
                    return;
                }
                if (obj instanceof ByteString) {
                    lazyList.add((ByteString) obj);
                } else {
                    lazyList.add((String) obj);
                }
            }
        } else if (iterable instanceof PrimitiveNonBoxingCollection) {
            // Goes straight to addAll with no per-element null check.
            list.addAll((Collection) iterable);
        } else {
            if ((list instanceof ArrayList) && (iterable instanceof Collection)) {
                ((ArrayList) list).ensureCapacity(list.size() + ((Collection) iterable).size());
            }
            int i3 = list.size();
            for (Object obj2 : iterable) {
                if (obj2 == null) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Element at index ");
                    int i4 = i3;
                    sb2.append(list.size() - i4);
                    sb2.append(" is null.");
                    String message2 = sb2.toString();
                    for (int y2 = list.size() - 1; y2 >= i4; y2--) {
                        list.remove(y2);
                    }
                    CoroutineErrors.reportNullElement(message2);
                    return;
                }
                list.add(obj2);
            }
        }
    }
}
