/*
 * Acts as a three-argument composable body whose content is chosen by the index fixed at
 * construction. The first argument is a scope object (a boxed Integer for index 20), the second is
 * the Composer, and the third is a boxed Integer of change flags. Each branch casts its arguments
 * and works out from the flags whether to run. It then either emits its content through the
 * Composer or calls skipToGroupEnd. Branches that build callbacks keep them in the Composer's
 * remembered slots so later passes reuse one instance. Every call returns Unit.INSTANCE, and any
 * index outside 0 to 28 takes the default branch.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.shop.R;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt2;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLandingPage;
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state besides index, so two instances with the same index render the same content.
 */
public final class SwitchingComposable implements TriFunction {
    /**
     * Read on every invoke to pick the branch; 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int index;

    /**
     * Takes any int without checking; an out-of-range index only shows at invoke time, where it
     * falls to default.
     */
    public SwitchingComposable(int index) {
        this.index = index;
    }

    // Each index selects one composable body; the third argument carries the Compose change flags.
    @Override
    public final Object invoke(Object targetObj, Object controllerObj, Object flagsObj) {
        // Fetched once per call, even for branches that never use it; the remember steps compare
        // slots to it with ==, so only this exact object counts as an empty slot.
        Object emptyMarker = ComposeMarkers.EMPTY;
        // Starting modifier that branches 5, 6, 7, 11, 13, 14, 22 and 23 chain their size and
        // padding from.
        Modifier.Companion emptyModifier = Modifier.Companion;

        // Because index is final, one instance always renders the same branch; other content needs
        // another instance.
        switch (index) {
            case 0: {
                // The cast only checks the type: a different object throws ClassCastException
                // before any Composer call, and the scope is not used afterwards.
                BoxScope boxScope = (BoxScope) targetObj;
                Composer composer = (Composer) controllerObj;
                // Unboxing throws NullPointerException on a null flags argument; every branch
                // unboxes the same way.
                int flags = (Integer) flagsObj;
                // False only when bit 0 is clear and bit 4 is set: flags 16 gives 16 & 17 = 16, so
                // false, while flags 17 or 0 give 17 or 0, both true.
                boolean needsUpdate = (flags & 17) != 16;
                // Bit 0 alone, 0 or 1; together with needsUpdate it forms the pair every branch
                // hands to shouldExecute.
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                // Branch 0 emits nothing, so it only has to skip when shouldExecute says not to
                // run; on true it simply returns.
                if (!composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Lets the Composer keep what this group held on the last pass instead of
                    // running the body again.
                    composerImpl.skipToGroupEnd();
                }
                // The result carries no data; callers only learn that the body finished.
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // On the first pass the slot holds the empty marker; once
                    // updateRememberedValue has stored the handler, later passes get that same
                    // instance back, so Switch is not handed a fresh callback each time.
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (onCheckedChange == emptyMarker) {
                        onCheckedChange = new ActionHandler4(5);
                        // Must follow creation in the same pass, or the next read would see the
                        // marker again and build another handler.
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    // Checked is the literal true, so whatever the callback does, this branch
                    // always passes the on state; 54 and 60 are fixed trailing arguments.
                    SwitchComposables.Switch(true, (Function1) onCheckedChange, null, false, null, composerImpl, 54, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (onCheckedChange == emptyMarker) {
                        // Differs from branch 1 only in the handler's index, 6 instead of 5, and
                        // in the checked value below.
                        onCheckedChange = new ActionHandler4(6);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    // Passes checked false, the off state, with everything else as in branch 1.
                    SwitchComposables.Switch(false, (Function1) onCheckedChange, null, false, null, composerImpl, 54, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Must be a ColumnScope or the cast throws; it is not used after the check.
                ColumnScope columnScope = (ColumnScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Three rows are emitted in this fixed order; the last two ints differ per row
                    // (6 and 30, 3462 and 18, 3078 and 22), along with which middle arguments are
                    // non-null.
                    HashUtils.DropdownItem("\u76f8\u624b\u306b\u8868\u793a\u3055\u308c\u308b\u30ab\u30fc\u30c9", null, null, null, null, composerImpl, 6, 30);
                    // Fills the third and fourth arguments with the cached values intCacheC and
                    // intCacheD.
                    HashUtils.DropdownItem("\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb\u306e\u5171\u6709\u3092\u4e0d\u53ef\u306b\u3059\u308b", null, AppUtil.intCacheC, AppUtil.intCacheD, null, composerImpl, 3462, 18);
                    // Fills only the fourth argument, with intCacheE.
                    HashUtils.DropdownItem("\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb\u3092\u975e\u8868\u793a\u306b\u3059\u308b", null, null, AppUtil.intCacheE, null, composerImpl, 3078, 22);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Left untyped because this branch never reads it, so unlike the other branches no
                // cast can fail here.
                Object imageScope = targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Draws shop_item_title_top with no modifier and TOP alignment; the painter is
                    // resolved through the Composer on each executing pass.
                    ComposableLambdas.Image(ImageResources.painterResource(R.drawable.shop_item_title_top, 0, composerImpl), null, null, null, EmptyMarker3.TOP, 0.0f, null, composerImpl, 24632, 108);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // The same TOP value that branch 4 passes inline, held in a local before the
                    // call.
                    ImageAlignment top = EmptyMarker3.TOP;
                    // The modifier is built inside out: full width at fraction 1.0 first, then
                    // padding with 32 as the last of four values and 7 as the helper's final
                    // argument.
                    ComposableLambdas.Image(ImageResources.painterResource(jp.co.lanvonix.cocotsure.feature.single.verification.R.drawable.single_verification_lp_header, 0, composerImpl), null, ModifierUtils.paddingEachWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7), null, top, 0.0f, null, composerImpl, 25016, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Sizes the modifier to 64 first and then applies CIRCLE_SHAPE, so the shape
                    // sits on a 64 by 64 box.
                    Modifier shapedModifier = BaseHelper.withShape(SizeModifiers.size(emptyModifier, 64.0f), Colors.CIRCLE_SHAPE);
                    // Centers the image in that box, unlike branches 4 and 5, which use TOP.
                    ImageAlignment center = EmptyMarker3.CENTER;
                    ComposableLambdas.Image(ImageResources.painterResource(jp.co.lanvonix.cocotsure.feature.single.verification.R.drawable.single_verification_lp_myna, 0, composerImpl), null, shapedModifier, null, center, 0.0f, null, composerImpl, 24632, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // A fixed 24-unit vertical gap; branches 11, 13 and 14 do the same with 20, 24
                    // and 32.
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 24.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Passes 0 and the Composer, as the delegating branches 9, 10, 12, 15, 19, 27
                    // and 28 also do.
                    SingleVerificationComposablesKt.MynaAppTitle(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // The whole item is drawn by completeConfirmContent; this branch adds nothing
                    // around it.
                    SingleVerificationLandingPage.completeConfirmContent(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Same pattern, with precautionsContent.
                    SingleVerificationLandingPage.precautionsContent(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // A 20-unit gap, the only fixed height in this class other than 24 and 32.
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 20.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Step-one card title, delegated with the same 0 argument.
                    SingleVerificationComposablesKt2.SingleVerificationCardTitleStep1(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Identical to branch 7: a 24-unit gap.
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 24.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // The tallest fixed gap here, 32 units.
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Must be a PointerTransform; like the other casts, it is only a type check.
                PointerTransform pointerTransform = (PointerTransform) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Delegates the whole body to SingleVerificationCompleteContent.
                    SingleVerificationComposablesKt2.SingleVerificationCompleteContent(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope boxScope = (BoxScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                // Same empty body as branch 0: it skips when not running and otherwise emits
                // nothing.
                if (!composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BoxScope boxScope = (BoxScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Fixed English label with every optional argument left null, zero or false;
                    // branch 18 differs only in the label text.
                    TextComposables.Text("Show Snackbar1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                BoxScope boxScope = (BoxScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    TextComposables.Text("Show Snackbar2", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Must be a ButtonScope; the cast is only a type check.
                ButtonScope buttonScope = (ButtonScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    CommonUtils3.LoadingPlaceholder(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Here the first argument is a boxed Integer: the following cast and getClass throw if
            // it is null or of another type, and the value is then discarded.
            case 20: {
                ((Integer) targetObj).getClass();
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Shows ShowContentFrame with the shared FRAME_STYLE and 6 as its final
                    // argument.
                    ComposeUtils2.ShowContentFrame(UiHelpers.FRAME_STYLE, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Built anew on every executing pass, since it is not remembered:
                    // ChargeStatus.STANDARD, with nulls, zeros and false for the rest.
                    UserMe testUserMe = new UserMe(null, 0, ChargeStatus.STANDARD, null, false, false, null, null, 0L, null, 1019, null);
                    // Four slots are read in a fixed order: ActionHandler3(17), ActionHandler4(7),
                    // ActionHandler3(14), ActionHandler3(15). Compose matches slots by position,
                    // so reordering or adding a read would give a stored handler to the wrong
                    // parameter.
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new ActionHandler3(17);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // The locals' names do not match the parameters they fill; follow the argument
                    // order in the call below.
                    Function0 onSelect = (Function0) onDismiss;
                    Object onConfirmBlocks = composerImpl.rememberedValue();
                    if (onConfirmBlocks == emptyMarker) {
                        onConfirmBlocks = new ActionHandler4(7);
                        composerImpl.updateRememberedValue(onConfirmBlocks);
                    }
                    Function1 onBuySpotlight = (Function1) onConfirmBlocks;
                    Object withText = composerImpl.rememberedValue();
                    if (withText == emptyMarker) {
                        withText = new ActionHandler3(14);
                        composerImpl.updateRememberedValue(withText);
                    }
                    Function0 onConfirmCharge = (Function0) withText;
                    Object onChargeStore = composerImpl.rememberedValue();
                    if (onChargeStore == emptyMarker) {
                        onChargeStore = new ActionHandler3(15);
                        composerImpl.updateRememberedValue(onChargeStore);
                    }
                    // After the user, a fixed image string and the count 1, the four handlers go
                    // in the order they were read, followed by null and 1797552.
                    SuperLikeBottomSheetKt.SuperLikeBottomSheetContent(testUserMe, "https://placehold.jp/120x120.png", 1, onSelect, onBuySpotlight, onConfirmCharge, (Function0) onChargeStore, null, composerImpl, 1797552);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // The divider's modifier adds symmetric padding built from 0 and 28, with 6
                    // and 0 as the divider's leading arguments.
                    NatOps.Divider(6, 0, composerImpl, ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 0.0f, 28.0f, 1));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope layoutScope = (LazyItemScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Unlike the fixed gaps, this spacer is built with fillMaxSize rather than a
                    // set height.
                    Spacers.spacer(composerImpl, CompositeEncoderImpl.fillMaxSize(emptyModifier));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                BoxScope boxScope = (BoxScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                // Bits 1 and 2 hold the scope's change state; when both are clear the caller gave
                // none, so it is computed here: 4 if changedInstance reports a different scope, 2
                // if it is the same.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changedInstance(boxScope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual 17: flags 16 with an unchanged scope becomes 18,
                // and 18 & 19 = 18 gives false; a changed scope makes 20, and 20 & 19 = 16 gives
                // true; flags 1 gives true either way.
                boolean needsUpdate = (flags & 19) != 18;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Forwards bits 1 to 3 (flags & 14), which now carry the scope's change state,
                    // together with 200064; the icon, primary color and label are all resolved
                    // through the Composer before the call.
                    CommonUtils4.SlotRow(boxScope, ArrangementSpec.ROW_ARRANGEMENT, 6.0f, null,
                            PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_flick_superlike_color_28, composerImpl),
                            ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).primaryColor(),
                            StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_super_like, composerImpl),
                            composerImpl, (flags & 14) | 200064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                BoxScope boxScope = (BoxScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                // Another empty body, the same as branches 0 and 16.
                if (!composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                PointerTransform pointerTransform = (PointerTransform) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Shows ic_check_circle_fill_24 with null, null and 0L for the middle
                    // arguments, passing 56 and 12 last.
                    IconKt.Icon(ImageResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24, 0, composerImpl), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Must be a PointerInputScope; branches 27 and 28 are identical, and both show
                // Placeholder.
                PointerInputScope pointerScope = (PointerInputScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    PackUtil.Placeholder(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PointerInputScope pointerScope = (PointerInputScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    PackUtil.Placeholder(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every index not listed, negative or above 28, so a bad index shows this text
            // instead of failing; its first argument must still be a BoxScope.
            default: {
                BoxScope boxScope = (BoxScope) targetObj;
                Composer composer = (Composer) controllerObj;
                int flags = (Integer) flagsObj;
                boolean needsUpdate = (flags & 17) != 16;
                int updateBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsUpdate, updateBit)) {
                    // Both the label and the color scheme are read through the Composer on each
                    // executing pass.
                    String strStringResource = StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.uploadimage.R.string.uploadimage_blur_reset, composerImpl);
                    // The current scheme's secondaryColor becomes Text's third argument.
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME);
                    // Its last int, 262138, is 4 less than the 262142 of branches 17 and 18, and
                    // this is the one Text call that passes a color.
                    TextComposables.Text(strStringResource, null, colorScheme.secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
