// Facade for androidx.lifecycle's CreationExtras.Empty under the obfuscated holder name e94 that the decompiled view-model lookups read (e94.b: the extras of an owner that has no defaults).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e94 {
    private e94() {
    }

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
