/*
 * Runs one body chosen by caseIndex, and each body uses the single stored action. Indexes 0 to 28
 * pick a body, and any other value falls to the default. Most bodies cast the first argument to
 * Composer, unbox and drop the second, and forward the action to a dialog or section composable
 * with a fixed changed-flags value. Cases 6 and 9 build their UI inline and run the Compose skip
 * check themselves. Case 28 passes a CoroutineScopeHolder to the action and returns its result,
 * and every other body returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.home.ChanceTimeDialogsKt;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemDialogs;
import jp.co.lanvonix.cocotsure.shared.feature.item.RetiredUserDialogs;
import jp.co.lanvonix.cocotsure.ui.dialog.IdentityRequiredDialogKt;
import jp.co.lanvonix.cocotsure.ui.dialog.IdentityVerifyingDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DispatchingLambda3 implements Function2{
    public final Function1 action;
    public final int caseIndex;

    /**
     * Index-first constructor: i becomes caseIndex directly.
     */
    public DispatchingLambda3(int i, Function1 function1) {
        this.caseIndex = i;
        this.action = function1;
    }

    /**
     * The middle int i is not stored; caseIndex comes from i2.
     */
    public DispatchingLambda3(Function1 function1, int i, int i2) {
        this.action = function1;
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object p01, Object p11) {
        // Values 0 to 28 select a specific body; any other value, including a negative one, runs
        // the default FlickCardDialogs branch.
        switch (this.caseIndex) {
            case 0:
                Function1 action = this.action;
                // A first argument that is not a Composer fails here with ClassCastException; the
                // same holds for each Composer cast below.
                Composer composer0 = (Composer) p01;
                ((Number) p11).intValue();
                // The caller's int is unboxed and discarded, which still throws if the second
                // argument is not a Number; the callee receives ArgumentSupplier.changedFlags(1)
                // in its place.
                IdentityVerifyingDialogsKt.showIdentityVerifyingDialog(action, composer0, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Function1 action2 = this.action;
                Composer composer1 = (Composer) p01;
                ((Number) p11).intValue();
                // Cases 1 and 2 forward the same kind of action to two different BoostDialogs
                // entries.
                BoostDialogs.showBoostNotAvailableDialog(action2, composer1, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Function1 action3 = this.action;
                Composer composer2 = (Composer) p01;
                ((Number) p11).intValue();
                BoostDialogs.showOwnedBoostInEffectDialog(action3, composer2, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Function1 action4 = this.action;
                Composer composer3 = (Composer) p01;
                ((Number) p11).intValue();
                ChanceTimeDialogsKt.ChanceTimeTimeUpDialog(action4, composer3, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Function1 action5 = this.action;
                Composer composer4 = (Composer) p01;
                ((Number) p11).intValue();
                ChanceTimeDialogsKt.ChanceTimeFinishedDialog(action5, composer4, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Function1 action6 = this.action;
                Composer composer5 = (Composer) p01;
                ((Number) p11).intValue();
                ChanceTimeDialogs.showNoMakeSenseDialog(action6, composer5, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Function1 action7 = this.action;
                Composer composer6 = (Composer) p01;
                // Unlike the forwarding cases, this body runs the skip check itself. With the int
                // 2, (2 & 3) == 2 gives false and bit 0 is 0, so shouldExecute may skip; with 3
                // the first argument is true and bit 0 is 1.
                if (composer6.shouldExecute((((Number) p11).intValue() & 3) != 2, ((Number) p11).intValue() & 1)) {
                    // changed(action7) compares the action against the value recorded at this
                    // position in the last composition.
                    boolean enabled = composer6.changed(action7);
                    Object p7 = composer6.rememberedValue();
                    // A new DialogCallbackFactory(19, action7) is built and passed to m0 only when
                    // f(action7) is true or O returned Composer.Companion.getEmpty(). Otherwise the object
                    // from O is reused as the callback.
                    if (enabled || p7 == Composer.Companion.getEmpty()) {
                        DialogCallbackFactory taskCardDislikeConfirmButtonEvent = new DialogCallbackFactory(19, action7);
                        composer6.updateRememberedValue(taskCardDislikeConfirmButtonEvent);
                        p7 = taskCardDislikeConfirmButtonEvent;
                    }
                    // The remembered object is cast to Function0 for AppDialog, so whatever that
                    // slot holds must be one; ComposableLambdas2.lambda1 supplies the dialog
                    // content, and the trailing ints are fixed.
                    AppDialogKt.AppDialog((Function0)p7, null, false, null, null, ComposableLambdas2.lambda1, composer6, 1572864, 62);
                } else {
                    // When shouldExecute returns false, skipToGroupEnd skips this group, so the
                    // callback is neither rebuilt nor re-remembered.
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Function1 action8 = this.action;
                Composer composer7 = (Composer) p01;
                ((Number) p11).intValue();
                ItemDialogs.NotEnoughPointsDialog(action8, composer7, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Function1 action9 = this.action;
                Composer composer8 = (Composer) p01;
                ((Number) p11).intValue();
                ActionDialogs.showActionDialog(action9, composer8, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Function1 action10 = this.action;
                Composer composer9 = (Composer) p01;
                if (composer9.shouldExecute((((Number) p11).intValue() & 3) != 2, ((Number) p11).intValue() & 1)) {
                    // The dropdown content wraps action10 in ActionContentLambda variant 4 and is
                    // obtained from ComposableLambdas.rememberLambda under a fixed key.
                    ComposableLambda content = ComposableLambdas.rememberLambda(1178642093, true, new ActionContentLambda(4, action10), composer9);
                    // showDropdownMenu receives TransitionSpecs.fadeIn first, null for the two
                    // parameters in between, then the content and fixed flag ints.
                    MiscUtilsKt.showDropdownMenu(TransitionSpecs.fadeIn, null, null, content, composer9, 0xC06, 6);
                } else {
                    // Same skip path as case 6: nothing inside the group is rebuilt when
                    // shouldExecute returns false.
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Function1 action11 = this.action;
                Composer composer10 = (Composer) p01;
                ((Number) p11).intValue();
                // Cases 10 and 11 forward to FlickBackDialogs; cases 12 through 21 all forward to
                // FlickCardDialogsKt entries in the same pattern.
                FlickBackDialogs.showNotAvailableDialog(action11, composer10, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Function1 action12 = this.action;
                Composer composer11 = (Composer) p01;
                ((Number) p11).intValue();
                FlickBackDialogs.showNoRevertDialog(action12, composer11, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Function1 action13 = this.action;
                Composer composer12 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showDiscoverNoPointDialog(action13, composer12, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 13:
                Function1 action14 = this.action;
                Composer composer13 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showDislikeFailureDialog(action14, composer13, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 14:
                Function1 action15 = this.action;
                Composer composer14 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showEmptyPointDialog(action15, composer14, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Function1 action16 = this.action;
                Composer composer15 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showCityNotSetDialog(action16, composer15, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Function1 action17 = this.action;
                Composer composer16 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showSimilarInterestsNotSetDialog(action17, composer16, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 17:
                Function1 action18 = this.action;
                Composer composer17 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showSingleVerificationDialog(action18, composer17, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 18:
                Function1 action19 = this.action;
                Composer composer18 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showBasicNoPointDialog(action19, composer18, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Function1 action20 = this.action;
                Composer composer19 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showLikeFailureDialog(action20, composer19, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Function1 action21 = this.action;
                Composer composer20 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showPaymentForFreeNoPointDialog(action21, composer20, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 21:
                Function1 action22 = this.action;
                Composer composer21 = (Composer) p01;
                ((Number) p11).intValue();
                FlickCardDialogsKt.showTodayRecommendNoPointDialog(action22, composer21, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 22:
                Function1 action23 = this.action;
                Composer composer22 = (Composer) p01;
                ((Number) p11).intValue();
                SelfIntroductionSuggestionScreens.GenerationErrorDialog(action23, composer22, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 23:
                Function1 action24 = this.action;
                Composer composer23 = (Composer) p01;
                ((Number) p11).intValue();
                SelfIntroductionSuggestionScreens.CloseConfirmDialog(action24, composer23, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 24:
                Function1 action25 = this.action;
                Composer composer24 = (Composer) p01;
                ((Number) p11).intValue();
                IdentityRequiredDialogKt.showIdentityRequiredDialog(action25, composer24, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 25:
                Function1 action26 = this.action;
                Composer composer25 = (Composer) p01;
                ((Number) p11).intValue();
                InformComposablesKt.AnswerSection(action26, composer25, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 26:
                Function1 action27 = this.action;
                Composer composer26 = (Composer) p01;
                ((Number) p11).intValue();
                RetiredUserDialogs.RetiredUserDialog(action27, composer26, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
            case 27:
                Function1 action28 = this.action;
                Composer composer27 = (Composer) p01;
                ((Number) p11).intValue();
                // This is the one forwarding case that passes changedFlags(7) rather than
                // changedFlags(1).
                JpkiVerificationComponents.showVerificationDialog(action28, composer27, ArgumentSupplier.changedFlags(7));
                return Unit.INSTANCE;
            case 28:
                Function1 action29 = this.action;
                // The only case that does not take a Composer: the first argument must be a
                // CoroutineScopeHolder.
                CoroutineScopeHolder holder = (CoroutineScopeHolder) p01;
                ((Number) p11).intValue();
                // The only case whose return value is not Unit; the action's result is cast to
                // HolderValue, so a non-null value of another type throws ClassCastException here.
                return (HolderValue) action29.invoke(holder);
            default:
                Function1 action30 = this.action;
                Composer composer28 = (Composer) p01;
                ((Number) p11).intValue();
                // The default forwards to FlickCardDialogs, which is a different holder from the
                // FlickCardDialogsKt used by cases 12 to 21.
                FlickCardDialogs.showFlickCardDialog(action30, composer28, ArgumentSupplier.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
