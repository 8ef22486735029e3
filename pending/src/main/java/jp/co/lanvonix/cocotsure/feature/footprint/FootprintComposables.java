package jp.co.lanvonix.cocotsure.feature.footprint;

import unnamed.ComposableContentLambda4;
import unnamed.ComposableLambdaImpl2;
import unnamed.ComposeContentLambda14;
import unnamed.SettingScreenContent;
import androidx.compose.runtime.internal.ComposableLambda;

// Shared composable lambdas used by the footprint screens.
public abstract class FootprintComposables {
    /**
     * All six are built once at class load and shared by every composition that uses them.
     */
    public static final ComposableLambda header;
    public static final ComposableLambda empty;
    public static final ComposableLambda tutorial;
    public static final ComposableLambda blurDialog;
    public static final ComposableLambda footer;
    public static final ComposableLambda listFooter;

    static {
        // header, footer and listFooter use the same lambda class, told apart only by the
        // constructor argument 1, 2 or 3.
        ComposableContentLambda4 headerContent = new ComposableContentLambda4(1);
        header = new e83(headerContent, false, -1858301224);
        SettingScreenContent emptyContent = new SettingScreenContent(3);
        empty = new e83(emptyContent, false, -790996180);
        ComposeContentLambda14 tutorialContent = new ComposeContentLambda14(13);
        tutorial = new e83(tutorialContent, false, 1006292084);
        ComposableLambdaImpl2 blurDialogContent = new ComposableLambdaImpl2(13);
        blurDialog = new e83(blurDialogContent, false, 1769679919);
        ComposableContentLambda4 footerContent = new ComposableContentLambda4(2);
        footer = new e83(footerContent, false, -1826486405);
        ComposableContentLambda4 listFooterContent = new ComposableContentLambda4(3);
        listFooter = new e83(listFooterContent, false, -1415876039);
    }
}
