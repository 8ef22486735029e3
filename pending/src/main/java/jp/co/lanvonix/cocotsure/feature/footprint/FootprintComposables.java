package jp.co.lanvonix.cocotsure.feature.footprint;

import unnamed.ComposableContentLambda4;
import unnamed.ComposableLambdaImpl2;
import unnamed.ComposeContentLambda14;
import unnamed.SettingScreenContent;
import unnamed.e83;

// Shared composable lambdas used by the footprint screens.
public abstract class FootprintComposables {
    /**
     * All six are built once at class load and shared by every composition that uses them.
     */
    public static final e83 header;
    public static final e83 empty;
    public static final e83 tutorial;
    public static final e83 blurDialog;
    public static final e83 footer;
    public static final e83 listFooter;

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
