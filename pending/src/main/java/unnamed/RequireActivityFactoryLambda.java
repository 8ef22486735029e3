/*
 * Lazily supplies the default ViewModel factory of the activity hosting the captured fragment,
 * looking it up again on every invoke.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class RequireActivityFactoryLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment this_activityViewModels;

    public RequireActivityFactoryLambda(DateWishRegisterPeopleFragment dateWishRegisterPeopleFragment) {
        super(0);
        this.this_activityViewModels = dateWishRegisterPeopleFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        return this.this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
