package jp.co.lanvonix.cocotsure.feature.home;

import unnamed.ComposeSlotLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ChanceTimeLambdas {
    /**
     * Built once at class initialization, so every reader shares this single instance.
     */
    public static final ComposableLambda chanceTimeLambda = new e83(
            new ComposeSlotLambda(12, (byte) 0),
            false,
            -1680208556
    );
}
