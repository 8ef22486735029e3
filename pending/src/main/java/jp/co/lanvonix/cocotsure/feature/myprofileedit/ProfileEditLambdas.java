package jp.co.lanvonix.cocotsure.feature.myprofileedit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ProfileEditComposableBody;

/**
 * Four composable blocks, created once at class load and shared by every caller. Each wraps
 * ProfileEditComposableBody with a selector from 19 to 22.
 */
public abstract class ProfileEditLambdas {
    public static final ComposableLambdaImpl firstBlock;
    public static final ComposableLambdaImpl secondBlock;
    public static final ComposableLambdaImpl thirdBlock;
    public static final ComposableLambdaImpl fourthBlock;

    static {
        firstBlock = new ComposableLambdaImpl(new ProfileEditComposableBody(19), false, -1608833872);
        secondBlock = new ComposableLambdaImpl(new ProfileEditComposableBody(20), false, -107175706);
        thirdBlock = new ComposableLambdaImpl(new ProfileEditComposableBody(21), false, -1455879615);
        fourthBlock = new ComposableLambdaImpl(new ProfileEditComposableBody(22), false, -1784480708);
    }
}
