/*
 * Supplies CreationExtras for a view model scoped to the fragment's host activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelExtras2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 extrasProducer;
    final Fragment fragment;

    public ActivityViewModelExtras2(Fragment fragmentActivity) {
        super(0);
        this.extrasProducer = null;
        this.fragment = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        Function0 function0 = this.extrasProducer;
        // extrasProducer is always null from the constructor, so this branch is skipped and the
        // activity's default extras are returned.
        if (function0 != null && (creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) function0.invoke()) != null) {
            return creationExtras;
        }
        Fragment fragment = this.fragment;
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke this only while it is attached.
        FragmentActivity fragmentActivityRequireActivity = fragment.requireActivity();
        return fragmentActivityRequireActivity.getDefaultViewModelCreationExtras();
    }
}
