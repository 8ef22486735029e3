package unnamed;

import android.app.Activity;

import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * InterestTagEditActivity's two no-argument callbacks, chosen by kind: 0 inflates the screen's view binding (the lazy
 * binding's initializer), 1 is the tag-best unregister result (the primary button of the "TAG_BEST_UNREGISTER_TAG_BEST"
 * dialog), which marks the screen's result RESULT_OK as the Kotlin twin InterestTagActivity does.
 */
public final class InterestTagEditFunction implements Function0 {
    public final InterestTagEditActivity activity;
    public final int kind;

    public InterestTagEditFunction(InterestTagEditActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return InterestTagBinding.inflate(activity.getLayoutInflater());
        }
        activity.setResult(Activity.RESULT_OK);
        return Unit.INSTANCE;
    }
}
