/*
 * Defers one static call on a captured Set. Kind 0 passes it to the companion helper b, and any
 * other kind passes it to c8.a. The helper's result is returned unchanged.
 */
package unnamed;

import com.braze.storage.SdkMetadataDataStoreProvider$Companion;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class SetSupplier implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Set items;

    public /* synthetic */ SetSupplier(int i, Set set) {
        this.kind = i;
        this.items = set;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SdkMetadataDataStoreProvider$Companion.b(this.items);
            default:
                return bo.app.c8.a(this.items);
        }
    }
}
