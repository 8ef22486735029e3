/*
 * Handles the system back press for AuthTopActivity by first popping the auth navigation back
 * stack; only when nothing can be popped does it open MainActivity.
 */
package jp.co.lanvonix.cocotsure.feature.auth;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import jp.co.lanvonix.cocotsure.feature.main.MainActivity;

import unnamed.MainActivityCompanion;
import unnamed.ShopLauncher;

public final class AuthTopBackCallback extends OnBackPressedCallback {
    public final AuthTopActivity activity;

    public AuthTopBackCallback(AuthTopActivity authTopActivity) {
        // Passing true enables the callback from construction, so it intercepts every back press
        // while registered.
        super(true);
        this.activity = authTopActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        AuthTopActivity authTopActivity = this.activity;
        int id = R.id.auth_top_nav_host;
        // This takes the first NavController from the nav host view up through its parents.
        // Finding none is an error, not a fallback.
        NavController findNavController = Navigation.findNavController(authTopActivity, id);
        // popBackStack returns true when an entry was popped, and back then stays within the auth
        // flow.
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
        // At the start destination, back starts MainActivity; this activity is not finished here.
        authTopActivity.startActivity(companion.createIntent(authTopActivity));
    }
}
