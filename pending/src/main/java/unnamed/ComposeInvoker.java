/*
 * Packs the arguments of one of fifteen calls that take a Composer into a single Function2, so the
 * call can be made later with whatever Composer is supplied. A constructor stores up to five
 * objects, one boolean, a changed mask and a variant number. invoke switches on the variant, casts
 * the stored objects back to the types that branch's target expects and calls it. Each constructor
 * fills the same fields from a different parameter order, which lets the boolean sit where a given
 * target takes it. The int handed to invoke is unboxed but unused, and the mask that reaches a
 * target always comes from the stored changed value.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.personalityquestion.RgbColor;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardScreenKt;
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.SingleVerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickScreensKt;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.interaction.InteractionSource;

public final class ComposeInvoker implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 each pick their own target, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * The five object slots are untyped and invoke casts them per variant. Storing the wrong type
     * for a variant therefore fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The single boolean argument. Every branch forwards it at the position its target takes it,
     * e.g. first for variant 6 and first after the receiver for variants 12 and 13.
     */
    public final boolean flag;
    public final Object fifth;
    /**
     * Mask stored at construction and the only mask forwarded. invoke sets its bit 0 and passes
     * the result through ChangedFlagsKt.q.
     */
    public final int changed;

    /**
     * This order puts the flag fifth, which lines up with the targets of variants 2 to 5 and 9,
     * where the flag follows four stored objects.
     */
    public ComposeInvoker(Object first, Object second, Object third, Object fourth, boolean flag, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                gog owner = (gog) first;
                Resumable resumable = (Resumable) second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) third;
                MutableState mutableBooleanState = (MutableState) fourth;
                ComposableLambda content = (ComposableLambda) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on the stored mask before ChangedFlagsKt.q sees it. For example, a
                // stored 6 becomes 7 and a stored 7 stays 7. Every branch below repeats this step.
                int flags = changed | 1;
                // Argument order is the three leading objects, then the flag, then the
                // MutableState and ComposableLambda from slots four and five.
                im2.c(owner, resumable, coroutineScope, this.flag, mutableBooleanState, content, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) first;
                v04 item = (v04) second;
                Modifier modifier3 = (Modifier) third;
                TriFunction triFunction = (TriFunction) fourth;
                Function0 function0 = (Function0) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // The flag sits second, right after the String, so each stored object moves one
                // place to the right in the call.
                y04.c(str, this.flag, item, modifier3, triFunction, function0, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileQuestion profileQuestion = (ProfileQuestion) first;
                List list = (List) second;
                String str = (String) third;
                TextLayoutKey textLayoutKey = (TextLayoutKey) fourth;
                Function1 function1 = (Function1) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // The flag follows the four stored objects, and the Function1 from the fifth slot
                // comes after it.
                ProfileEditBottomSheetKt.g(profileQuestion, list, str, textLayoutKey, this.flag, function1, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 3: {
                SearchUser searchUser = (SearchUser) first;
                SearchState searchState = (SearchState) second;
                SearchCardState searchCardState = (SearchCardState) third;
                List list = (List) fourth;
                PagerState pagerState = (PagerState) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // Variants 3, 4, 5 and 9 share one shape: a SearchUser, two state objects, a List,
                // the flag and a PagerState. They differ only in the state types and the target
                // called.
                LocationSearchScreens.UserItem(searchUser, searchState, searchCardState, list, this.flag, pagerState, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 4: {
                SearchUser searchUser = (SearchUser) first;
                SingleVerificationScreenState screenState = (SingleVerificationScreenState) second;
                SingleVerificationCardState cardState = (SingleVerificationCardState) third;
                List list = (List) fourth;
                PagerState pagerState = (PagerState) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                SingleVerificationScreenKt.ObserveSearchUser(searchUser, screenState, cardState, list, this.flag, pagerState, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 5: {
                SearchUser searchUser = (SearchUser) first;
                FollowingTagPicker followingTagPicker = (FollowingTagPicker) second;
                FlickStudentState flickStudentState = (FlickStudentState) third;
                List list = (List) fourth;
                PagerState pagerState = (PagerState) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                FlickScreensKt.ObserveUser(searchUser, followingTagPicker, flickStudentState, list, this.flag, pagerState, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 6: {
                GTMPageName gTMPageName = (GTMPageName) first;
                Function0 firstAction = (Function0) second;
                Function0 secondAction = (Function0) third;
                Function0 thirdAction = (Function0) fourth;
                Modifier modifier3 = (Modifier) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // Only variant 6 puts the flag first, and its dedicated constructor stores the
                // fields in that same order.
                PaymentNotesContent.c(this.flag, gTMPageName, firstAction, secondAction, thirdAction, modifier3, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 7: {
                Function2 function2 = (Function2) first;
                Function0 function0 = (Function0) second;
                Modifier modifier3 = (Modifier) third;
                v3e config = (v3e) fourth;
                PaddingValues scrollMetrics3 = (PaddingValues) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // The flag goes fourth, between the Modifier and the v3e, which leaves the
                // PaddingValues last.
                AppHelpers.c(function2, function0, modifier3, this.flag, config, scrollMetrics3, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) first;
                RgbColor rgbColor = (RgbColor) second;
                RgbColor rgbColor2 = (RgbColor) third;
                Modifier modifier3 = (Modifier) fourth;
                Function0 function0 = (Function0) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // The flag goes fourth, after the String and both colours and before the Modifier.
                AppUtils9.f(str, rgbColor, rgbColor2, this.flag, modifier3, function0, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 9: {
                SearchUser searchUser = (SearchUser) first;
                PlainFlickCardScreenState plainFlickCardScreenState = (PlainFlickCardScreenState) second;
                PlainFlickCardState plainFlickCardState = (PlainFlickCardState) third;
                List list = (List) fourth;
                PagerState pagerState = (PagerState) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                PlainFlickCardScreenKt.plainFlickCardUserEffect(searchUser, plainFlickCardScreenState, plainFlickCardState, list, this.flag, pagerState, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier modifier3 = (Modifier) first;
                psj style = (psj) second;
                InteractionSource interactionSource = (InteractionSource) third;
                ComposableLambda secondContent = (ComposableLambda) fourth;
                ComposableLambda firstContent = (ComposableLambda) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // The slot reads are crossed: fifth is passed before fourth. This undoes the
                // crossed stores in the variant 10 constructor, so firstContent still reaches
                // msj.f ahead of secondContent. Changing either side alone swaps the two contents.
                msj.f(modifier3, style, this.flag, interactionSource, firstContent, secondContent, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 11: {
                PaddingValues scrollMetrics3 = (PaddingValues) first;
                AnimationValue animationValue = (AnimationValue) second;
                List list = (List) third;
                Function1 function1 = (Function1) fourth;
                Function1 function12 = (Function1) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // The flag goes third, after the PaddingValues and the AnimationValue, and the two
                // Function1 values follow in slot order.
                SorryHistoryScreenKt.SorryHistoryList(scrollMetrics3, animationValue, this.flag, list, function1, function12, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 12: {
                DialogCloseButton dialogCloseButton = (DialogCloseButton) first;
                LoggerState changeIncomeUiState = (LoggerState) second;
                LogUnit.LogPage.LogDialog logDialog = (LogUnit.LogPage.LogDialog) third;
                NewViewLogData.Dialog newViewLogDataDialog = (NewViewLogData.Dialog) fourth;
                Function0 function0 = (Function0) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // The first slot is the receiver here, not an argument, so the flag leads the
                // argument list.
                dialogCloseButton.a(this.flag, changeIncomeUiState, logDialog, newViewLogDataDialog, function0, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            case 13: {
                DialogActionButton dialogActionButton = (DialogActionButton) first;
                LoggerState changeIncomeUiState = (LoggerState) second;
                LogUnit.LogPage.LogDialog logDialog = (LogUnit.LogPage.LogDialog) third;
                NewViewLogData.Dialog newViewLogDataDialog = (NewViewLogData.Dialog) fourth;
                Function0 function0 = (Function0) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // Same shape as variant 12, but the call goes to a DialogActionButton receiver.
                dialogActionButton.a(this.flag, changeIncomeUiState, logDialog, newViewLogDataDialog, function0, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
            // Reached for every variant outside 0 to 13. An unknown variant therefore has its
            // slots cast as this branch's types.
            default: {
                ScalableRenderer scalableRenderer = (ScalableRenderer) first;
                TabColors tabColors = (TabColors) second;
                InteractionSource interactionSource = (InteractionSource) third;
                Modifier modifier3 = (Modifier) fourth;
                ComposableLambda content = (ComposableLambda) fifth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = changed | 1;
                // The flag goes third, after the ScalableRenderer and the TabColors.
                eil.c(scalableRenderer, tabColors, this.flag, interactionSource, modifier3, content, composer, ChangedFlagsKt.q(flags));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 10 and stores firstContent in the fifth slot and secondContent in the fourth,
     * the reverse of their parameter order. invoke's variant 10 branch reads them crossed to
     * match.
     */
    public ComposeInvoker(Modifier modifier3, psj style, boolean flag, InteractionSource interactionSource, ComposableLambda firstContent, ComposableLambda secondContent, int changed) {
        this.variant = 10;
        this.first = modifier3;
        this.second = style;
        this.flag = flag;
        this.third = interactionSource;
        this.fifth = firstContent;
        this.fourth = secondContent;
        this.changed = changed;
    }

    /**
     * With the flag fourth, this order lines up with the targets of variants 0, 7 and 8.
     */
    public ComposeInvoker(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * With the flag third, this order lines up with variant 11 and the default branch. The last
     * slot is typed kotlin.Function, a supertype of the Function1 that variant 11 reads from it.
     */
    public ComposeInvoker(Object first, Object second, boolean flag, Object third, Object fourth, kotlin.Function fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * With the flag second, this order lines up with variant 1 and, counting the receiver first,
     * with variants 12 and 13. All three read the last slot as Function0, which is the type
     * required here.
     */
    public ComposeInvoker(Object first, boolean flag, Object second, Object third, Object fourth, Function0 fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes variant 6 and keeps that branch's argument order, flag first, so no variant number is
     * passed in.
     */
    public ComposeInvoker(boolean flag, GTMPageName pageName, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier3, int changed) {
        this.variant = 6;
        this.flag = flag;
        this.first = pageName;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = modifier3;
        this.changed = changed;
    }
}
