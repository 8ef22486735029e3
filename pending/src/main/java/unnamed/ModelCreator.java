/*
 * Given an ljc, applies a window scrim to the stored owner when it is non-null and wraps the ljc
 * and the owner in a zwb.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

public final class ModelCreator implements Function1 {
    public final int kind;

    public final ViewModelStoreOwner params;

    public ModelCreator(ViewModelStoreOwner viewModelOwner, int i) {
        this.kind = i;
        this.params = viewModelOwner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The two branches differ only in the last zwb argument: 0 for kind 0, 1 for any other
        // kind.
        switch (this.kind) {
            case 0:
                ljc ljcVar = (ljc) obj;
                ViewModelStoreOwner viewModelOwner = this.params;
                if (viewModelOwner != null) {
                    WindowScrim.applyScrim(viewModelOwner, new grk(0, 0, 2, new rok(4)), new grk(0, 0, 2, new rok(4)));
                }
                // A null owner skips the scrim but is still passed to zwb.
                return new zwb(ljcVar, viewModelOwner, 0);
            default:
                ljc ljcVar2 = (ljc) obj;
                ViewModelStoreOwner viewModelOwner2 = this.params;
                if (viewModelOwner2 != null) {
                    WindowScrim.applyScrim(viewModelOwner2, new grk(0, 0, 2, new rok(4)), new grk(0, 0, 2, new rok(4)));
                }
                return new zwb(ljcVar2, viewModelOwner2, 1);
        }
    }
}
