/*
 * Handles a Unit event for ComposeHostFragment in one of two ways, chosen by kind. Kind 0 sets the
 * fragment's readyState to true. Any other kind starts the self-intro edit screen from an intent
 * built with the fragment's context.
 */
package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelfIntroEditLauncher implements Function1 {
    public final int kind;
    public final ComposeHostFragment fragment;

    public SelfIntroEditLauncher(ComposeHostFragment composeHostFragment, int kind) {
        this.kind = kind;
        this.fragment = composeHostFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ComposeHostFragment fragment = this.fragment;
        // The argument must be a Unit or the cast throws; its value is not otherwise read.
        Unit unit = (Unit) obj;
        switch (kind) {
            case 0:
                ((zwj) fragment.readyState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                PathSegment pathSegment = fragment.analytics;
                if (pathSegment == null) {
                    pathSegment = null;
                }
                Context context = fragment.requireContext();
                pathSegment.getClass();
                SelfIntroEditActivity.Companion.getClass();
                fragment.startActivity(SelfIntroEditIntents.newIntent(context));
                return Unit.INSTANCE;
        }
    }
}
