/*
 * Filters strings by namespace prefix. The text before the first colon is looked up in
 * ContentUrlFilter.c; a match yields null, and any other string is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NamespaceFilter extends kotlin.jvm.internal.Lambda implements Function1 {
    final ContentUrlFilter this$0;

    public NamespaceFilter(ContentUrlFilter contentUrlFilter) {
        super(1);
        this.this$0 = contentUrlFilter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        this.this$0.getClass();
        boolean blocked = false;
        int separatorIndex = StringsKt.indexOf(str, ':', 0, false);
        // No colon, or a colon at index 0, means there is no prefix, so "x" and ":x" pass, while
        // for "ns:x" the prefix "ns" is checked.
        if (separatorIndex > 0) {
            String namespace = str.substring(0, separatorIndex);
            blocked = ContentUrlFilter.c.contains(namespace);
        }
        if (blocked) {
            return null;
        }
        return str;
    }
}
