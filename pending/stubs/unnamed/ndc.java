// Stands for kotlin's LazyThreadSafetyMode under the R8 name ndc that LazyStateStore names (ndc.PUBLICATION, handed to c9c.a); Java has no alias, so the constant is handed on.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ndc {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ndc() {
    }
}
