package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that draws one fixed piece of content, chosen by kind. kind is set once in the
 * constructor and never changes. Values 0 to 28 have their own cases. Any other value, negative
 * ones included, takes the default branch.
 */
public final class ScreenContentLambda19 implements Function2 {
    public final int kind;

    public ScreenContentLambda19(int i) {
        this.kind = i;
    }

    /**
     * obj must be a jj3 that is also an sc9, and obj2 a non-null Integer. Otherwise the cast
     * throws ClassCastException or the unboxing throws NullPointerException. Every path returns
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean activeColumn;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
        int i = this.kind;
        // active starts true and is only ever cleared. Exactly one case runs per call, so a
        // cleared value never carries into another case.
        boolean active = true;
        switch (i) {
            case 0:
                jj3 composer = (jj3) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the pattern (flags & 3) == 2 clears active. For example, 2 and 6 give
                // false, while 0, 1 and 3 give true. T also receives the low bit on its own: 3
                // gives 1 and 2 gives 0.
                if ((intValue & 3) == 2) {
                    active = false;
                }
                // When T returns false, W is called and nothing else is emitted. Content is drawn
                // only on the true branch. Every case repeats this check before drawing.
                if (!((sc9) composer).T(intValue & 1, active)) {
                    ((sc9) composer).W();
                    break;
                } else {
                    FramedBoxes.FramedBox(ComposeLambdaCache.headerLambda, null, 0.0f, null, null, null, null, (sc9) composer, 6, 254);
                    break;
                }
            case 1:
                jj3 composer2 = (jj3) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl = (sc9) composer2;
                if (!composerImpl.T(intValue2 & 1, active)) {
                    composerImpl.W();
                    break;
                } else {
                    // The Text calls share one argument order: the resolved string, fourteen
                    // placeholders, the composer, two ints and a mask. 262142 is 2^18 - 2, which
                    // sets mask bits 1 to 17 and leaves only bit 0, the text, marked as supplied.
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_jpki_step1_start, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                }
            case 2:
                jj3 composer3 = (jj3) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl2 = (sc9) composer3;
                if (!composerImpl2.T(intValue3 & 1, active)) {
                    composerImpl2.W();
                    break;
                } else {
                    // Case 11 renders this same resource. Changing one case leaves the other as it
                    // is.
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_jpki_step1_title, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                }
            case 3:
                jj3 composer4 = (jj3) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl3 = (sc9) composer4;
                if (!composerImpl3.T(intValue4 & 1, active)) {
                    composerImpl3.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_password_jpki_next, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    break;
                }
            case 4:
                jj3 composer5 = (jj3) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl4 = (sc9) composer5;
                if (!composerImpl4.T(intValue5 & 1, active)) {
                    composerImpl4.W();
                    break;
                } else {
                    // Cases 4, 9 and 13 are identical: the same painter, with the tint read from
                    // ual.a via j and B(). Keep them in step when editing.
                    long iconColor = ((j6l) composerImpl4.j(ual.a)).B();
                    ImageComposables.Image(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_16, composer5), null, null, iconColor, composer5, 48, 4);
                    break;
                }
            case 5:
                jj3 composer6 = (jj3) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl5 = (sc9) composer6;
                if (!composerImpl5.T(intValue6 & 1, active)) {
                    composerImpl5.W();
                    break;
                } else {
                    // The mask is 262138, which is 262142 minus 4. Clearing bit 2 marks the third
                    // argument, the color taken from B(), as supplied. Cases 10 and 14 use the
                    // same pattern.
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_password_forget_password, composer6), null, ((j6l) composerImpl5.j(ual.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262138);
                    break;
                }
            case 6:
                jj3 composer7 = (jj3) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl6 = (sc9) composer7;
                if (!composerImpl6.T(intValue7 & 1, active)) {
                    composerImpl6.W();
                    break;
                } else {
                    // This is the only icon given a modifier, sized to 16.0f. Its trailing 8
                    // leaves the fourth argument (0L) defaulted. The question icons pass 4
                    // instead, to default the null modifier and keep their tint.
                    float iconSize = 16.0f;
                    Modifier2 iconModifier = ModifierFactory.size(modifierCompanion, iconSize);
                    ImageComposables.Image(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_delete_circle_fill_16, composer7), null, iconModifier, 0L, composer7, 432, 8);
                    break;
                }
            case 7:
                jj3 composer8 = (jj3) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl7 = (sc9) composer8;
                if (!composerImpl7.T(intValue8 & 1, active)) {
                    composerImpl7.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_header_title, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    break;
                }
            case 8:
                jj3 composer9 = (jj3) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl8 = (sc9) composer9;
                if (!composerImpl8.T(intValue9 & 1, active)) {
                    composerImpl8.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_next_button, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    break;
                }
            case 9:
                jj3 composer10 = (jj3) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl9 = (sc9) composer10;
                if (!composerImpl9.T(intValue10 & 1, active)) {
                    composerImpl9.W();
                    break;
                } else {
                    long iconColor2 = ((j6l) composerImpl9.j(ual.a)).B();
                    ImageComposables.Image(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_16, composer10), null, null, iconColor2, composer10, 48, 4);
                    break;
                }
            case 10:
                jj3 composer11 = (jj3) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl10 = (sc9) composer11;
                if (!composerImpl10.T(intValue11 & 1, active)) {
                    composerImpl10.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_forget_password, composer11), null, ((j6l) composerImpl10.j(ual.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262138);
                    break;
                }
            case 11:
                jj3 composer12 = (jj3) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl11 = (sc9) composer12;
                if (!composerImpl11.T(intValue12 & 1, active)) {
                    composerImpl11.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_jpki_step1_title, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    break;
                }
            case 12:
                jj3 composer13 = (jj3) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl12 = (sc9) composer13;
                if (!composerImpl12.T(intValue13 & 1, active)) {
                    composerImpl12.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_read_guide_start_scanning, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    break;
                }
            case 13:
                jj3 composer14 = (jj3) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl13 = (sc9) composer14;
                if (!composerImpl13.T(intValue14 & 1, active)) {
                    composerImpl13.W();
                    break;
                } else {
                    long iconColor3 = ((j6l) composerImpl13.j(ual.a)).B();
                    ImageComposables.Image(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_16, composer14), null, null, iconColor3, composer14, 48, 4);
                    break;
                }
            case 14:
                jj3 composer15 = (jj3) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl14 = (sc9) composer15;
                if (!composerImpl14.T(intValue15 & 1, active)) {
                    composerImpl14.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_read_guide_check_scanning_way, composer15), null, ((j6l) composerImpl14.j(ual.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262138);
                    break;
                }
            case 15:
                jj3 composer16 = (jj3) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl15 = (sc9) composer16;
                if (!composerImpl15.T(intValue16 & 1, active)) {
                    composerImpl15.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_status_title, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    break;
                }
            case 16:
                jj3 composer17 = (jj3) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) == 2) {
                    activeColumn = false;
                } else {
                    activeColumn = true;
                }
                sc9 composerImpl16 = (sc9) composer17;
                if (composerImpl16.T(intValue17 & 1, activeColumn)) {
                    // The layout is assembled step by step. First a policy is built from cd0.c and
                    // Alignment2.VerticalTop. Then the local map, a hash of composerImpl16.T and
                    // the resolved modifier are each handed to ComposeNodeSetter in a fixed order
                    // before any children.
                    CompositionLocalMap2 columnPolicy = j43.a(cd0.c, Alignment2.VerticalTop, composer17, 0);
                    // Long.hashCode folds 64 bits into an int by XOR of the high and low halves.
                    // For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl16.T);
                    g7g localMap = composerImpl16.l();
                    Modifier2 modifier = IntSizeUtils.resolveModifierScoped(composer17, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = vi3.b;
                    // The build proceeds only when a_2 is non-null. Otherwise reportInvalidState
                    // is called, and throw null raises a NullPointerException, so this branch
                    // never reaches break.
                    if (composerImpl16.a_2 != null) {
                        composerImpl16.g0();
                        // S picks exactly one of k(composeNodeFactory) and p0(), and it runs
                        // before any setter.
                        if (composerImpl16.S) {
                            composerImpl16.k(composeNodeFactory);
                        } else {
                            composerImpl16.p0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer17, columnPolicy, vi3.f);
                        ComposeNodeSetter.updateIfChanged(composer17, localMap, vi3.e);
                        ComposeNodeSetter.updateIfChanged(composer17, hashCode, vi3.g);
                        ComposeNodeSetter.rememberEffect(composer17, vi3.h);
                        ComposeNodeSetter.updateIfChanged(composer17, modifier, vi3.d);
                        // Two checked items, separated by a 4.0f tall spacer. q(true) runs only
                        // after both. Keep the children between the setters and q(true).
                        JpkiVerificationComponents.CheckedItem(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_top_card_text1_mynumber, 0, composer17);
                        xum.c(composer17, ModifierFactory.height(modifierCompanion, 4.0f));
                        JpkiVerificationComponents.CheckedItem(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_top_card_text2_mynumber, 0, composer17);
                        composerImpl16.q(true);
                        break;
                    } else {
                        Preconditions2.reportInvalidState();
                        throw null;
                    }
                } else {
                    composerImpl16.W();
                    break;
                }
            case 17:
                jj3 composer18 = (jj3) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl17 = (sc9) composer18;
                if (!composerImpl17.T(intValue18 & 1, active)) {
                    composerImpl17.W();
                    break;
                } else {
                    String text = StringResources.string(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_top_card_text_smartphone, composer18);
                    // This is the only Text call that supplies a style, and it takes its color
                    // from s() rather than B(). Its mask, 131066, differs from the others
                    // accordingly.
                    lnl textStyle = TextStyles.size12Alternate;
                    long textColor = ((j6l) composerImpl17.j(ual.a)).s();
                    TextComponent.Text(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer18, 0, 0, 131066);
                    break;
                }
            case 18:
                jj3 composer19 = (jj3) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl18 = (sc9) composer19;
                if (!composerImpl18.T(intValue19 & 1, active)) {
                    composerImpl18.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.student.R.string.student_key_visual_go_to_verify_student, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    break;
                }
            case 19:
                jj3 composer20 = (jj3) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl19 = (sc9) composer20;
                if (!composerImpl19.T(intValue20 & 1, active)) {
                    composerImpl19.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.student.R.string.student_key_visual_go_to_lp, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    break;
                }
            case 20:
                jj3 composer21 = (jj3) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl20 = (sc9) composer21;
                if (!composerImpl20.T(intValue21 & 1, active)) {
                    composerImpl20.W();
                    break;
                }
                break;
            case 21:
                jj3 composer22 = (jj3) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl21 = (sc9) composer22;
                if (!composerImpl21.T(intValue22 & 1, active)) {
                    composerImpl21.W();
                    break;
                } else {
                    // This is a literal string rather than a StringResources lookup, so it does
                    // not vary with resources. Its changed value is 6, where the other Text calls
                    // pass 0.
                    TextComponent.Text("好印象な自己紹介例", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                    break;
                }
            case 22:
                jj3 composer23 = (jj3) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl22 = (sc9) composer23;
                if (!composerImpl22.T(intValue23 & 1, active)) {
                    composerImpl22.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.register.R.string.register_learning_flick_complete_primary_label, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    break;
                }
            case 23:
                jj3 composer24 = (jj3) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl29 = (sc9) composer24;
                if (!composerImpl29.T(intValue30 & 1, active)) {
                    composerImpl29.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    break;
                }
            case 24:
                jj3 composer25 = (jj3) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl23 = (sc9) composer25;
                if (!composerImpl23.T(intValue24 & 1, active)) {
                    composerImpl23.W();
                    break;
                } else {
                    IntSize3 paddingSymmetricValues = IntSizeUtils.paddingSymmetricValues(0.0f, 3);
                    // A new ComposableClickHandler(19) is created only when O() yields
                    // ComposerEmpty.EMPTY, and it is then passed to m0. Any other value from O()
                    // is reused as the handler, so the cast to Function0 must hold for it.
                    Object clickHandler = composerImpl23.O();
                    if (clickHandler == ComposerEmpty.EMPTY) {
                        clickHandler = new ComposableClickHandler(19);
                        composerImpl23.m0(clickHandler);
                    }
                    LikeDislikeTutorial.FlickTutorial(paddingSymmetricValues, (Function0) clickHandler, composer25, 54);
                    break;
                }
            case 25:
                jj3 composer26 = (jj3) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl24 = (sc9) composer26;
                if (!composerImpl24.T(intValue25 & 1, active)) {
                    composerImpl24.W();
                }
                return unit;
            case 26:
                jj3 composer27 = (jj3) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl25 = (sc9) composer27;
                if (!composerImpl25.T(intValue26 & 1, active)) {
                    composerImpl25.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.register.R.string.register_learning_flick_top_primary_label, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    break;
                }
            case 27:
                jj3 composer28 = (jj3) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl26 = (sc9) composer28;
                if (!composerImpl26.T(intValue27 & 1, active)) {
                    composerImpl26.W();
                    break;
                } else {
                    // Cases 27 and 28 share this shape: 1 is passed in the twelfth position, with
                    // 24576 and a mask of 245758. 245758 is 262142 with bit 14 (16384) cleared.
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.likehistory.R.string.like_history_label_delete, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer28, 0, 24576, 245758);
                    break;
                }
            case 28:
                jj3 composer29 = (jj3) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl27 = (sc9) composer29;
                if (!composerImpl27.T(intValue28 & 1, active)) {
                    composerImpl27.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.likehistory.R.string.like_history_label_super_like, composer29), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer29, 0, 24576, 245758);
                    break;
                }
            // Reached for every kind outside 0 to 28, and it shows the empty message.
            default:
                jj3 composer30 = (jj3) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) == 2) {
                    active = false;
                }
                sc9 composerImpl28 = (sc9) composer30;
                if (!composerImpl28.T(intValue29 & 1, active)) {
                    composerImpl28.W();
                    break;
                } else {
                    TextComponent.Text(StringResources.string(jp.co.lanvonix.cocotsure.feature.likehistory.R.string.like_history_empty_message, composer30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                    break;
                }
        }
        return unit;
    }
}
