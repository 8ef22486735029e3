/*
 * Builds six composable lambdas exactly once, in the static initializer, when the class is first
 * loaded. Each lambda wraps a content object, and that object is identified only by its class and
 * an integer argument. Each ComposableLambdaImpl also gets its own fixed integer key. Because the
 * fields are static final, every read returns the same lambda instance rather than a fresh one for
 * each composition.
 */
package jp.co.lanvonix.cocotsure.feature.footprint;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableContentLambda4;
import unnamed.ComposableLambdaImpl2;
import unnamed.ComposeContentLambda14;
import unnamed.SettingScreenContent;
import androidx.compose.runtime.internal.ComposableLambda;

// Shared composable lambdas used by the footprint screens.
public abstract class FootprintComposables {
    public static final ComposableLambda header;
    public static final ComposableLambda empty;
    public static final ComposableLambda tutorial;
    public static final ComposableLambda blurDialog;
    public static final ComposableLambda footer;
    public static final ComposableLambda listFooter;

    static {
        // The same content class with arguments 1, 2 and 3 backs header, footer and listFooter.
        // Those three lambdas differ only in that integer and in their keys.
        ComposableContentLambda4 headerContent = new ComposableContentLambda4(1);
        // All six lambdas pass false as the tracked flag, unlike the activity content lambdas,
        // which pass true.
        header = new ComposableLambdaImpl(-1858301224, false, headerContent);
        SettingScreenContent emptyContent = new SettingScreenContent(3);
        empty = new ComposableLambdaImpl(-790996180, false, emptyContent);
        ComposeContentLambda14 tutorialContent = new ComposeContentLambda14(13);
        tutorial = new ComposableLambdaImpl(1006292084, false, tutorialContent);
        ComposableLambdaImpl2 blurDialogContent = new ComposableLambdaImpl2(13);
        blurDialog = new ComposableLambdaImpl(1769679919, false, blurDialogContent);
        ComposableContentLambda4 footerContent = new ComposableContentLambda4(2);
        footer = new ComposableLambdaImpl(-1826486405, false, footerContent);
        ComposableContentLambda4 listFooterContent = new ComposableContentLambda4(3);
        listFooter = new ComposableLambdaImpl(-1415876039, false, listFooterContent);
    }
}
