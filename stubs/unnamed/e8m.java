// Facade for kotlin's TypeIntrinsics under the obfuscated holder name e8m that the files call: a is
// asMutableCollection, c asMutableMap, e(arity, function) beforeCheckcastToFunctionOfArity.
package unnamed;

import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class e8m {
    private e8m() {
    }

    public static Collection a(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }

    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static Object e(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
