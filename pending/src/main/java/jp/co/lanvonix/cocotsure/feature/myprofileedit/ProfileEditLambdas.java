/*
 * Holds four shared Compose lambdas, each wrapping a ProfileEditComposableBody with its own mode
 * number (19 to 22). All four are created with the tracked flag false, unlike the activity's
 * setContent lambda.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ProfileEditComposableBody;

public abstract class ProfileEditLambdas {
    public static final ComposableLambdaImpl firstBlock;
    public static final ComposableLambdaImpl secondBlock;
    public static final ComposableLambdaImpl thirdBlock;
    public static final ComposableLambdaImpl fourthBlock;

    static {
        firstBlock = new ComposableLambdaImpl(-1608833872, false, new ProfileEditComposableBody(19));
        secondBlock = new ComposableLambdaImpl(-107175706, false, new ProfileEditComposableBody(20));
        thirdBlock = new ComposableLambdaImpl(-1455879615, false, new ProfileEditComposableBody(21));
        fourthBlock = new ComposableLambdaImpl(-1784480708, false, new ProfileEditComposableBody(22));
    }
}
