/*
 * Renders one of thirty composable content blocks, chosen by the id fixed at construction: cases 0
 * to 28, plus a default branch that any other id reaches. The caller passes a Composer and an
 * Integer change mask to invoke. Every branch first asks the composer whether it must execute, and
 * if not it skips its group so the earlier output stays. Most branches show one text from a string
 * resource or a literal. Others draw a fixed-size icon, a preview message item, a switch item, a
 * choice-list fixture, a boxed indicator or a loading overlay. Every branch shares only the two
 * values read at the top and returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUserKt;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapperUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every block: it implements Function2 over (Composer, Integer), and the id alone
 * decides which branch invoke runs, so adding a block means adding a case and constructing an
 * instance with the new id.
 */
public final class ComposeContentLambda10 implements Function2 {
    /**
     * Read only by the switch in invoke. It is final, so an instance renders the same block on
     * every call and recomposition.
     */
    public final int id;

    /**
     * Any int is accepted, and nothing checks the range. For example, 29 or -1 falls to the
     * default branch and shows the contact empty-message action text.
     */
    public ComposeContentLambda10(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composer's empty sentinel. It is compared by identity against rememberedValue() to tell
        // a slot that was never written from one that already holds a stored lambda.
        Object emptyValue = Composer.Companion.getEmpty();
        // Passed as the starting modifier into the SizeModifiers calls of cases 7, 9, 13, 16, 17
        // and 21. Case 23 reads lle.a directly instead.
        lle baseModifier = lle.a;
        // Each case casts obj and obj2 itself. A non-Composer obj or a non-Integer obj2 throws
        // ClassCastException, and a null obj2 throws NullPointerException on unboxing.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the mask are compared with 2. A mask of 2 gives changed
                // false, so the composer may skip; a mask of 3 or 0 gives true, and the body runs.
                boolean changed = (intValue & 3) != 2;
                // Bit 0 of the mask is passed on as flags. With mask 2 it is 0, and with mask 3 it
                // is 1.
                int flags = intValue & 1;
                // When shouldExecute returns false, skipToGroupEnd leaves what this group emitted
                // last time in place. Dropping that else would leave the group empty on a skipped
                // recomposition.
                if (composer.shouldExecute(changed, flags)) {
                    // The text color is read from the color scheme composition local, so this text
                    // follows the scheme supplied higher in the tree. Cases 2, 3, 5 and most
                    // others pass 0L in that position instead.
                    long color = ((ColorScheme) composer.consume(AppThemeLocals.localColorScheme)).getTextColor();
                    // Only the text, the consumed color and the composer are set here, and every
                    // other optional slot is null, zero or false. Case 1 has the same shape with
                    // another string resource.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_button_label_terms, composer), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    long color = ((ColorScheme) composer.consume(AppThemeLocals.localColorScheme)).getTextColor();
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_button_label_privacy_policy, composer), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // Unlike cases 0 and 1, no color is consumed, so 0L goes in the color
                    // position. The trailing int differs from those cases to match.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_lets_start, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // The string comes from the shared resources module rather than the auth
                    // feature module used by cases 0 to 2.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_login, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // The title text is paired with the size16Tertiary style and the link color
                    // from the color scheme. The style goes in the fifteenth argument, which the
                    // unstyled text calls leave null.
                    String title = wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_auto_greeting_edit_title, composer);
                    TextStyle textStyle = TextStyles.size16Tertiary;
                    TextComposables.b(title, null, ((ColorScheme) composer.consume(AppThemeLocals.localColorScheme)).getLinkColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_auto_greeting_edit_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // Only a style is set, size14Secondary, and no color; the trailing int differs
                    // from the plain calls because that slot is filled.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.action_save, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Secondary, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // A full-width modifier with fraction 1.0F holds a fixed literal in
                    // size20Primary with the text color. A new fel(3) is built on every execution,
                    // because it is not remembered.
                    Modifier modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    TextStyle textStyle = TextStyles.size20Primary;
                    TextComposables.b("―", modifier, ((ColorScheme) composer.consume(AppThemeLocals.localColorScheme)).getTextColor(), 0L, null, 0L, null, new fel(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.block_history_empty_message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // The modifier chain applies from the inside out. First comes
                    // fillMaxWidth(1.0F), then fn5.D with 20.0F, 0.0F and 2, then sun.j with 1.0F
                    // and false, then jvm.n with y9l.d, and finally uqj.c. The result goes to
                    // MeasurePolicies.box.
                    MeasurePolicies.box(uqj.c(jvm.n(sun.j(fn5.D(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 20.0F, 0.0F, 2), 1.0F, false), y9l.d)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // The preview wrapper is rebuilt on every execution, while the Function0 below
                    // is created only once per slot.
                    MessageWrapper createPreviewWrapper = MessageWrapperUtils.createPreviewWrapper(null, 7);
                    // On first composition the slot holds emptyValue, so PreviewActions(22) is
                    // built and stored. Later recompositions get that same instance back, so
                    // MessageItem receives an unchanged lambda argument.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new PreviewActions(22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MessageItems.MessageItem(createPreviewWrapper, true, true, (Function0) rememberedValue, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    MessageWrapper createPreviewWrapper = MessageWrapperUtils.createPreviewWrapper(null, 7);
                    // Built from the current time on each execution, so the preview user can
                    // differ between recompositions that run this branch.
                    MessageDetailRoomUser previewMessageDetailRoomUser = MessageDetailRoomUserKt.previewMessageDetailRoomUser(new Date());
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        // A separate slot from case 10, holding PreviewActions(23), which is
                        // passed as the detail item's Function0.
                        rememberedValue = new PreviewActions(23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MessageItems.MessageDetailItem(createPreviewWrapper, previewMessageDetailRoomUser, (Function0) rememberedValue, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                // This block emits nothing. It only keeps the skip protocol, so a skippable call
                // still reaches skipToGroupEnd.
                if (!composer.shouldExecute(changed, flags)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // A 100.0F-square image from a drawable resource is drawn through eo2.H, with
                    // null in the second argument.
                    Modifier modifier = SizeModifiers.size(baseModifier, 100.0F);
                    eo2.H(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_logo_google_32, 0, composer), null, modifier, null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // A fixed literal label with first mask 6 instead of 0. Case 19 makes exactly
                    // the same call.
                    TextComposables.b("戻る", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // Padding of 14.0F horizontally and 4.0F vertically. It feeds a button style
                    // that is rebuilt on every execution and never remembered.
                    cvf contentPadding = new cvf(14.0F, 4.0F, 14.0F, 4.0F);
                    TextStyle textStyle = TextStyles.size14Secondary;
                    TappleButtonStyle buttonStyle = TappleButtonStyle.of(36.0F, 48.0F, contentPadding, 8.0F, textStyle, 16.0F, null);
                    // Case 20 differs only in the remembered PreviewActions id, 24 instead of 29,
                    // and in passing ItemCallbacks.clear instead of ItemCallbacks.empty.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new PreviewActions(29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TabStyles.SwitchItem((Function0) rememberedValue, null, buttonStyle, false, false, null, null, ItemCallbacks.empty, composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    Modifier modifier = SizeModifiers.size(baseModifier, 24.0F);
                    // A 24.0F icon drawn through k8a.a. Cases 17 and 21 repeat this with the
                    // ic_like and ic_close drawables, and case 21 builds the size modifier inline.
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_star, composer), null, modifier, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    Modifier modifier = SizeModifiers.size(baseModifier, 24.0F);
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_like, composer), null, modifier, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // A fixed literal with first mask 6, laid out like case 14's label call.
                    TextComposables.b("タイトル", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    TextComposables.b("戻る", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    cvf contentPadding = new cvf(14.0F, 4.0F, 14.0F, 4.0F);
                    TextStyle textStyle = TextStyles.size14Secondary;
                    TappleButtonStyle buttonStyle = TappleButtonStyle.of(36.0F, 48.0F, contentPadding, 8.0F, textStyle, 16.0F, null);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new PreviewActions(24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TabStyles.SwitchItem((Function0) rememberedValue, null, buttonStyle, false, false, null, null, ItemCallbacks.clear, composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close, composer), null, SizeModifiers.size(baseModifier, 24.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // A separate instance with the same two arguments as choices[3], whose id is
                    // "4", and it is passed as the current choice.
                    ChoiceData currentChoice = new ChoiceData("4", "600万円〜800万円");
                    // Six choices with ids "1" to "6" in ascending order, filled partly by index
                    // and partly through locals.
                    ChoiceData[] choices = new ChoiceData[6];
                    choices[0] = new ChoiceData("1", "200万円未満");
                    choices[1] = new ChoiceData("2", "200万円〜400万円");
                    choices[2] = new ChoiceData("3", "400万円〜600万円");
                    ChoiceData choice4 = new ChoiceData("4", "600万円〜800万円");
                    ChoiceData choice5 = new ChoiceData("5", "800万円〜1000万円");
                    ChoiceData choice6 = new ChoiceData("6", "1000万円以上");
                    choices[3] = choice4;
                    choices[4] = choice5;
                    choices[5] = choice6;
                    // Arrays.asList returns a fixed-size list backed by this array, so anything
                    // that adds to or removes from it throws UnsupportedOperationException.
                    List choiceList = Arrays.asList(choices);
                    ChangeIncomeState state = new ChangeIncomeState(currentChoice, choiceList, 120);
                    // Each rememberedValue call reads the next slot of this group in turn. The
                    // five reads and writes below therefore pair up by position, and each cast
                    // relies on its slot holding the object stored there.
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == emptyValue) {
                        rememberedClose = new IncomeVerifyPreviewActions(0);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    Function0 onClose = (Function0) rememberedClose;
                    Object rememberedSelect = composer.rememberedValue();
                    if (rememberedSelect == emptyValue) {
                        rememberedSelect = new PreviewValueHandlers(12);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    SheetVisibility hiddenVisibility = SheetVisibility.Hidden;
                    Object rememberedShow = composer.rememberedValue();
                    if (rememberedShow == emptyValue) {
                        // The show and hide callbacks get two distinct SheetPreviewActions(17)
                        // instances, one per slot, built with the same argument.
                        rememberedShow = new SheetPreviewActions(17);
                        composer.updateRememberedValue(rememberedShow);
                    }
                    Function0 onSheetShow = (Function0) rememberedShow;
                    Object rememberedHide = composer.rememberedValue();
                    if (rememberedHide == emptyValue) {
                        rememberedHide = new SheetPreviewActions(17);
                        composer.updateRememberedValue(rememberedHide);
                    }
                    Function0 onSheetHide = (Function0) rememberedHide;
                    Object rememberedValueChange = composer.rememberedValue();
                    if (rememberedValueChange == emptyValue) {
                        rememberedValueChange = new PreviewValueHandlers(8);
                        composer.updateRememberedValue(rememberedValueChange);
                    }
                    Function1 onSheetValueChange = (Function1) rememberedValueChange;
                    // The SheetState is built anew on each execution around the three remembered
                    // callbacks, so only the callbacks keep their identity across recompositions.
                    IncomeVerifyComposables.IncomeVerifyTopSection(state, onClose, onSelect, null, new SheetState(onSheetShow, onSheetHide, onSheetValueChange), composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // The shape y9l.g goes to both d6f.h, with 2.0F, and the surface-color
                    // background, so both share one shape before fn5.B adds 3.0F.
                    b7i shape = y9l.g;
                    Modifier shadowed = d6f.h(lle.a, 2.0F, shape, false, 0L, 0L, 28);
                    ProvidableCompositionLocal colorsLocal = AppThemeLocals.localColorScheme;
                    Modifier boxModifier = fn5.B(BackgroundModifiers.e(shadowed, ((ColorScheme) composer.consume(colorsLocal)).getSurfaceColor(), shape), 3.0F);
                    // The box's measure policy is built from wq9.f with false, and it is applied
                    // to the node below.
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves. For
                    // example, 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = fn5.z(composer, boxModifier);
                    wi3.T.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits the box node by hand, then the progress indicator inside it
                    if (composer.getApplier() == null) {
                        // If ComposeErrors.invalidApplier() returns normally, throw null raises a NullPointerException,
                        // so the lines below never run with a_2 null.
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // The reusable node must be started before createNode or useNode, and it stays
                    // open until endNode. Anything emitted in between becomes the box's content.
                    composer.startReusableNode();
                    // When the composer is inserting, this is a first composition, and a fresh
                    // node comes from the ComposeUiNode constructor. Otherwise the node already in
                    // the slot table is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are applied in this order: the measure policy, then the resolved
                    // composition locals, then the key hash, then the vi3.h step, and last the
                    // materialized modifier.
                    UpdaterCalls.i(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.i(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.i(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.h(composer, vi3.h);
                    UpdaterCalls.i(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Called after node setup and before endNode, so whatever w1h.a emits, using
                    // the indicator color from the same composition local, lands inside the box.
                    w1h.a(null, ((ColorScheme) composer.consume(colorsLocal)).getIndicatorColor(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // Passes true as the first argument, with null and mask 6.
                    LoadingOverlay.Show(true, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                // This branch emits nothing either, and it only keeps the skip protocol, as case
                // 12 does.
                if (!composer.shouldExecute(changed, flags)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // Text from an auth feature string resource, with every optional slot left at
                    // null or zero.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_resend_mail_link, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    // Cases 27, 28 and default form a set of three texts from contact feature
                    // string resources, differing only in the resource passed.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_empty_message_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_empty_message_description, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reached by every id outside 0 to 28, not only by 29.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(changed, flags)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_empty_message_action, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch breaks to this line, so invoke returns Unit whatever the id.
        return Unit.INSTANCE;
    }
}
