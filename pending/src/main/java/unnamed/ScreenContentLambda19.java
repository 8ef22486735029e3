/*
 * Renders one of thirty small composable fragments, picked by the kind fixed at construction, each
 * time it is invoked with a Composer and an Integer of change flags. Every case takes the same
 * path: unbox the flags, read from their low bits whether parameters may be unchanged, ask the
 * composer through shouldExecute, then either emit content or call skipToGroupEnd. Most cases emit
 * one label, a few emit an icon, one emits a framed box, one builds a layout node by hand with two
 * checked items, one passes a remembered click handler to a tutorial, and two emit nothing. The
 * instance holds only kind.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda19 implements Function2 {
    /**
     * Picks the case in invoke. Values 0 to 28 have their own fragment, and every other value,
     * negative ones included, renders the default empty-history label. It is final and set only in
     * the constructor, so one instance always renders the same fragment.
     */
    public final int kind;

    public ScreenContentLambda19(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Used only by case 16, which keeps its own flag instead of reusing active but follows the
        // same rule.
        boolean activeColumn;
        Unit unit = Unit.INSTANCE;
        // Starting modifier shared by case 6's icon size and by case 16's spacer height and
        // resolved node modifier.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int i = this.kind;
        // Starts true on every call, and a case clears it only when its flags say the parameters
        // may be unchanged, so no value carries over from an earlier invocation.
        boolean active = true;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // A null second argument throws NullPointerException on unboxing and a non-Integer
                // throws ClassCastException, both before anything is emitted; the same holds in
                // every case.
                int intValue = ((Integer) obj2).intValue();
                // Only the two lowest bits decide. With flags 2 or 6, 2 & 3 and 6 & 3 both give 2,
                // so active becomes false; with 0, 1 or 3 it stays true. Bit 0 alone becomes the
                // second shouldExecute argument, so flags 5 gives shouldExecute(true, 1).
                if ((intValue & 3) == 2) {
                    active = false;
                }
                // When the composer declines, skipToGroupEnd runs instead of the body, so content
                // emitted on an earlier pass is kept rather than dropped.
                if (!((Composer) composer).shouldExecute(active, intValue & 1)) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                } else {
                    // Passes the cached header lambda as content, with every other argument null
                    // or 0.0f; 6 and 254 are the flag words that go with this argument set and
                    // must change along with it.
                    ProfileUiUtils.FramedBox(ComposeLambdaCache.headerLambda, null, 0.0f, null, null, null, null, (Composer) composer, 6, 254);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl = (Composer) composer2;
                if (!composerImpl.shouldExecute(active, intValue2 & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // A plain label passes only the resolved string, nulls or zeroes in the
                    // fourteen other value slots, 0 and 0 as flag words and 262142 as the last
                    // mask. The resource is looked up through the composer on each execution.
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_jpki_step1_start, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl2 = (Composer) composer3;
                if (!composerImpl2.shouldExecute(active, intValue3 & 1)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // Renders the same resource as case 11, so the two titles stay identical only
                    // if both are edited together.
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_jpki_step1_title, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl3 = (Composer) composer4;
                if (!composerImpl3.shouldExecute(active, intValue4 & 1)) {
                    composerImpl3.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_password_jpki_next, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl4 = (Composer) composer5;
                if (!composerImpl4.shouldExecute(active, intValue5 & 1)) {
                    composerImpl4.skipToGroupEnd();
                    break;
                } else {
                    // Cases 4, 9 and 13 are identical: the same painter, with the tint read from
                    // CompositionLocals.a via j and B(). Keep them in step when editing.
                    long iconColor = ((j6l) composerImpl4.consume(CompositionLocals.a)).B();
                    // The 48 and 4 here differ from case 6's 432 and 8, which pass a size modifier
                    // and no tint; keep each pair matched to the arguments it goes with.
                    ImageComposables.Image(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_16, composer5), null, null, iconColor, composer5, 48, 4);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl5 = (Composer) composer6;
                if (!composerImpl5.shouldExecute(active, intValue6 & 1)) {
                    composerImpl5.skipToGroupEnd();
                    break;
                } else {
                    // Unlike a plain label, this one passes a color read from CompositionLocals.a
                    // through B(). Its last argument is 262138, four less than the 262142 used
                    // when the color slot is 0L. Cases 10 and 14 repeat this shape.
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_password_forget_password, composer6), null, ((j6l) composerImpl5.consume(CompositionLocals.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262138);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl6 = (Composer) composer7;
                if (!composerImpl6.shouldExecute(active, intValue7 & 1)) {
                    composerImpl6.skipToGroupEnd();
                    break;
                } else {
                    float iconSize = 16.0f;
                    // The icon gets a modifier built by ModifierFactory.size from the companion
                    // and 16.0f, and its tint slot stays 0L, unlike the question-mark icons of
                    // cases 4, 9 and 13.
                    Modifier iconModifier = ModifierFactory.size(modifierCompanion, iconSize);
                    ImageComposables.Image(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_delete_circle_fill_16, composer7), null, iconModifier, 0L, composer7, 432, 8);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl7 = (Composer) composer8;
                if (!composerImpl7.shouldExecute(active, intValue8 & 1)) {
                    composerImpl7.skipToGroupEnd();
                    break;
                } else {
                    // Cases 7, 8 and 10 draw on the preparation strings, and only case 10 is
                    // tinted.
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_header_title, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl8 = (Composer) composer9;
                if (!composerImpl8.shouldExecute(active, intValue9 & 1)) {
                    composerImpl8.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_next_button, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl9 = (Composer) composer10;
                if (!composerImpl9.shouldExecute(active, intValue10 & 1)) {
                    composerImpl9.skipToGroupEnd();
                    break;
                } else {
                    long iconColor2 = ((j6l) composerImpl9.consume(CompositionLocals.a)).B();
                    ImageComposables.Image(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_16, composer10), null, null, iconColor2, composer10, 48, 4);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl10 = (Composer) composer11;
                if (!composerImpl10.shouldExecute(active, intValue11 & 1)) {
                    composerImpl10.skipToGroupEnd();
                    break;
                } else {
                    // Same colored-label shape as cases 5 and 14, with a different resource.
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_forget_password, composer11), null, ((j6l) composerImpl10.consume(CompositionLocals.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262138);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl11 = (Composer) composer12;
                if (!composerImpl11.shouldExecute(active, intValue12 & 1)) {
                    composerImpl11.skipToGroupEnd();
                    break;
                } else {
                    // Duplicate of case 2's title label; a change to one is not reflected in the
                    // other.
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_jpki_step1_title, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl12 = (Composer) composer13;
                if (!composerImpl12.shouldExecute(active, intValue13 & 1)) {
                    composerImpl12.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_read_guide_start_scanning, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl13 = (Composer) composer14;
                if (!composerImpl13.shouldExecute(active, intValue14 & 1)) {
                    composerImpl13.skipToGroupEnd();
                    break;
                } else {
                    long iconColor3 = ((j6l) composerImpl13.consume(CompositionLocals.a)).B();
                    ImageComposables.Image(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_16, composer14), null, null, iconColor3, composer14, 48, 4);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl14 = (Composer) composer15;
                if (!composerImpl14.shouldExecute(active, intValue15 & 1)) {
                    composerImpl14.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_read_guide_check_scanning_way, composer15), null, ((j6l) composerImpl14.consume(CompositionLocals.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262138);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl15 = (Composer) composer16;
                if (!composerImpl15.shouldExecute(active, intValue16 & 1)) {
                    composerImpl15.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_status_title, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                // Same rule as active in the other cases, written with an explicit else.
                if ((intValue17 & 3) == 2) {
                    activeColumn = false;
                } else {
                    activeColumn = true;
                }
                Composer composerImpl16 = (Composer) composer17;
                if (composerImpl16.shouldExecute(activeColumn, intValue17 & 1)) {
                    // The layout is assembled step by step. First a policy is built from cd0.c and
                    // Alignment2.VerticalTop. Then the local map, a hash of composerImpl16.getCompoundKeyHash() and
                    // the resolved modifier are each handed to ComposeNodeSetter in a fixed order
                    // before any children.
                    MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, Alignment2.VerticalTop, composer17, 0);
                    // The composite key hash is a long, folded to an int by Long.hashCode, which
                    // XORs its upper and lower halves; 0x100000002 gives 2 ^ 1 = 3.
                    int hashCode = Long.hashCode(composerImpl16.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl16.getCurrentCompositionLocalMap();
                    Modifier modifier = IntSizeUtils.resolveModifierScoped(composer17, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A node can be emitted only when the composer has an applier; without one,
                    // the else branch below reports an invalid state instead.
                    if (composerImpl16.getApplier() != null) {
                        composerImpl16.startReusableNode();
                        // On the first pass the composer is inserting and builds a fresh node from
                        // the ComposeUiNode constructor factory. On later passes useNode reuses
                        // the existing node, and the updateIfChanged calls below write only values
                        // that differ.
                        if (composerImpl16.getInserting()) {
                            composerImpl16.createNode(composeNodeFactory);
                        } else {
                            composerImpl16.useNode();
                        }
                        ComposeNodeSetter.updateIfChanged(composer17, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeNodeSetter.updateIfChanged(composer17, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeNodeSetter.updateIfChanged(composer17, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeNodeSetter.rememberEffect(composer17, vi3.h);
                        ComposeNodeSetter.updateIfChanged(composer17, modifier, ComposeUiNode.Companion.getSetModifier());
                        // The children are two checked items from string resources with a 4.0f
                        // height spacer between them. They are emitted after the node setup and
                        // before endNode, so they attach to this node.
                        JpkiVerificationComponents.CheckedItem(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_top_card_text1_mynumber, 0, composer17);
                        Spacers.spacer(composer17, ModifierFactory.height(modifierCompanion, 4.0f));
                        JpkiVerificationComponents.CheckedItem(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_top_card_text2_mynumber, 0, composer17);
                        // Closes the node opened by startReusableNode; any path that opens it must
                        // reach this call before leaving the case.
                        composerImpl16.endNode();
                        break;
                    } else {
                        // If reportInvalidState returns normally, throw null raises a
                        // NullPointerException, so this branch can never fall through into case
                        // 17.
                        Preconditions2.reportInvalidState();
                        throw null;
                    }
                } else {
                    // Skipping here bypasses the whole node, its setters and both children.
                    composerImpl16.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl17 = (Composer) composer18;
                if (!composerImpl17.shouldExecute(active, intValue18 & 1)) {
                    composerImpl17.skipToGroupEnd();
                    break;
                } else {
                    // This is the only label that sets a style, TextStyles.size12Alternate. It
                    // takes its color from s() rather than B() on the same consumed value, and its
                    // mask, 131066 instead of 262138, goes together with the style argument.
                    String text = StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_top_card_text_smartphone, composer18);
                    TextStyle textStyle = TextStyles.size12Alternate;
                    long textColor = ((j6l) composerImpl17.consume(CompositionLocals.a)).s();
                    TextComposables.Text(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer18, 0, 0, 131066);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl18 = (Composer) composer19;
                if (!composerImpl18.shouldExecute(active, intValue19 & 1)) {
                    composerImpl18.skipToGroupEnd();
                    break;
                } else {
                    // Cases 18 and 19 take their strings from the student feature's resources
                    // instead of the verification ones.
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.student.R.string.student_key_visual_go_to_verify_student, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl19 = (Composer) composer20;
                if (!composerImpl19.shouldExecute(active, intValue20 & 1)) {
                    composerImpl19.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.student.R.string.student_key_visual_go_to_lp, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl20 = (Composer) composer21;
                if (!composerImpl20.shouldExecute(active, intValue21 & 1)) {
                    composerImpl20.skipToGroupEnd();
                    break;
                }
                // When the composer does execute, case 20 emits nothing; both paths end at the
                // shared return of Unit.
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl21 = (Composer) composer22;
                if (!composerImpl21.shouldExecute(active, intValue22 & 1)) {
                    composerImpl21.skipToGroupEnd();
                    break;
                } else {
                    // This is the only label built from a hard-coded literal instead of a
                    // resource, and the only one whose first flag word is 6 rather than 0, so the
                    // literal and the 6 go together.
                    TextComposables.Text("好印象な自己紹介例", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl22 = (Composer) composer23;
                if (!composerImpl22.shouldExecute(active, intValue23 & 1)) {
                    composerImpl22.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.register.R.string.register_learning_flick_complete_primary_label, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl29 = (Composer) composer24;
                if (!composerImpl29.shouldExecute(active, intValue30 & 1)) {
                    composerImpl29.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl23 = (Composer) composer25;
                if (!composerImpl23.shouldExecute(active, intValue24 & 1)) {
                    composerImpl23.skipToGroupEnd();
                    break;
                } else {
                    // The padding comes from IntSizeUtils.paddingValues with 0.0f and 3 and is
                    // rebuilt on every execution, unlike the remembered handler.
                    PaddingValues paddingSymmetricValues = IntSizeUtils.paddingValues(0.0f, 3);
                    // A new ComposableClickHandler(19) is created only when O() yields
                    // Composer.Companion.getEmpty(), and it is then passed to m0. Any other value from O()
                    // is reused as the handler, so the cast to Function0 must hold for it.
                    Object clickHandler = composerImpl23.rememberedValue();
                    if (clickHandler == Composer.Companion.getEmpty()) {
                        clickHandler = new ComposableClickHandler(19);
                        composerImpl23.updateRememberedValue(clickHandler);
                    }
                    // The handler instance is the same on every pass while the padding object is
                    // new each time; 54 is the flag word for these two arguments.
                    LikeDislikeTutorial.FlickTutorial(paddingSymmetricValues, (Function0) clickHandler, composer25, 54);
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl24 = (Composer) composer26;
                if (!composerImpl24.shouldExecute(active, intValue25 & 1)) {
                    composerImpl24.skipToGroupEnd();
                }
                // Returns Unit directly instead of breaking, which gives the same result as the
                // shared return; like case 20, it emits nothing when executing.
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl25 = (Composer) composer27;
                if (!composerImpl25.shouldExecute(active, intValue26 & 1)) {
                    composerImpl25.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.register.R.string.register_learning_flick_top_primary_label, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl26 = (Composer) composer28;
                if (!composerImpl26.shouldExecute(active, intValue27 & 1)) {
                    composerImpl26.skipToGroupEnd();
                    break;
                } else {
                    // Cases 27 and 28 differ from a plain label in three values that belong
                    // together: 1 in the twelfth value slot, 24576 as the second flag word, and
                    // 245758, which is 262142 minus 16384, as the mask.
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.likehistory.R.string.like_history_label_delete, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer28, 0, 24576, 245758);
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl27 = (Composer) composer29;
                if (!composerImpl27.shouldExecute(active, intValue28 & 1)) {
                    composerImpl27.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.likehistory.R.string.like_history_label_super_like, composer29), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer29, 0, 24576, 245758);
                    break;
                }
            // Reached by kind 29 and by any value not matched above, so an out-of-range kind still
            // renders a label instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) == 2) {
                    active = false;
                }
                Composer composerImpl28 = (Composer) composer30;
                if (!composerImpl28.shouldExecute(active, intValue29 & 1)) {
                    composerImpl28.skipToGroupEnd();
                    break;
                } else {
                    TextComposables.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.likehistory.R.string.like_history_empty_message, composer30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                    break;
                }
        }
        // Every break lands here, so invoke returns Unit.INSTANCE for every kind, whether content
        // ran or was skipped.
        return unit;
    }
}
