/*
 * Acts as a Compose content lambda whose behaviour is fixed at construction by variant: invoke
 * receives a Composer and an Integer of change flags, and the switch picks one small body to emit,
 * such as an icon, a text from a string resource, a filter button, a filter scaffold wired to
 * preset callbacks, or a first-message template sample. Every composable branch first asks the
 * composer through shouldExecute whether to emit, and otherwise calls skipToGroupEnd. Callbacks
 * are created on first composition and stored with updateRememberedValue, so later recompositions
 * reuse the same instances. Variants 20 to 23 are plain two-argument callbacks that ignore their
 * values, and variants 24 and 25 build instances of this class with those variants as card
 * callbacks.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchComposables;

/**
 * Holds no state but variant, so two instances with the same variant behave the same; several
 * branches create new instances of this class as callbacks.
 */
public final class ComposeContentLambda7 implements Function2 {
    // Selects which content body invoke() runs.
    public final int variant;

    /**
     * Any int is accepted: 0 to 28 select a matching case, and every other value runs the default
     * branch.
     */
    public ComposeContentLambda7(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Always false here; variants 16 and 17 use it as the false result of a ternary, so their
        // condition gives the same boolean as the plain comparison in the other branches.
        boolean z = false;
        // Modifier.Companion is the empty modifier; branches that need size or padding chain onto
        // it, and variants 24 and 25 pass it unchanged.
        final Modifier.Companion modifier = Modifier.Companion;
        // Compared by identity with what rememberedValue returns: a match means nothing has been
        // stored at that slot yet, so the branch builds and stores a new callback.
        final Object companion = ComposeMarkers.a;
        switch (this.variant) {
            case 0:
                Composer composerImpl = (Composer) ((Composer) obj);
                // The low two bits of the flags decide the first argument: when they equal 2 it is
                // false, for example 2 & 3 = 2 gives false, while 3 & 3 = 3 or 0 & 3 = 0 gives
                // true; bit 0 is passed as the second argument. Casting obj to Composer and
                // unboxing obj2 throws if the caller passes other types or a null Integer.
                if (composerImpl.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Builds a painter from the delete-circle drawable and hands it to the icon
                    // call with null and zero values in the remaining slots.
                    IconKt.a(PainterResources.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_delete_circle_fill_16, composerImpl), null, null, 0L, composerImpl, 48, 12);
                } else {
                    // Run only when shouldExecute says no; the composer then moves past this
                    // group's stored content without emitting anything.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composerImpl2 = (Composer) ((Composer) obj);
                if (composerImpl2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // The string is looked up from the register feature's resources through the
                    // composer, and the text call receives it with the remaining arguments left at
                    // null, zero or false.
                    String l = StringResources.l(jp.co.lanvonix.cocotsure.feature.register.R.string.register_entry_nick_name_input_limit, composerImpl2);
                    TextComposables.b(l, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composerImpl3 = (Composer) ((Composer) obj);
                if (composerImpl3.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Variants 2 and 5 resolve the same shared "next" string and emit identical
                    // text.
                    String l2 = StringResources.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl3);
                    TextComposables.b(l2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composerImpl4 = (Composer) ((Composer) obj);
                if (composerImpl4.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Variants 3 and 4 differ only in the label resource id, city here and
                    // prefecture in variant 4.
                    ResidencePrefectureScreenKt.ResidenceEntryLabel(jp.co.lanvonix.cocotsure.feature.register.R.string.register_entry_residence_city_label, 0, composerImpl4, null);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composerImpl5 = (Composer) ((Composer) obj);
                if (composerImpl5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    ResidencePrefectureScreenKt.ResidenceEntryLabel(jp.co.lanvonix.cocotsure.feature.register.R.string.register_entry_residence_prefecture_label, 0, composerImpl5, null);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composerImpl6 = (Composer) ((Composer) obj);
                if (composerImpl6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    String l3 = StringResources.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl6);
                    TextComposables.b(l3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composerImpl7 = (Composer) ((Composer) obj);
                if (composerImpl7.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Unlike variant 0, this icon gets a modifier built from Modifier.Companion
                    // and 24, plus a long read from the ColorScheme that the composer consumes
                    // from CompositionLocals.a.
                    IconKt.a(PainterResources.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_left, composerImpl7), null, SizeModifiers.i(modifier, 24), ((ColorScheme) composerImpl7.consume(CompositionLocals.a)).s(), composerImpl7, 432, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composerImpl8 = (Composer) ((Composer) obj);
                if (composerImpl8.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    String l4 = StringResources.l(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_plan_button, composerImpl8);
                    TextComposables.b(l4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composerImpl9 = (Composer) ((Composer) obj);
                if (composerImpl9.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // ActionLambda(18) is created only when the slot still matches companion, so
                    // every recomposition hands PrimaryButton the same Function0 instance.
                    Object O = composerImpl9.rememberedValue();
                    if (O == companion) {
                        O = new ActionLambda(18);
                        composerImpl9.updateRememberedValue(O);
                    }
                    // The trailing boolean is true here and false for the secondary button in
                    // variant 9.
                    FilterButtons.PrimaryButton(54, composerImpl9, null, (Function0) O, true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composerImpl10 = (Composer) ((Composer) obj);
                if (composerImpl10.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Same caching as variant 8, with ActionLambda(19) feeding SecondaryButton.
                    Object O2 = composerImpl10.rememberedValue();
                    if (O2 == companion) {
                        O2 = new ActionLambda(19);
                        composerImpl10.updateRememberedValue(O2);
                    }
                    FilterButtons.SecondaryButton(54, composerImpl10, null, (Function0) O2, false);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composerImpl11 = (Composer) ((Composer) obj);
                if (composerImpl11.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    String l5 = StringResources.l(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_title, composerImpl11);
                    // Unlike the other text branches, this one passes TextStyles.size16Secondary
                    // as the style and uses a different final mask argument.
                    TextComposables.b(l5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composerImpl11, 0, 0, 131070);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composerImpl12 = (Composer) ((Composer) obj);
                if (composerImpl12.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    String l6 = StringResources.l(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_submit, composerImpl12);
                    TextComposables.b(l6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composerImpl13 = (Composer) ((Composer) obj);
                if (composerImpl13.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // The scaffold starts from the shared default filter set, so the result does
                    // not depend on any caller state.
                    FilterUiState filterUiState = FilterDefaults.defaultFilterSet;
                    // Eleven callbacks are cached in successive remembered slots; because each
                    // rememberedValue call reads the next slot in order, these reads must keep the
                    // same order on every recomposition, or a slot would return a callback of
                    // another type and the cast would fail.
                    Object O3 = composerImpl13.rememberedValue();
                    if (O3 == companion) {
                        O3 = new ActionLambda(21);
                        composerImpl13.updateRememberedValue(O3);
                    }
                    Function0 function0 = (Function0) O3;
                    Object O4 = composerImpl13.rememberedValue();
                    if (O4 == companion) {
                        O4 = new ActionLambda(23);
                        composerImpl13.updateRememberedValue(O4);
                    }
                    Function0 function02 = (Function0) O4;
                    Object O5 = composerImpl13.rememberedValue();
                    if (O5 == companion) {
                        O5 = new ActionLambda(24);
                        composerImpl13.updateRememberedValue(O5);
                    }
                    Function0 function03 = (Function0) O5;
                    Object O6 = composerImpl13.rememberedValue();
                    if (O6 == companion) {
                        O6 = new ComposableValueChangeHandler(13);
                        composerImpl13.updateRememberedValue(O6);
                    }
                    Function1 function1 = (Function1) O6;
                    Object O7 = composerImpl13.rememberedValue();
                    if (O7 == companion) {
                        O7 = new ComposableValueChangeHandler(14);
                        composerImpl13.updateRememberedValue(O7);
                    }
                    Function1 function12 = (Function1) O7;
                    Object O8 = composerImpl13.rememberedValue();
                    if (O8 == companion) {
                        O8 = new ComposableValueChangeHandler(9);
                        composerImpl13.updateRememberedValue(O8);
                    }
                    Function1 function13 = (Function1) O8;
                    Object O9 = composerImpl13.rememberedValue();
                    if (O9 == companion) {
                        O9 = new ComposableValueChangeHandler(10);
                        composerImpl13.updateRememberedValue(O9);
                    }
                    Function1 function14 = (Function1) O9;
                    Object O10 = composerImpl13.rememberedValue();
                    if (O10 == companion) {
                        O10 = new ComposableValueChangeHandler(11);
                        composerImpl13.updateRememberedValue(O10);
                    }
                    Function1 function15 = (Function1) O10;
                    Object O11 = composerImpl13.rememberedValue();
                    if (O11 == companion) {
                        O11 = new ComposableValueChangeHandler(12);
                        composerImpl13.updateRememberedValue(O11);
                    }
                    Function1 function16 = (Function1) O11;
                    Object O12 = composerImpl13.rememberedValue();
                    if (O12 == companion) {
                        O12 = new ActionLambda(20);
                        composerImpl13.updateRememberedValue(O12);
                    }
                    Function0 function04 = (Function0) O12;
                    Object O13 = composerImpl13.rememberedValue();
                    if (O13 == companion) {
                        O13 = new ActionLambda(22);
                        composerImpl13.updateRememberedValue(O13);
                    }
                    // The callbacks are passed in the order they were cached: three ActionLambda
                    // actions, six ComposableValueChangeHandler handlers, then two more actions,
                    // matching the parameter order of renderFilterScaffold.
                    FilterItemRenderer2.renderFilterScaffold(filterUiState, function0, function02, function03, function1, function12, function13, function14, function15, function16, function04, (Function0) O13, composerImpl13, 920350128, 54);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composerImpl14 = (Composer) ((Composer) obj);
                if (composerImpl14.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    String l7 = StringResources.l(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_item_text_free_word_hint_with_example, composerImpl14);
                    // Passes a long from ColorScheme.B() as the third argument, so this hint text
                    // does not use the default value that other text branches leave at 0.
                    TextComposables.b(l7, null, ((ColorScheme) composerImpl14.consume(CompositionLocals.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262138);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composerImpl15 = (Composer) ((Composer) obj);
                if (composerImpl15.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    String l8 = StringResources.l(jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_dialog_title, composerImpl15);
                    // The long read from the ColorScheme is held in a local and passed as the
                    // third text argument together with the size16Secondary style.
                    long s = ((ColorScheme) composerImpl15.consume(CompositionLocals.a)).s();
                    TextComposables.b(l8, null, s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composerImpl15, 0, 0, 131066);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composerImpl16 = (Composer) ((Composer) obj);
                if (composerImpl16.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // ActionLambda(27) is cached once and given to TemplateFooter as its only
                    // callback.
                    Object O14 = composerImpl16.rememberedValue();
                    if (O14 == companion) {
                        O14 = new ActionLambda(27);
                        composerImpl16.updateRememberedValue(O14);
                    }
                    FirstMessageTemplateKt2.TemplateFooter(6, composerImpl16, null, (Function0) O14);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composerImpl17 = (Composer) ((Composer) obj);
                // With z false, the ternary gives the same result as the comparison alone: true
                // unless the low two bits of the flags equal 2.
                if (composerImpl17.shouldExecute((((Integer) obj2).intValue() & 3) != 2 ? true : z, ((Integer) obj2).intValue() & 1)) {
                    Object O15 = composerImpl17.rememberedValue();
                    if (O15 == companion) {
                        O15 = new ActionLambda(25);
                        composerImpl17.updateRememberedValue(O15);
                    }
                    // Renders a fixed Japanese sample text with both booleans true; variant 17
                    // passes the same text with both false, and each variant caches its own
                    // ActionLambda.
                    FirstMessageTemplateKt2.TemplateItem("はじめまして♪\n\n○○と申します！\nプロフの■■というところにすごく興味を持ちました！\nよろしくお願い致します！", true, true, (Function0) O15, null, false, false, composerImpl17, 3504, 112);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composerImpl18 = (Composer) ((Composer) obj);
                if (composerImpl18.shouldExecute((((Integer) obj2).intValue() & 3) != 2 ? true : z, ((Integer) obj2).intValue() & 1)) {
                    Object O16 = composerImpl18.rememberedValue();
                    if (O16 == companion) {
                        O16 = new ActionLambda(26);
                        composerImpl18.updateRememberedValue(O16);
                    }
                    FirstMessageTemplateKt2.TemplateItem("はじめまして♪\n\n○○と申します！\nプロフの■■というところにすごく興味を持ちました！\nよろしくお願い致します！", false, false, (Function0) O16, null, false, false, composerImpl18, 3504, 112);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composerImpl19 = (Composer) ((Composer) obj);
                if (composerImpl19.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Same sizing and colour source as variant 6, but with the question-circle
                    // drawable.
                    IconKt.a(PainterResources.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_24, composerImpl19), null, SizeModifiers.i(modifier, 24), ((ColorScheme) composerImpl19.consume(CompositionLocals.a)).s(), composerImpl19, 432, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composerImpl20 = (Composer) ((Composer) obj);
                if (composerImpl20.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    String l9 = StringResources.l(jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_message_create_hint, composerImpl20);
                    TextComposables.b(l9, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 20 to 23 act as callbacks taking a Long and a String or Boolean; they cast
            // or unbox the arguments and return Unit, so a wrong type throws ClassCastException
            // and a null Long or Boolean throws NullPointerException.
            case 20:
                ((Long) obj).longValue();
                String value = (String) obj2;
                return Unit.INSTANCE;
            case 21:
                ((Long) obj).longValue();
                ((Boolean) obj2).booleanValue();
                return Unit.INSTANCE;
            case 22:
                ((Long) obj).longValue();
                String value2 = (String) obj2;
                return Unit.INSTANCE;
            case 23:
                ((Long) obj).longValue();
                ((Boolean) obj2).booleanValue();
                return Unit.INSTANCE;
            case 24:
                Composer composerImpl21 = (Composer) ((Composer) obj);
                if (composerImpl21.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Builds a sample template with id 1, both flags true and fixed Japanese text;
                    // variant 25 builds the same template with the third argument false.
                    FirstMessageTemplate firstMessageTemplate = new FirstMessageTemplate(1L, true, true, "はじめまして。プロフィールが気になっていいかもしました！\nメッセージから仲良くなれると嬉しいです");
                    Object O17 = composerImpl21.rememberedValue();
                    if (O17 == companion) {
                        // The two card callbacks are instances of this class with variants 22 and
                        // 23, cached in two slots so the card receives the same objects on
                        // recomposition.
                        O17 = new ComposeContentLambda7(22);
                        composerImpl21.updateRememberedValue(O17);
                    }
                    Function2 function2 = (Function2) O17;
                    Object O18 = composerImpl21.rememberedValue();
                    if (O18 == companion) {
                        O18 = new ComposeContentLambda7(23);
                        composerImpl21.updateRememberedValue(O18);
                    }
                    // Passes the empty modifier and the cached callbacks, so the card lays out
                    // with no extra size or padding.
                    FlickLaunchComposables.TemplateCard(firstMessageTemplate, function2, (Function2) O18, modifier, composerImpl21, 3504, 0);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composerImpl22 = (Composer) ((Composer) obj);
                if (composerImpl22.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    FirstMessageTemplate firstMessageTemplate2 = new FirstMessageTemplate(1L, true, false, "はじめまして。プロフィールが気になっていいかもしました！\nメッセージから仲良くなれると嬉しいです");
                    Object O19 = composerImpl22.rememberedValue();
                    if (O19 == companion) {
                        // Variant 25 wires variants 20 and 21 as its callbacks, which do nothing
                        // with the values they receive, the same as 22 and 23.
                        O19 = new ComposeContentLambda7(20);
                        composerImpl22.updateRememberedValue(O19);
                    }
                    Function2 function22 = (Function2) O19;
                    Object O20 = composerImpl22.rememberedValue();
                    if (O20 == companion) {
                        O20 = new ComposeContentLambda7(21);
                        composerImpl22.updateRememberedValue(O20);
                    }
                    FlickLaunchComposables.TemplateCard(firstMessageTemplate2, function22, (Function2) O20, modifier, composerImpl22, 3504, 0);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composerImpl23 = (Composer) ((Composer) obj);
                if (composerImpl23.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    String l10 = StringResources.l(jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_first_message_edit_title, composerImpl23);
                    TextComposables.b(l10, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composerImpl24 = (Composer) ((Composer) obj);
                if (composerImpl24.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Fixed Japanese text with start padding 20 built through
                    // paddingEachWithDefaults; the default branch emits exactly the same call.
                    TextComposables.b("無料でフリックできます", ModifierUtils.paddingEachWithDefaults(modifier, 20, 0, 0, 0, 14), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl24, 54, 24960, 241660);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composerImpl25 = (Composer) ((Composer) obj);
                if (composerImpl25.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Every slot of the gradient button comes from shared FlickButtonSlots
                    // instances and GradientPresets.primaryGradient, so this branch creates no new
                    // lambdas.
                    GradientButtons.GradientButton(FlickButtonSlots.leading, GradientPresets.primaryGradient, FlickButtonSlots.content, null, null, null, FlickButtonSlots.trailing, composerImpl25, 12583350, 120);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Runs for variant 29 and for any other value not listed above, emitting the same
            // padded text as variant 27.
            default:
                Composer composerImpl26 = (Composer) ((Composer) obj);
                if (composerImpl26.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    TextComposables.b("無料でフリックできます", ModifierUtils.paddingEachWithDefaults(modifier, 20, 0, 0, 0, 14), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl26, 54, 24960, 241660);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
