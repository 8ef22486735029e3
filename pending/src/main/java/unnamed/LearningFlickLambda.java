/*
 * A Function1 whose behaviour is chosen by variant. Variant 0 launches a coroutine task from its
 * captured values. Every other variant maps a learning-flick screen value to a b5f entry whose
 * content is a composable lambda for the Top, Flick or Complete screen. The ten constructor values
 * are stored untyped and cast only inside invoke. Their meaning therefore depends on variant, and
 * a value of the wrong type fails with ClassCastException only when invoke runs.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickScreens;
import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickScreens;
import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LearningFlickLambda implements Function1 {
    /**
     * Only 0 selects the coroutine path. Any other value, not just 1, takes the screen-mapping
     * path.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * variant is the last argument although it is stored first. The ten objects are kept in order
     * as first to tenth.
     */
    public LearningFlickLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // All fields are copied into locals before the switch, and each branch casts them to the
        // types it needs.
        int variant = this.variant;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        b5f anchor = null;
        switch (variant) {
            case 0:
                // Variant 0 ignores the argument, hands eight FocusRequester values and the nue value to a
                // new LaunchedTask started through s64.C, and always returns DisposeResult(0).
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                FocusRequester focusRequester = (FocusRequester) second;
                FocusRequester focusRequester2 = (FocusRequester) third;
                FocusRequester focusRequester3 = (FocusRequester) fourth;
                FocusRequester focusRequester4 = (FocusRequester) fifth;
                FocusRequester focusRequester5 = (FocusRequester) sixth;
                FocusRequester focusRequester6 = (FocusRequester) seventh;
                FocusRequester focusRequester7 = (FocusRequester) eighth;
                FocusRequester focusRequester8 = (FocusRequester) ninth;
                MutableState mutableBooleanState = (MutableState) tenth;
                s64.C(coroutineScope, null, null, new LaunchedTask(focusRequester, focusRequester2, focusRequester3, focusRequester4, focusRequester5, focusRequester6, focusRequester7, focusRequester8, mutableBooleanState, null), 3);
                return new DisposeResult(0);
            default:
                CUiState uiState = (CUiState) first;
                // In this path second, seventh and ninth are Function0 values and tenth a
                // Function1. seventh is shared by the Flick and Complete content.
                Function0 function0 = (Function0) second;
                SnapshotStateList snapshotStateList = (SnapshotStateList) third;
                FlickScreenState flickScreenState = (FlickScreenState) fourth;
                LikeJudgmentUseCase likeJudgmentUseCase = (LikeJudgmentUseCase) fifth;
                FlickJudgmentViewModel flickJudgmentViewModel = (FlickJudgmentViewModel) sixth;
                Function0 function02 = (Function0) seventh;
                RegisterPictureViewModel registerPictureViewModel = (RegisterPictureViewModel) eighth;
                Function0 function03 = (Function0) ninth;
                Function1 function1 = (Function1) tenth;
                // argument must be an mfc. Each matched screen type yields a b5f built from the
                // screen, null, a tracked ComposableLambda with its own fixed key, and 6.
                mfc screen = (mfc) argument;
                if (screen instanceof LearningFlickScreens.Top) {
                    // Top content gets uiState, function0 and the snapshot list. The Flick content
                    // also receives that snapshot list.
                    ComposableLambda content = new ComposableLambdaImpl(-515189270, true, new ScreenRenderer(uiState, function0, snapshotStateList, 11));
                    anchor = new b5f(screen, null, content, 6);
                } else if (screen instanceof LearningFlickScreens.Flick) {
                    ComposableLambda content = new ComposableLambdaImpl(-687027039, true, new ComposeLambdaContent2(flickScreenState, likeJudgmentUseCase, flickJudgmentViewModel, function02, snapshotStateList, 14));
                    anchor = new b5f(screen, null, content, 6);
                } else if (screen instanceof LearningFlickScreens.Complete) {
                    // Complete content gets the picture view model together with the ninth,
                    // seventh and tenth captures.
                    ComposableLambda content = new ComposableLambdaImpl(-825812446, true, new ComposeScreenLambda(registerPictureViewModel, function03, function02, function1));
                    anchor = new b5f(screen, null, content, 6);
                } else {
                    // Any other screen type calls z2m.o(). If that call returns, the method
                    // returns the still-null anchor.
                    z2m.o();
                }
                return anchor;
        }
    }
}
