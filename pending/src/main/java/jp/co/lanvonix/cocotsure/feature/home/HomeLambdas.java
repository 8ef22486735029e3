package jp.co.lanvonix.cocotsure.feature.home;

import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeSwitchLambda;

public abstract class HomeLambdas {
    /**
     * Both fields are built once at class initialization and shared by every reader.
     */
    public static final ComposableLambda firstLambda = new e83(
            new ComposeSwitchLambda(0), false, -1074898178
    );
    public static final ComposableLambda secondLambda = new e83(
            new ComposeSwitchLambda(1), false, 1594864021
    );

    static {
        // Third lambda is constructed but not kept.
        new e83(new ComposeSwitchLambda(2), false, -1184316962);
    }
}
