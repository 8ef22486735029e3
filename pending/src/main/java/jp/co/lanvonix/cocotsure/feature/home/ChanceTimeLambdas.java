package jp.co.lanvonix.cocotsure.feature.home;

import unnamed.ComposeSlotLambda;
import unnamed.e83;

public abstract class ChanceTimeLambdas {
    /**
     * Built once at class initialization, so every reader shares this single instance.
     */
    public static final e83 chanceTimeLambda = new e83(
            new ComposeSlotLambda(12, (byte) 0),
            false,
            -1680208556
    );
}
