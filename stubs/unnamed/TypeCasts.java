// Facade for kotlin.jvm.internal.TypeIntrinsics under the made-up holder name TypeCasts that the decompiled files call (only these members).
package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeCasts {
    private TypeCasts() {
    }

    /** A Kotlin MutableList cast (TypeIntrinsics.asMutableList). */
    public static List asMutableList(Object obj) {
        return TypeIntrinsics.asMutableList(obj);
    }
}
