/*
 * Runs one of three sign-in screen actions on the fragment, chosen by actionId when the handler is
 * invoked as a no-argument function. Action 0 logs a help tap under the page name of the logger's
 * last unit and then starts an activity. Action 1 calls d() on the fragment's nav controller. Any
 * other id passes the fragment and sign-up directions to CommonUtils.dismissIfShowing.
 */
package unnamed;

import androidx.navigation.ActionOnlyNavDirections;
import jp.co.lanvonix.cocotsure.feature.auth.R;
import jp.co.lanvonix.cocotsure.feature.auth.signin.AuthSignInFragment;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthSignInClickHandler implements Function0 {
    /**
     * Fixed at construction and read on every invoke: 0 and 1 pick their own branches, and every
     * other value falls to the sign-up branch.
     */
    public final int actionId;
    public final AuthSignInFragment fragment;

    public AuthSignInClickHandler(AuthSignInFragment authSignInFragment, int i) {
        this.actionId = i;
        this.fragment = authSignInFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.actionId;
        AuthSignInFragment fragment = this.fragment;
        switch (i) {
            case 0:
                FragmentPageLogger fragmentPageLogger = fragment.pageLogger;
                if (fragmentPageLogger == null) {
                    fragmentPageLogger = null;
                }
                // The last unit is read before the tap is logged, so the tap is recorded under the
                // page that was last logged, with an empty third argument.
                final LogUnit lastUnit = fragmentPageLogger.getLastUnit();

                fragmentPageLogger.logPageButtonTap("loginHelpTap", lastUnit.getPageName(), "");
                FlagProvider2 flagProvider2 = fragment.snackbarHelper;
                if (flagProvider2 == null) {
                    flagProvider2 = null;
                }
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch must run only while the fragment has a context.
                fragment.startActivity(IntentFactory2.createIntent(flagProvider2, fragment.requireContext()));
                return Unit.INSTANCE;
            case 1:
                FieldElement2.findNavController(fragment).d();
                return Unit.INSTANCE;
            default:
                NavigationHelper.Companion.getClass();
                // The directions carry only the R.id.to_auth_sign_up_fragment action id and no
                // arguments.
                CommonUtils.dismissIfShowing(fragment, new ActionOnlyNavDirections(R.id.to_auth_sign_up_fragment));
                return Unit.INSTANCE;
        }
    }
}
