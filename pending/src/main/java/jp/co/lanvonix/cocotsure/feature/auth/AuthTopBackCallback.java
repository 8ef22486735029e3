package jp.co.lanvonix.cocotsure.feature.auth;

import android.view.View;

import jp.co.lanvonix.cocotsure.feature.main.MainActivity;

import unnamed.BackStackNavigator;
import unnamed.FilteredSequence;
import unnamed.MainActivityCompanion;
import unnamed.OnBackPressedCallbackRegistry;
import unnamed.SequenceIterator;
import unnamed.ShopLauncher;
import unnamed.ToCollectionHelper;
import unnamed.ViewSequences;
import unnamed.ViewStep;

public final class AuthTopBackCallback extends OnBackPressedCallbackRegistry {
    public final AuthTopActivity activity;

    /**
     * It is registered as enabled, so it intercepts every back press while this activity is
     * active.
     */
    public AuthTopBackCallback(AuthTopActivity authTopActivity) {
        super(true);
        this.activity = authTopActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        AuthTopActivity authTopActivity = this.activity;
        int id = R.id.auth_top_nav_host;
        View requireViewById = authTopActivity.requireViewById(id);
        FilteredSequence map = ToCollectionHelper.map(ViewSequences.generate(new ViewStep(22), requireViewById), new ViewStep(23));
        SequenceIterator iterator = new SequenceIterator(map);
        // This takes the first NavController in the sequence that starts at the nav host view.
        // Finding none is an error, not a fallback.
        BackStackNavigator findNavController = iterator.hasNext() ? (BackStackNavigator) iterator.next() : null;
        if (findNavController == null) {
            throw new IllegalStateException("Activity " + authTopActivity + " does not have a NavController set on " + id);
        }
        // While the auth graph still has a destination to pop, back stays inside the auth flow.
        if (findNavController.popBackStack()) {
            return;
        }
        ShopLauncher factory = authTopActivity.viewModelFactory;
        if (factory == null) {
            factory = null;
        }
        factory.getClass();
        MainActivityCompanion companion = MainActivity.Companion;
        companion.getClass();
        // At the root of the graph, back opens MainActivity instead of just closing this activity.
        authTopActivity.startActivity(MainActivityCompanion.createIntent(companion, authTopActivity, null, null, 11));
    }
}
