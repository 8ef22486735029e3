/*
 * Implements many two-argument lambdas in one class, each capturing a single Function1 callback,
 * with the variant field choosing the body on every invoke. Most variants are restart bodies that
 * take a Composer and an Integer and re-render a dialog or button group with the callback. Others
 * forward data to the callback, return a clickable Modifier, or draw content that checks skip
 * flags and remembers a click handler. Variants 5 and 10 nest new instances of this class, of
 * variants 6 and 11, as composable content, so each pair works on the same callback.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.net.Uri;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.wish.WishInfo;
import jp.co.lanvonix.cocotsure.feature.message.MessageDialogs;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.ProfileEditLambdas;
import jp.co.lanvonix.cocotsure.feature.mypage.TrafficReductionPromptKt;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda5 implements Function2 {
    /**
     * Selects the switch branch; 0 to 28 have their own bodies, and any other value, such as 29 or
     * a negative number, falls to the default branch.
     */
    public final int variant;
    public final Function1 callback;

    public DispatchLambda5(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * The flags argument is discarded, and variant comes last here but first in the other
     * constructor, so swapping the two int arguments changes which branch runs.
     */
    public DispatchLambda5(Function1 callback, int flags, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // Compared by identity with rememberedValue in the remembering branches to detect a slot
        // that has nothing stored yet, which is the first composition of that call.
        Object empty = ComposeMarkers.EMPTY;
        Function1 callback = this.callback;
        switch(variant) {
            case 0: {
                // Like every restart branch below, the Integer is unboxed only to check its type,
                // and the composable is re-run with flags derived from a fixed constant rather
                // than from the incoming Integer.
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                FlickCardDialogs.showThanksFailureDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 1: {
                // Converts the direction into a judgment type and wraps it with the user in a
                // FlickedEvent for the callback; a first argument that is not a SearchUser, or a
                // second that is not a SearchDirection, throws ClassCastException before the
                // callback runs.
                FlickedEvent event = new FlickedEvent(((SearchUser)first), JudgmentKt.toJudgmentType(((SearchDirection)second)));
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // The three match-dialog branches and variant 9 pass 7 instead of 1 to
                // updateChangedFlags, so each constant belongs with its own callee when branches
                // are moved.
                int q = ChangedFlagsKt.updateChangedFlags(7);
                MatchDialogComposables.CloseButtons(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(7);
                MatchDialogComposables.SecondaryActionButtons(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(7);
                MatchDialogComposables.CloseButton(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)first;
                // Content body: here the Integer carries the changed bits that decide whether
                // drawing can be skipped.
                int flags = (Integer)second;
                // Low two bits equal to 2 mean the inputs are unchanged; for example flags 2 gives
                // false and lets shouldExecute decline when the composer allows skipping, while 0,
                // 1 or 3 give true.
                boolean shouldRender = (flags & 3) != 2;
                Composer impl = (Composer)composer;
                // When shouldExecute declines, skipToGroupEnd keeps the output of the previous
                // pass instead of drawing nothing.
                if(impl.shouldExecute(shouldRender, flags & 1)) {
                    // The nested variant-6 instance receives this same callback and becomes the
                    // FramedBox content, so the icon button it draws is wired to the same
                    // function.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-624464672, true, new DispatchLambda5(6, callback), impl);
                    ProfileUiUtils.FramedBox(FramedBoxContents.defaultContent, null, 0f, null, null, content, null, impl, 0x180006, 190);
                }
                else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                boolean shouldRender = (flags & 3) != 2;
                Composer impl = (Composer)composer;
                if(impl.shouldExecute(shouldRender, flags & 1)) {
                    // changed is called first and on every pass, keeping the composer's slot reads
                    // in a fixed order; testing the empty sentinel first in the condition would
                    // skip this call on the first pass.
                    boolean callbackChanged = impl.changed(callback);
                    Object onClick = impl.rememberedValue();
                    // A new handler is built only on the first pass or after the callback changes;
                    // otherwise the icon button receives the identical remembered instance.
                    if(callbackChanged || onClick == empty) {
                        onClick = new ClickEventLambda(3, callback);
                        impl.updateRememberedValue(onClick);
                    }

                    IconButtons.renderIconButton(null, null, 0L, false, (Function0)onClick, impl, 0, 0x0F);
                }
                else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                MessageDialogs.showPushNoticeDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                NoticeDialogs.showNoticeDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(7);
                UnsendTutorialDialog.showUnsendTutorialDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                boolean shouldRender = (flags & 3) != 2;
                Composer impl = (Composer)composer;
                // Same shape as variant 5, except that FramedBox gets both a content lambda of
                // variant 11 and a trailing TrailingIconLambda of variant 10, each capturing the
                // same callback.
                if(impl.shouldExecute(shouldRender, flags & 1)) {
                    ComposableLambda content = ComposableLambdas.rememberLambda(1763495094, true, new DispatchLambda5(11, callback), impl);
                    ComposableLambda trailing = ComposableLambdas.rememberLambda(-1556806561, true, new TrailingIconLambda(10, callback), impl);
                    ProfileUiUtils.FramedBox(ProfileEditLambdas.firstBlock, null, 0f, null, null, content, trailing, impl, 14155782, 62);
                }
                else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                boolean shouldRender = (flags & 3) != 2;
                Composer impl = (Composer)composer;
                if(impl.shouldExecute(shouldRender, flags & 1)) {
                    boolean callbackChanged = impl.changed(callback);
                    Object onClick = impl.rememberedValue();
                    if(callbackChanged || onClick == empty) {
                        // Same remembering rule as variant 6, with a ClickEventLambda of variant
                        // 20 as the stored handler.
                        onClick = new ClickEventLambda(20, callback);
                        impl.updateRememberedValue(onClick);
                    }

                    IconButtons.renderIconButton(null, null, 0L, false, (Function0)onClick, impl, 0, 0x0F);
                }
                else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                InfoDialogs.showInfoDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                PurchaseErrorDialogs.PurchaseErrorDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                GuideDialogs.showGuideDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                PopularFilterDialogs.showEndPopularFilterDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                PopularFilterDialogs.showPopularFilterInEffectDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                PopularFilterDialogs.showPopularFilterNotAvailableDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                WarningDialogs.showWarningDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 19: {
                // Unlike the other branches, this returns the Modifier built by clickableModifier
                // instead of Unit; the click action is a LambdaDispatcher5 of variant 28 holding
                // the callback and the wish passed as second.
                return Logger2.clickableModifier(((Modifier)first), false, null, new LambdaDispatcher5(28, callback, ((WishInfo.Wish)second)), 15);
            }
            case 20: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                ChoiceDialogs.showPrimaryChoiceDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                ChoiceDialogs.showSecondaryChoiceDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 22: {
                // Only forwards the Uri; second is neither read nor cast, so any value, null
                // included, is accepted for it.
                callback.invoke(((Uri)first));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                RegisterEntryDialogs.showCancelConfirmDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                SafetyCenterDialog.content(callback, composer, q);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                boolean shouldRender = (flags & 3) != 2;
                Composer impl = (Composer)composer;
                // Variants 25, 26 and 27 share one shape: the remembered handler is an
                // EventInvoker of variant 4, 5 or 6 and the button label differs, each handler
                // being rebuilt whenever the callback changes.
                if(impl.shouldExecute(shouldRender, flags & 1)) {
                    boolean callbackChanged = impl.changed(callback);
                    Object onClick = impl.rememberedValue();
                    if(callbackChanged || onClick == empty) {
                        onClick = new EventInvoker(4, callback);
                        impl.updateRememberedValue(onClick);
                    }

                    NameMapper.renderTextButton(((Function0)onClick), null, false, null, null, PrimaryButtonContents.label, impl, 0x180000, 62);
                }
                else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                boolean shouldRender = (flags & 3) != 2;
                Composer impl = (Composer)composer;
                if(impl.shouldExecute(shouldRender, flags & 1)) {
                    boolean callbackChanged = impl.changed(callback);
                    Object onClick = impl.rememberedValue();
                    if(callbackChanged || onClick == empty) {
                        onClick = new EventInvoker(5, callback);
                        impl.updateRememberedValue(onClick);
                    }

                    NameMapper.renderTextButton(((Function0)onClick), null, false, null, null, SecondaryButtonContents.label, impl, 0x180000, 62);
                }
                else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                boolean shouldRender = (flags & 3) != 2;
                Composer impl = (Composer)composer;
                if(impl.shouldExecute(shouldRender, flags & 1)) {
                    boolean callbackChanged = impl.changed(callback);
                    Object onClick = impl.rememberedValue();
                    if(callbackChanged || onClick == empty) {
                        onClick = new EventInvoker(6, callback);
                        impl.updateRememberedValue(onClick);
                    }

                    NameMapper.renderTextButton(((Function0)onClick), null, false, null, null, LevelKeys.ITEM_4, impl, 0x180000, 62);
                }
                else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                SuperLikeDialogs.showSuperLikeUnavailableDialog(callback, composer, q);
                return Unit.INSTANCE;
            }
            // Covers 29 and every other value outside 0 to 28, so an unexpected variant renders
            // TrafficReductionPrompt rather than throwing.
            default: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int q = ChangedFlagsKt.updateChangedFlags(1);
                TrafficReductionPromptKt.TrafficReductionPrompt(callback, composer, q);
                return Unit.INSTANCE;
            }
        }
    }
}
