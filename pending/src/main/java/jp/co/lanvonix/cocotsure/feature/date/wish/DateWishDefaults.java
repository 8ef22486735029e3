/*
 * Builds one composable lambda when the class loads and keeps it in a static field shared by all
 * readers.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeSlotLambda;

public abstract class DateWishDefaults {
    /**
     * Assigned only in the static block below, so it is set before any code can read it.
     */
    public static final ComposableLambdaImpl defaultSettings;

    static {
        ComposeSlotLambda slotLambda = new ComposeSlotLambda(3, (byte) 0);
        defaultSettings = new ComposableLambdaImpl(285294887, false, slotLambda);
    }
}
