package jp.co.lanvonix.cocotsure.ui.dialog;

import unnamed.ComposableContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each lambda is created once at class load and shared. The integers are composition keys, so
 * changing one makes it a different group.
 */
public abstract class DialogLambdaHolder {
    public static final ComposableLambdaImpl lambdaFirst;
    public static final ComposableLambdaImpl lambdaSecond;

    static {
        ComposableContent firstContent = new ComposableContent(20);
        lambdaFirst = new ComposableLambdaImpl(-1822978243, false, firstContent);
        ComposableContent secondContent = new ComposableContent(21);
        lambdaSecond = new ComposableLambdaImpl(1752401835, false, secondContent);
        ComposableContent thirdContent = new ComposableContent(22);
        // The third lambda is created but not kept in a field
        new ComposableLambdaImpl(-1054273095, false, thirdContent);
    }
}
