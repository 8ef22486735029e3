/*
 * Packs thirty small Compose content bodies into one Function2 class, picked by the id fixed at
 * construction: ids 0 to 28 have their own cases and any other id falls to the default branch.
 * invoke takes the Composer and a changed-flags int and asks the composer whether the body should
 * run. If it should, the body emits a button, text, icon, back button, scaffold or image; if not,
 * it skips to the group end. Callbacks handed to those calls are kept in composition slots, so
 * later recompositions reuse the same objects. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Instances differ only in id, so one class serves many lambdas of the same two-argument shape.
 * Because the id is final, an instance always runs the same body.
 */
public final class ScreenContentLambda7 implements Function2 {
    public final int id;

    public ScreenContentLambda7(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // This is the empty modifier. The icon and image branches chain a size onto it rather than
        // taking a modifier from the caller.
        Modifier.Companion modifier = Modifier.Companion;
        // Each remember step compares rememberedValue() against this marker to detect a slot that
        // has not been written yet. A match means the value must be created and stored.
        Object emptyMarker = ComposeMarkers.EMPTY;
        // Each id selects one composable body; it runs only when the composer says so, otherwise the group is skipped.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags decide the first argument. For example, flags 6
                // gives 6 & 3 = 2, which yields false and lets the composer skip, while flags 3
                // gives 3 & 3 = 3, which yields true. Bit 0 goes in as the second argument. Every
                // case repeats this same check.
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // When the composer declines, the else branch calls skipToGroupEnd so the composer
                // moves past this group's content instead of re-emitting it.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Slots are read back in call order, so these two remember steps must keep
                    // their order and must both run on every pass. Swapping them would make each
                    // Function0 receive the other's stored action on recomposition.
                    Object rememberedValue = composerImpl.rememberedValue();
                    // On first composition the slot is empty, so a new ScreenAction(4) is stored.
                    // Later passes find that stored instance and reuse it, which keeps the
                    // callback's identity stable across recompositions.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ScreenAction(4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ScreenAction(5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The first argument is null here, while cases 1 and 2 pass a color holder and
                    // a LinkText in that position. The two remembered actions follow it.
                    ButtonContent.Button(null, function0, (Function0) rememberedValue2, composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        // This is the same two-slot remember pattern as case 0, but with
                        // ScreenAction indexes 0 and 1. Each button case uses its own pair of
                        // indexes.
                        rememberedValue3 = new ScreenAction(0);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ScreenAction(1);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    // ButtonColorsHolder.colors is read from the static field on each execution;
                    // it is not stored in a composition slot.
                    ButtonContent.Button(ButtonColorsHolder.colors, function02, (Function0) rememberedValue4, composerImpl2, 438);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // The LinkText is built anew on every execution, unlike the two remembered
                    // actions below, so its identity changes between recompositions.
                    LinkText linkText = new LinkText("https://company.example/");
                    Object rememberedValue5 = composerImpl3.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ScreenAction(2);
                        composerImpl3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composerImpl3.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ScreenAction(3);
                        composerImpl3.updateRememberedValue(rememberedValue6);
                    }
                    ButtonContent.Button(linkText, function03, (Function0) rememberedValue6, composerImpl3, 432);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // The string is looked up through the composer each time the body runs and
                    // goes in as Text's first argument. The other arguments stay at their zero or
                    // null defaults, and the final int is passed through unchanged.
                    String stringResource = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_report_reason_button_do_retire, composerImpl4);
                    TextKt.Text(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    String stringResource2 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_report_select_information, composerImpl5);
                    // The call differs from the plain text cases only in the style slot:
                    // size14Primary goes in as the fifteenth argument, with a different final int.
                    TextStyle textStyle2 = TextStyles.size14Primary;
                    TextKt.Text(stringResource2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl5, 0, 0, 131070);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    String stringResource3 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_finish, composerImpl6);
                    // A new ExtraLambda(3) is passed in the eighth position. It is created on
                    // every execution and is never remembered.
                    TextKt.Text(stringResource3, null, 0L, 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 261118);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    Object rememberedValue7 = composerImpl7.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        // Only one slot is remembered here. The back button receives the stored
                        // ScreenAction(6) as its Function0.
                        rememberedValue7 = new ScreenAction(6);
                        composerImpl7.updateRememberedValue(rememberedValue7);
                    }
                    BackButtonKt.BackButton((Function0) rememberedValue7, composerImpl7, 6);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    // The UI state is rebuilt on each execution from a fixed initial value and a
                    // constant. Only the Function1 handler below is remembered, so only the
                    // handler keeps its identity across recompositions.
                    RetireReportTopUiState retireReportTopUiState = new RetireReportTopUiState(ReportTopDefaults.INITIAL, 123);
                    Object rememberedValue8 = composerImpl8.rememberedValue();
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ActionHandler4(4);
                        composerImpl8.updateRememberedValue(rememberedValue8);
                    }
                    // The scaffold receives the freshly built state together with the remembered
                    // handler.
                    ScreenHost.Scaffold(retireReportTopUiState, (Function1) rememberedValue8, composerImpl8, 56);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    String stringResource4 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_select_univ, composerImpl9);
                    TextKt.Text(stringResource4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    // Cases 9 and 16 render the same shared string with identical arguments, so
                    // either id gives the same output.
                    String stringResource5 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl10);
                    TextKt.Text(stringResource5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    // The icon is sized to 20 by chaining size onto the empty modifier. The
                    // content description is null and the tint is left at 0L.
                    Modifier modifier2 = SizeModifiers.size(modifier, 20.0f);
                    IconKt.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_search_24, composerImpl11), null, modifier2, 0L, composerImpl11, 432, 8);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    Modifier modifier3 = SizeModifiers.size(modifier, 16.0f);
                    // The tint comes from the current LocalContentColor value cast to ColorScheme.
                    // The cast throws ClassCastException if that local holds any other type, and
                    // the same holds for every consume call in this class.
                    IconKt.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_delete_circle_fill_16, composerImpl12), null, modifier3, ((ColorScheme) composerImpl12.consume(CompositionLocals.LocalContentColor)).clearIconColor(), composerImpl12, 432, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    String stringResource6 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_search_univ, composerImpl13);
                    TextStyle textStyle6 = TextStyles.size14Primary;
                    // Unlike most text cases, a color is passed in the third argument. It is read
                    // from the current scheme's placeholder color and combined with the
                    // size14Primary style.
                    long placeholderTextColor = ((ColorScheme) composerImpl13.consume(CompositionLocals.LocalContentColor)).placeholderTextColor();
                    TextKt.Text(stringResource6, null, placeholderTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composerImpl13, 0, 0, 131066);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    String stringResource7 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_inquiry, composerImpl14);
                    TextKt.Text(stringResource7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                Composer composerImpl15 = (Composer) composer15;
                // Nothing is emitted in this case. The check only decides whether to call
                // skipToGroupEnd, so a pass that runs returns with an empty group. Cases 25 and 28
                // behave the same way.
                if (!composerImpl15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    String stringResource8 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_select_verification_method_continue, composerImpl16);
                    TextKt.Text(stringResource8, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    String stringResource9 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl17);
                    TextKt.Text(stringResource9, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                Composer composerImpl18 = (Composer) composer18;
                if (composerImpl18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    Modifier modifier4 = SizeModifiers.size(modifier, 24.0f);
                    // The icon is sized to 24 and uses the scheme's accent color. Case 22 uses the
                    // same accent color but keeps the icon's default size.
                    IconKt.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close, composerImpl18), null, modifier4, ((ColorScheme) composerImpl18.consume(CompositionLocals.LocalContentColor)).accentColor(), composerImpl18, 432, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                Composer composerImpl19 = (Composer) composer19;
                if (composerImpl19.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    // Only the painter is supplied; with no modifier and no tint, the icon keeps
                    // its defaults.
                    IconKt.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerImpl19), null, null, 0L, composerImpl19, 48, 12);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                Composer composerImpl20 = (Composer) composer20;
                if (composerImpl20.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    String stringResource10 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_more_detail, composerImpl20);
                    TextKt.Text(stringResource10, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                Composer composerImpl21 = (Composer) composer21;
                if (composerImpl21.shouldExecute((intValue21 & 3) != 2, intValue21 & 1)) {
                    String stringResource11 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.mypage.R.string.mypage_activity_self_intro_edit_sample, composerImpl21);
                    // The shared size16Secondary style is passed directly, with no color override.
                    TextKt.Text(stringResource11, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composerImpl21, 0, 0, 131070);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                Composer composerImpl22 = (Composer) composer22;
                if (composerImpl22.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    String stringResource12 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.mypage.R.string.mypage_self_introduce_hint, composerImpl22);
                    TextKt.Text(stringResource12, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                Composer composerImpl23 = (Composer) composer23;
                if (composerImpl23.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    // The accent color is read from the current scheme at this point in
                    // composition, so it follows whatever scheme the surrounding tree provides.
                    IconKt.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_message_ai_24, composerImpl23), null, null, ((ColorScheme) composerImpl23.consume(CompositionLocals.LocalContentColor)).accentColor(), composerImpl23, 48, 4);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                Composer composerImpl24 = (Composer) composer24;
                if (composerImpl24.shouldExecute((intValue24 & 3) != 2, intValue24 & 1)) {
                    String stringResource13 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.mypage.R.string.mypage_self_intro_ai_suggest_button_text, composerImpl24);
                    TextStyle textStyle13 = TextStyles.size14Secondary;
                    // Both the color and the style are set here: the accent color from the current
                    // scheme plus the size14Secondary style, matching the AI-suggestion icon in
                    // case 22.
                    long accentColor = ((ColorScheme) composerImpl24.consume(CompositionLocals.LocalContentColor)).accentColor();
                    TextKt.Text(stringResource13, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle13, composerImpl24, 0, 0, 131066);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                Composer composerImpl25 = (Composer) composer25;
                if (composerImpl25.shouldExecute((intValue25 & 3) != 2, intValue25 & 1)) {
                    String stringResource14 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_send_mail_link, composerImpl25);
                    TextKt.Text(stringResource14, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                Composer composerImpl26 = (Composer) composer26;
                if (!composerImpl26.shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                Composer composerImpl27 = (Composer) composer27;
                if (composerImpl27.shouldExecute((intValue27 & 3) != 2, intValue27 & 1)) {
                    // This is the same plain Text call as the other default-styled cases; only the
                    // string resource differs.
                    String stringResource15 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.ng_word_alert_dirty, composerImpl27);
                    TextKt.Text(stringResource15, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                Composer composerImpl28 = (Composer) composer28;
                if (composerImpl28.shouldExecute((intValue28 & 3) != 2, intValue28 & 1)) {
                    String stringResource16 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_send_sms, composerImpl28);
                    TextKt.Text(stringResource16, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                Composer composerImpl29 = (Composer) composer29;
                if (!composerImpl29.shouldExecute((intValue29 & 3) != 2, intValue29 & 1)) {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            default:
                // Any id outside 0 to 28, including negative ids, reaches this branch.
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                Composer composerImpl30 = (Composer) composer30;
                if (composerImpl30.shouldExecute((intValue30 & 3) != 2, intValue30 & 1)) {
                    Modifier modifier5 = SizeModifiers.size(modifier, 16.0f);
                    // This painter comes from ImageResources with an extra 0 argument, unlike the
                    // PainterResources calls in the icon cases above.
                    androidx.compose.ui.graphics.painter.Painter painterResource = ImageResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_small_delete, 0, composerImpl30);
                    long clearIconColor = ((ColorScheme) composerImpl30.consume(CompositionLocals.LocalContentColor)).clearIconColor();
                    // The clear-icon color is applied through a color filter built from the value
                    // read just before, not as an icon tint. The filter object is created anew on
                    // each execution.
                    ComposableLambdas.Image(painterResource, null, modifier5, null, null, 0.0f, new BlendModeColorFilterHolder(clearIconColor, 5), composerImpl30, 440, 56);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
