/*
 * Implements many small composable bodies in one Function2 class: the int variant fixed at
 * construction selects which body invoke runs, with explicit branches for 0 through 28 and a
 * default for every other value. The composer and an Integer flags word come in as the two
 * arguments; each branch unboxes the flags, asks the composer whether to execute, then either
 * emits its content (icons, resource texts, a padded picture with caption, hold-back screens, list
 * previews) or skips to the end of the group, and returns Unit. Branches that need callbacks store
 * them in the composer's remembered slots on first run, so later recompositions reuse the same
 * instances.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.MessageRoomKt;
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireHoldBackType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

public final class ScreenContentLambda21 implements Function2 {
    /**
     * Set once per instance and never reassigned; it is the only state, so two instances with the
     * same value behave the same. Negative values and values above 28 all land in the default
     * branch.
     */
    public final int variant;

    public ScreenContentLambda21(int variant) {
        this.variant = variant;
    }

    // Renders the composable body selected by variant; skips when the composer reports nothing changed.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        // Read once and shared by the branches that remember callbacks (16, 17, 19 to 22, 25 and
        // 26); a slot holding this sentinel has never been written, which is how those branches
        // detect their first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Starts false and is set to true only inside the one branch that runs; being a local, no
        // value carries over between calls.
        boolean shouldRun = false;
        // There is no fall-through: every branch ends in return Unit.INSTANCE, so exactly one body
        // runs per call.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The second argument must be a boxed Integer: anything else fails the cast with
                // ClassCastException, and null fails the unboxing with NullPointerException; the
                // same holds in every branch.
                int flags = ((Integer) flagsObject).intValue();
                // Only the low two bits matter for this test: for flags 2, 2 & 3 is 2 and
                // shouldRun stays false; for 0, 1 or 3 the result differs from 2 and shouldRun
                // becomes true. Higher bits are ignored here, so 6 behaves like 2.
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                // shouldExecute gets both the computed hint and the lowest flag bit, so a set bit
                // 0 is passed on even when shouldRun is false; the final decision belongs to the
                // composer. On the skip path skipToGroupEnd moves the composer past this body
                // without emitting it.
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // Draws ic_arrow_carrot_right_16 as a tinted icon, taking the tint from the
                    // primary color of the ColorScheme provided under LocalContentColor.KEY;
                    // branch 2 repeats this body unchanged.
                    Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, 0, composerImpl);
                    ImageComposables.tintedIcon(painter, null, null, ((ColorScheme) composerImpl.consume(LocalContentColor.KEY)).primaryColor(), composerImpl, 56, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Unit is returned on both the execute and the skip path; the only effects of a
                // call are on the composer.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // The secondary color of the current ColorScheme is read first and passed as
                    // the text color for register_picture_advice; branch 3 follows the same
                    // pattern with another string, and branch 11 reads the color inline.
                    long color = ((ColorScheme) composerImpl.consume(LocalContentColor.KEY)).secondaryColor();
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_advice, composerImpl), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as branch 0: both variants produce identical output, so an edit to one
            // does not reach the other.
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, 0, composerImpl);
                    ImageComposables.tintedIcon(painter, null, null, ((ColorScheme) composerImpl.consume(LocalContentColor.KEY)).primaryColor(), composerImpl, 56, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors branch 1, showing register_picture_register_later in the same secondary
            // color.
            case 3: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    long color = ((ColorScheme) composerImpl.consume(LocalContentColor.KEY)).secondaryColor();
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_register_later, composerImpl), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the shared next string with 0L in the color position and no ColorScheme read,
            // unlike branches 1, 3 and 11; branch 9 is an exact duplicate.
            case 4: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // The size modifier is built from the bare Modifier.Companion with 32.0f, so
                    // the ic_point_24 image gets no other modifiers; this is the only call to
                    // image in the class.
                    Modifier sizedModifier = ModifierFactory.size(Modifier.Companion, 32.0f);
                    ComposableLambdas.image(PainterResources.load(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_point_24, composerImpl), null, sizedModifier, null, composerImpl, 432, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Register strings in branches 6 and 8 take the default color path, whereas branches
            // 1, 3 and 11 pass the secondary color.
            case 6: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.register.R.string.register_self_intro_setting, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits nothing: when the composer says to execute, the branch simply returns, and
            // otherwise it still calls skipToGroupEnd so its skip path matches every other branch.
            case 7: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.register.R.string.register_self_intro_later, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate of branch 4, showing the same next string.
            case 9: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses the plain ic_arrow_carrot_right drawable loaded through PainterResources.load
            // and the icon call with 0L in the color slot, instead of the tinted
            // ic_arrow_carrot_right_16 used by branches 0 and 2.
            case 10: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    ImageComposables.icon(PainterResources.load(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerImpl), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // The secondary color is consumed inline as an argument rather than stored
                    // first, giving the same value branches 1 and 3 use.
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.register.R.string.register_single_parent_detail, composerImpl), null, ((ColorScheme) composerImpl.consume(LocalContentColor.KEY)).secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 12, 13, 14, 23, 24 and 28 differ only in the retire string they show with
            // default styling; 14 and 23 show the same retire_title text.
            case 12: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_proceed, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_hold_back, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to branch 23.
            case 14: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a picture with a caption beneath it; the image and the text both take their
            // modifiers from the same Modifier.Companion base.
            case 15: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // painterResource is called with 0 as its second argument, the same call
                    // branches 0 and 2 use for the arrow icon.
                    Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.feature.retire.R.drawable.retire_hold_back_picture, 0, composerImpl);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The image modifier is fillFraction(1.0f) first and padding second; chaining
                    // order matters for layout, so swapping the two calls changes the result.
                    // ButtonDefaults.CONTENT_SCALE is passed as the scaling argument.
                    ComposableLambdas.scaledImage(painter, null, IntSizeUtils.paddingEachWithDefaults(ModifierFactory.fillFraction(modifierCompanion, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13), null, ButtonDefaults.CONTENT_SCALE, 0.0f, null, composerImpl, 25016, 104);
                    String description = StringResources.loadString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_hold_back_picture_description_2, composerImpl);
                    long color = ((ColorScheme) composerImpl.consume(LocalContentColor.KEY)).primaryColor();
                    // The caption gets the explicit primary color and the size11Primary style
                    // together.
                    TextStyle textStyle = TextStyles.size11Primary;
                    TextComposables.text(description, IntSizeUtils.paddingEachWithDefaults(modifierCompanion, 32.0f, 20.0f, 32.0f, 0.0f, 8), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 16, 17 and 19 to 22 all show holdBackScreen with a different
            // RetireHoldBackType and their own pair of Callback0 instances; across them and
            // branches 25 and 26, Callback0 ids 16 through 29 are each used exactly once.
            case 16: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    RetireHoldBackType retireHoldBackType = RetireHoldBackType.PRIVACY_MALE;
                    // The two rememberedValue reads consume two consecutive remembered slots in
                    // order: on first composition both return the sentinel and are filled with
                    // Callback0(21) and Callback0(22); on later compositions the same order
                    // returns those instances. Reordering the reads or adding a remembered value
                    // between them would hand stored callbacks to the wrong argument.
                    Object firstValue = composerImpl.rememberedValue();
                    // Only the sentinel triggers creation; a stored callback is reused as it is.
                    if (firstValue == emptyMarker) {
                        firstValue = new Callback0(21);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    // Cast without a check: the slot is expected to hold the Callback0 created
                    // above on this or an earlier pass.
                    Function0 firstCallback = (Function0) firstValue;
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == emptyMarker) {
                        secondValue = new Callback0(22);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    // holdBackScreen receives the type, then the first and second callbacks; the
                    // final 438 is the same in every hold-back branch.
                    RetireHoldBackScreens.holdBackScreen(retireHoldBackType, firstCallback, (Function0) secondValue, composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as branch 16 with PRIVACY_FEMALE and Callback0 ids 25 and 26.
            case 17: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    RetireHoldBackType retireHoldBackType = RetireHoldBackType.PRIVACY_FEMALE;
                    Object firstValue = composerImpl.rememberedValue();
                    if (firstValue == emptyMarker) {
                        firstValue = new Callback0(25);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    Function0 firstCallback = (Function0) firstValue;
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == emptyMarker) {
                        secondValue = new Callback0(26);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    RetireHoldBackScreens.holdBackScreen(retireHoldBackType, firstCallback, (Function0) secondValue, composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like branch 15 but with the introduction picture and a styled caption instead of a
            // plain String.
            case 18: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.feature.retire.R.drawable.retire_hold_back_introduction, 0, composerImpl);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    ComposableLambdas.scaledImage(painter, null, IntSizeUtils.paddingEachWithDefaults(ModifierFactory.fillFraction(modifierCompanion, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13), null, ButtonDefaults.CONTENT_SCALE, 0.0f, null, composerImpl, 25016, 104);
                    // StyledStringResources.load receives an empty argument array, so the resource
                    // is loaded with no format arguments, and styledText then takes the result.
                    StyledString description = StyledStringResources.load(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_hold_back_introduction_description_2, new Object[0], null, composerImpl, 0, 4);
                    long color = ((ColorScheme) composerImpl.consume(LocalContentColor.KEY)).primaryColor();
                    TextStyle textStyle = TextStyles.size11Primary;
                    TextComposables.styledText(description, IntSizeUtils.paddingEachWithDefaults(modifierCompanion, 32.0f, 20.0f, 32.0f, 0.0f, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262136);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // MAIN_PICTURE with callback ids 17 and 18.
            case 19: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    RetireHoldBackType retireHoldBackType = RetireHoldBackType.MAIN_PICTURE;
                    Object firstValue = composerImpl.rememberedValue();
                    if (firstValue == emptyMarker) {
                        firstValue = new Callback0(17);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    Function0 firstCallback = (Function0) firstValue;
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == emptyMarker) {
                        secondValue = new Callback0(18);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    RetireHoldBackScreens.holdBackScreen(retireHoldBackType, firstCallback, (Function0) secondValue, composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // INTRODUCTION with callback ids 19 and 20.
            case 20: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    RetireHoldBackType retireHoldBackType = RetireHoldBackType.INTRODUCTION;
                    Object firstValue = composerImpl.rememberedValue();
                    if (firstValue == emptyMarker) {
                        firstValue = new Callback0(19);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    Function0 firstCallback = (Function0) firstValue;
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == emptyMarker) {
                        secondValue = new Callback0(20);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    RetireHoldBackScreens.holdBackScreen(retireHoldBackType, firstCallback, (Function0) secondValue, composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // TODAY_RECOMMEND_MALE; here the pair is not consecutive: the first slot holds
            // Callback0(27) and the second Callback0(16).
            case 21: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    RetireHoldBackType retireHoldBackType = RetireHoldBackType.TODAY_RECOMMEND_MALE;
                    Object firstValue = composerImpl.rememberedValue();
                    if (firstValue == emptyMarker) {
                        firstValue = new Callback0(27);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    Function0 firstCallback = (Function0) firstValue;
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == emptyMarker) {
                        secondValue = new Callback0(16);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    RetireHoldBackScreens.holdBackScreen(retireHoldBackType, firstCallback, (Function0) secondValue, composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // TODAY_RECOMMEND_FEMALE with callback ids 23 and 24.
            case 22: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    RetireHoldBackType retireHoldBackType = RetireHoldBackType.TODAY_RECOMMEND_FEMALE;
                    Object firstValue = composerImpl.rememberedValue();
                    if (firstValue == emptyMarker) {
                        firstValue = new Callback0(23);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    Function0 firstCallback = (Function0) firstValue;
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == emptyMarker) {
                        secondValue = new Callback0(24);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    RetireHoldBackScreens.holdBackScreen(retireHoldBackType, firstCallback, (Function0) secondValue, composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows retire_report_happy_partner_list_empty as plain default-colored text.
            case 24: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_report_happy_partner_list_empty, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // The list state is created anew on each executed pass from the preview
                    // message rooms and the value 4, while only the two callbacks are remembered;
                    // branch 26 has the same shape with EmptyBody.INSTANCE as its content.
                    ListPreviewState listState = new ListPreviewState(MessageRoomKt.getPreviewMessageRooms(), 4);
                    Object firstValue = composerImpl.rememberedValue();
                    if (firstValue == emptyMarker) {
                        firstValue = new Callback0(28);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    Function0 firstCallback = (Function0) firstValue;
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == emptyMarker) {
                        // The second slot holds an ActionHandler4 passed as a one-argument
                        // Function1, unlike the zero-argument Callback0 in the first slot.
                        secondValue = new ActionHandler4(2);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    UiHelpers.showList(listState, firstCallback, (Function1) secondValue, composerImpl, 432);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // EmptyBody.INSTANCE replaces the message rooms, giving the empty-list form of
                    // branch 25 with Callback0(29) and ActionHandler4(3).
                    ListPreviewState listState = new ListPreviewState(EmptyBody.INSTANCE, 4);
                    Object firstValue = composerImpl.rememberedValue();
                    if (firstValue == emptyMarker) {
                        firstValue = new Callback0(29);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    Function0 firstCallback = (Function0) firstValue;
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == emptyMarker) {
                        secondValue = new ActionHandler4(3);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    UiHelpers.showList(listState, firstCallback, (Function1) secondValue, composerImpl, 432);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // Shows retire_finish like the default branch, but passes a TextAttribute(3)
                    // as the eighth argument together with a different trailing integer, so
                    // variant 27 and unknown variants do not render identically.
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_finish, composerImpl), null, 0L, 0L, null, 0L, null, new TextAttribute(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261118);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows retire_happy_answer_a_survey, the last of the explicit branches.
            case 28: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_happy_answer_a_survey, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every variant outside 0 to 28, including negatives; it shows
                // retire_finish without the TextAttribute that branch 27 adds.
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextComposables.text(StringResources.loadString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_finish, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
