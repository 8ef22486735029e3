/*
 * Provides a set of composable content bodies inside one Function2. The int stored in $r8$classId
 * at construction picks which branch invoke runs, and any value outside 0 to 28 falls to an empty
 * default. Each call receives a Composer and a boxed Integer of changed flags. Every branch first
 * passes those flags to composer.shouldExecute, then either runs its body or calls skipToGroupEnd.
 * Most bodies pass wmf.l's result for a string resource id into TextComposables.b; case 5 builds a
 * layout node by hand, and cases 6, 7 and 21 keep handler objects in the composer's remembered
 * slots before handing them to dialog composables.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SheetValue;

/**
 * The instance holds no state besides $r8$classId, so two instances built with the same id behave
 * alike and either can stand in for the other.
 */
public final class ComposableContentLambda4 implements Function2 {
    /**
     * Fixed for the life of the instance. The values 0 to 28 each have their own case, and any
     * other value, negatives included, runs the default branch, which emits nothing.
     */
    public final int $r8$classId;

    /**
     * No range check is made on i, so an unknown id only shows up later as empty content when
     * invoke runs.
     */
    public ComposableContentLambda4(int i) {
        this.$r8$classId = i;
    }

    // bit 0 of the changed flags and whether they differ from 2 decide between drawing and skipping
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // When composer.rememberedValue() returns this object, the slot is unfilled. A new handler is then built
        // and stored with m0, so later passes reuse the stored instance.
        Object empty = Composer.Companion.getEmpty();
        // The switch runs on every invoke, but the id never changes, so a given instance always
        // takes the same branch.
        switch (this.$r8$classId) {
            case 0:
                {
                    // obj must be a Composer and obj2 a non-null Integer. Any other type throws
                    // ClassCastException here, and a null obj2 throws NullPointerException when it
                    // is unboxed on the next line.
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Worked cases: with intValue 2, (2 & 3) == 2, so the first argument is false
                    // and the bit passed is 0, which leaves the composer free to skip. With
                    // intValue 3, 3 != 2 and the bit is 1; with intValue 0, 0 != 2 and the bit is
                    // 0. Both of those pass true as the first argument. Only the low two bits of
                    // intValue ever reach shouldExecute.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Forwards the composer with the constant 0 to SlotContent.content; the 0
                        // is fixed and is not taken from intValue.
                        SlotContent.content(0, composer);
                    } else {
                        // Reached only when shouldExecute returns false, so the contents the group
                        // recorded on an earlier pass stay in place instead of being emitted
                        // again.
                        composer.skipToGroupEnd();
                    }
                    // Function2 must return an Object; Unit.INSTANCE comes back on both the
                    // executed path and the skipped path.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The only values that vary are wmf.l's result for a string id and the
                        // composer. The rest are zeros, nulls and false, with 262142 as the final
                        // int. Every plain text case in this switch uses this same shape; only the
                        // cases that pass an explicit style differ.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.footprint.R.string.footprint_title, composer), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Same call shape as case 1 with a different string id; cases 1 to 4
                        // differ only in the id they pass.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.footprint.R.string.footprint_empty_title, composer),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.footprint.R.string.footprint_empty_subtitle,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The id here comes from the setting feature's R class, while cases 1 to 3
                        // take theirs from the footprint feature's.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_footprint_description,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // box node holding the tutorial header text
                        Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(lle.a, 1.0F), 44.0F);
                        // Computed from wq9.f and false on each executing pass; the result is
                        // handed to the node's measure-policy setter further down.
                        MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
                        // Long.hashCode XORs the high and low 32 bits of the composer's long key
                        // hash into an int. That int is what is later set on the node as its
                        // composite key hash.
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        // Both this map and the materialized modifier below are read before the
                        // node is opened and are applied to it only after createNode or useNode.
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // fn5.z receives the composer and the modifier chain built above. Its
                        // result, not the raw chain, is what the node's modifier setter receives.
                        Modifier materializedModifier = fn5.z(composer, modifier);
                        wi3.T.getClass();
                        // The factory is used only while the composer is inserting; on a
                        // recomposition the existing node is reused and the factory goes unused.
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // If ComposeErrors.invalidApplier() returns normally, throw null raises NullPointerException, so
                        // the node is never opened without a_2.
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Must pair with the endNode after the text call. Everything emitted
                        // between the two calls, including the header text, becomes a child of
                        // this node.
                        composer.startReusableNode();
                        // getInserting is true when this group is being composed for the first
                        // time, so a new node is created. Otherwise the node from the earlier pass
                        // is kept and only its properties are set again below.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These calls come after createNode or useNode and pass the composer, a
                        // value and one of ComposeUiNode's setters. Their order is measure policy,
                        // composition locals, key hash, then UpdaterCalls.h with vi3.h, then the
                        // modifier.
                        UpdaterCalls.i(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.i(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.i(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.h(composer, vi3.h);
                        UpdaterCalls.i(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        // The header string is obtained from wmf.l inside the node, so the text
                        // call below is emitted between startReusableNode and endNode.
                        String header = wmf.l(jp.co.lanvonix.cocotsure.feature.footprint.R.string.footprint_tutorial_header,
                                composer);
                        TextStyle style = TextStyles.size16Tertiary;
                        // Unlike the plain text cases, this call passes three extra values: the
                        // s() value of the j6l consumed from ual.a as the third argument, new
                        // fel(3) as the eighth, and TextStyles.size16Tertiary as the style. Its
                        // last int is 130042, which is 131070 with the values 4 and 1024 also
                        // cleared (131070 - 4 - 1024 = 130042).
                        TextComposables.b(header, null, ((j6l) composer.consume(ual.a)).s(), 0L, null, 0L, null, new fel(3), 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 130042);
                        // Closes the node opened by startReusableNode. A return or exception
                        // between the two calls would leave the node open and the composer's
                        // groups unbalanced.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The three rememberedValue calls read consecutive remembered slots in the
                        // order they are made, so they must stay unconditional and in this order.
                        // Reordering them would hand one slot's stored object to another slot's
                        // cast and throw ClassCastException on the next recomposition.
                        Object clickHandler = composer.rememberedValue();
                        if (clickHandler == empty) {
                            // The id 9 selects this case's click handler; case 7 stores id 8 in
                            // the same slot position.
                            clickHandler = new ComposableClickHandler(9);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Function0 function0 = (Function0) clickHandler;
                        Object changeHandler = composer.rememberedValue();
                        if (changeHandler == empty) {
                            changeHandler = new ComposableValueChangeHandler(25);
                            composer.updateRememberedValue(changeHandler);
                        }
                        Function1 function1 = (Function1) changeHandler;
                        SheetValue hiddenValue = SheetValue.Hidden;
                        // Not remembered: a new ngj, built from two StaticFactoryLambda(17) and a
                        // SheetConfigLambda(8), is constructed on every executing pass, unlike the
                        // three handlers around it.
                        ngj sheetState = new ngj(new StaticFactoryLambda(17), new StaticFactoryLambda(17), new SheetConfigLambda(8));
                        Object getter = composer.rememberedValue();
                        if (getter == empty) {
                            // The third remembered object is a ProviderGetter(28). Cases 6 and 7
                            // both store id 28 here, so of the three remembered handlers only the
                            // first two differ between them.
                            getter = new ProviderGetter(28);
                            composer.updateRememberedValue(getter);
                        }
                        Function0 function02 = (Function0) getter;
                        zwf sheetDefaults = axf.a;
                        // The content lambda gets 0.0F, the selector 0 and the remembered getter.
                        // Case 7 makes the same call with selector 1, so this 0 and the handler
                        // ids are all that separate the two sheets.
                        SheetDialogKt.SheetDialog(function0, function1, sheetState, new SheetContentLambda(0.0F, 0, function02), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        Object clickHandler = composer.rememberedValue();
                        if (clickHandler == empty) {
                            // Same structure as case 6, differing only in handler ids 8 and 24 and
                            // in the 1 passed to SheetContentLambda. Any change to the remember
                            // order has to be made in both cases.
                            clickHandler = new ComposableClickHandler(8);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Function0 function0 = (Function0) clickHandler;
                        Object changeHandler = composer.rememberedValue();
                        if (changeHandler == empty) {
                            changeHandler = new ComposableValueChangeHandler(24);
                            composer.updateRememberedValue(changeHandler);
                        }
                        Function1 function1 = (Function1) changeHandler;
                        SheetValue hiddenValue = SheetValue.Hidden;
                        ngj sheetState = new ngj(new StaticFactoryLambda(17), new StaticFactoryLambda(17), new SheetConfigLambda(8));
                        Object getter = composer.rememberedValue();
                        if (getter == empty) {
                            getter = new ProviderGetter(28);
                            composer.updateRememberedValue(getter);
                        }
                        Function0 function02 = (Function0) getter;
                        zwf sheetDefaults = axf.a;
                        SheetDialogKt.SheetDialog(function0, function1, sheetState, new SheetContentLambda(0.0F, 1, function02), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Cases 8 and 14 both take their ids from the self-introduction suggestion
                        // feature's R class and use the plain call shape.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_generation_next_button,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Inverted test: when the body would run there is nothing to emit, so the
                    // branch only handles the skip. Case 13 and the default branch have the same
                    // empty form.
                    if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Cases 10 and 11 differ only in their setting string ids.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_hide_history_label_redisplay,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_hide_history_empty_message,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The explicit TextStyles.size16Secondary is what moves this call to mask
                        // 131070.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_check_detail, composer), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Same empty form as case 9.
                    if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_next_question,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Cases 15 to 18 take their ids from the shared resources R class rather
                        // than from a feature's, and cases 17 and 18 pass the same id.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.action_done, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Identical to case 17, so both ids produce the same content.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_main_picture_confirm_next,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Differs from case 19 only in the string id.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_main_picture_confirm_over_again,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        Object changeHandler = composer.rememberedValue();
                        if (changeHandler == empty) {
                            changeHandler = new ComposableValueChangeHandler(26);
                            composer.updateRememberedValue(changeHandler);
                        }
                        // The remembered ValueChangeHandler(26) is cast to Function1 and passed
                        // with 6 as the final int. The dialog call is made on every executing
                        // pass; only the handler is kept between passes.
                        IdentityPictureConfirmKt.IdentityPictureConfirmFinishDialog((Function1) changeHandler, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Cases 22 and 23 pass the same camera-error id, so both ids produce
                        // identical content.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_camera_error,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_camera_error,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Cases 24 through 28 make the identical styled call with the same string
                        // id and mask 131070. Editing one of them leaves the other four unchanged.
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_step2_title,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_step2_title,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_step2_title,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_step2_title,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_step2_title,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Reached for any id other than 0 to 28. It emits nothing and only skips when
                    // shouldExecute returns false.
                    if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
