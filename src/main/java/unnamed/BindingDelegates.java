package unnamed;

import androidx.activity.ComponentActivity;

import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The activities' ext.viewBinding under a made-up name: the binding that inflate gives, made on
 * first use, becomes the activity's content view.
 */
public final class BindingDelegates {
    private BindingDelegates() {
    }

    public static Lazy lazyValue(ComponentActivity activity, Function0 inflate) {
        return ActivityViewBindingKt.viewBinding(activity, inflate);
    }
}
