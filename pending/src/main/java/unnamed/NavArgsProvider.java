/*
 * Supplies navigation arguments from one of two owners, chosen by kind: either a
 * NavBackStackEntry's arguments or a bundle holding a NavHostFragment's graph id.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Pair;

public final class NavArgsProvider implements ArgumentSupplier {

    public final int kind;
    public final Object owner;

    public NavArgsProvider(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Bundle getArguments() {
        switch (this.kind) {
            case 0:
                Object obj = this.owner;
                Bundle arguments = ((NavBackStackEntry) obj).getArguments();
                // Never returns null, because a missing bundle becomes Bundle.EMPTY.
                return arguments == null ? Bundle.EMPTY : arguments;
            default:
                Object obj2 = this.owner;
                int i = ((NavHostFragment) obj2).graphId;
                // A graph id of 0 yields Bundle.EMPTY; any other id is stored under the graphId
                // key, so id 5 becomes a single entry with value 5.
                if (i != 0) {
                    return BundleUtils.bundleOf(new Pair("android-support-nav:fragment:graphId", Integer.valueOf(i)));
                }
                return Bundle.EMPTY;
        }
    }
}
