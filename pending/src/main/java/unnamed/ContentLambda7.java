/*
 * Supplies the composable content for many screens through one Function2, whose switch on kind
 * picks the body to emit into the Composer given as the first argument. Most branches follow one
 * pattern: read the changed flags from the second argument, ask the composer whether to run, then
 * either emit content or skip to the end of the current group. The other branches forward flag to
 * a shared composable with updateChangedFlags(1) instead of the incoming flags. Both fields are
 * final and read on every call, so one instance always renders the same body.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLandingPage;

/**
 * Renders one of several composable bodies, chosen by kind. invoke takes a Composer and an int of
 * changed flags and always returns Unit.INSTANCE. Any kind outside 0–23 falls to the default branch. In
 * most branches flag chooses between two strings, images or colors.
 */
public final class ContentLambda7 implements Function2 {

    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Forwarded as-is to the helper composables; in the other branches it picks a resource or a
     * color, or decides whether an error message is emitted at all.
     */
    public final boolean flag;

    /**
     * Argument order is flag first and kind second, the reverse of the field order.
     */
    public ContentLambda7(boolean z2, int i4) {
        this.kind = i4;
        this.flag = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting modifier: each branch chains padding, size or scroll onto it rather than
        // onto a modifier passed in.
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean z2 = this.flag;
        // Stays false unless a branch finds that the low two bits of the changed flags differ from
        // 2, so every branch starts from the same default.
        boolean z4 = false;
        // Every case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Example: changed = 2 gives 2 & 3 = 2, so z4 stays false and the composer may
                // skip; changed = 3 or 0 gives 3 or 0, so z4 becomes true and the content runs.
                if ((changed & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl = (Composer) composer;
                // Bit 0 of the flags goes along with z4; on the false path skipToGroupEnd leaves
                // the previously emitted content in place instead of emitting it again.
                if (composerImpl.shouldExecute(z4, changed & 1)) {
                    // Outer container: full size and vertically scrollable, with a scroll state
                    // remembered in this composition so the offset survives recomposition.
                    Modifier modifier = ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composerImpl), 12);
                    // Column measure policy built from the vertical arrangement and the column
                    // alignment; it is written into the node below.
                    MeasurePolicy measurePolicyResultA = MeasurePolicies.column(AlignmentCompanion.VERTICAL, PreferencesSerializer.COLUMN_ALIGNMENT, composerImpl, 0);
                    // The composite key hash is read before the node starts, and this is the value
                    // the node stores through the set-key-hash updater.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierResolved = ModifierUtils.resolveModifierScoped(composerImpl, modifier);
                    ComposeNode.Companion.getClass();
                    // Node factory reused for both the column node and the inner row node.
                    Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node needs an applier; with none, invalidApplier is called and
                    // the throw means this branch never continues past here.
                    if (composerImpl.getApplier() == null) {
                        Preconditions2.invalidApplier();
                        throw null;
                    }
                    // Each startReusableNode here is closed by an endNode: the row's by the inner
                    // endNode and this column's by the last one, so new children must stay between
                    // them.
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node comes from the factory; on recomposition the
                    // existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updaters run in a fixed order (measure policy, composition locals, key hash,
                    // apply effect, then modifier), and the keys fetched here are reused for the
                    // row node below.
                    Function2 composeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.updateIfChanged(composerImpl, measurePolicyResultA, composeKey);
                    Function2 composeKey2 = ComposeNodeFns.SET_CONTEXT;
                    ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL, composeKey2);
                    Function2 composeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(hashCode), composeKey3);
                    Function2 composeCallbackKey = ComposeNodeFns.APPLY_EFFECT;
                    ComposeSupport.rememberEffect(composerImpl, composeCallbackKey);
                    Function2 composeKey4 = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composerImpl, modifierResolved, composeKey4);
                    // Top bar, padded 20.0f and 0.0f through paddingSymmetric, then sized 280 wide
                    // and 12 high.
                    DeviceUiHelpers.placeholderBar(SizeModifiers.height(SizeModifiers.width(ModifierUtils.paddingSymmetric(emptyModifier, 20.0f, 0.0f, 2), 280.0f), 12), composerImpl, 6);
                    // Gap of 16 between the bar and the scrolling row.
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16));
                    // The inner row scrolls horizontally on its own remembered scroll state,
                    // separate from the column's, with 20 of leading padding only.
                    Modifier modifierRow = ScrollModifiers.horizontalScroll(ModifierUtils.padding(emptyModifier, 20.0f, 0.0f, 0.0f, 0.0f, 14), ScrollModifiers.rememberScrollState(composerImpl), 12);
                    // Row measure policy from the horizontal arrangement and the row alignment.
                    MeasurePolicy rememberedPairRemember = MeasurePolicies.remember(AlignmentCompanion.HORIZONTAL, PreferencesSerializer.ROW_ALIGNMENT, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContextRefL2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierResolved2 = ModifierUtils.resolveModifierScoped(composerImpl, modifierRow);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, rememberedPairRemember, composeKey);
                    ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL2, composeKey2);
                    // One helper call covers the key hash and the apply effect, which the column
                    // set with two separate calls.
                    UpdaterCalls.setKeyHash(hashCode2, composerImpl, composeKey3, composerImpl, composeCallbackKey);
                    ComposeSupport.updateIfChanged(composerImpl, modifierResolved2, composeKey4);
                    // The loop runs inside its own replace group, so the children it emits are
                    // grouped apart from the siblings around them.
                    composerImpl.startReplaceGroup(-1623464590);
                    // The loop count is whatever CollectionsKt.E returns for the range 0..5.
                    int iE = CollectionsKt.E(new IntRange(0, 5));
                    int i2 = 0;
                    // Each pass emits a row item and then a 20-wide spacer, so the last item is
                    // also followed by a spacer.
                    while (i2 < iE) {
                        DeviceUiHelpers.rowItem(0, composerImpl);
                        Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 20));
                        i2++;
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the row node; the remaining children go into the column.
                    composerImpl.endNode();
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 24));
                    // The only use of flag in this branch: it is forwarded to flagRow with flags
                    // 0.
                    DeviceUiHelpers.flagRow(z2, composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 12));
                    DeviceUiHelpers.footer(0, composerImpl);
                    // Closes the column node opened by the first startReusableNode.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Returned whether content was emitted or skipped, so callers always get Unit.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z4, changed2 & 1)) {
                    // flag true picks the label_ok string and false the next string; the text goes
                    // to TextKt.b with null, zero or false for every other argument.
                    TextKt.b(StringResources.string(z2 ? jp.co.lanvonix.cocotsure.resources.R.string.label_ok : jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                // The forwarding cases unbox the incoming flags but pass updateChangedFlags(1)
                // instead, and they have no skip check of their own.
                int iQ = ChangedFlagsKt.updateChangedFlags(1);
                DeviceUiHelpers.flagContent(z2, (Composer) obj, iQ);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                int iQ2 = ChangedFlagsKt.updateChangedFlags(1);
                // Same shape as the case above but calls flagRow, which case 0 also calls with
                // flags 0.
                DeviceUiHelpers.flagRow(z2, (Composer) obj, iQ2);
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z4, changed3 & 1)) {
                    String str;
                    // Each branch resolves its string inside its own replace group with a distinct
                    // key, so flipping flag swaps groups instead of reusing one.
                    if (z2) {
                        composerImpl3.startReplaceGroup(577728298);
                        String strL = StringResources.string(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_tutorial_lets_start, composerImpl3);
                        composerImpl3.endReplaceGroup();
                        str = strL;
                    } else {
                        composerImpl3.startReplaceGroup(577730980);
                        str = StringResources.string(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_tutorial_next, composerImpl3);
                        composerImpl3.endReplaceGroup();
                    }
                    // The text is emitted outside both groups, so it stays a single call site
                    // whichever string was chosen.
                    TextKt.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(z4, changed4 & 1)) {
                    // Only the true branch emits anything; the false branch opens and closes an
                    // empty group so both paths leave a group in the same slot.
                    if (z2) {
                        composerImpl4.startReplaceGroup(-999295636);
                        String strL2 = StringResources.string(jp.co.lanvonix.cocotsure.feature.message.R.string.message_nickname_edit_length_error, composerImpl4);
                        // The text color is the a() value of the ColorScheme in LOCAL_COLORS, read
                        // at composition time.
                        long jA = ((ColorScheme) composerImpl4.consume(CompositionLocals.LOCAL_COLORS)).a();
                        TextStyle textStyle = TextStyles.size11Primary;
                        // Shifted -16.0f on the first axis, styled with size11Primary, and given
                        // ExtraLambda(5).
                        TextKt.b(strL2, ComposableLambdas.offset(emptyModifier, -16.0f, 0.0f, 2), jA, 0L, null, 0L, null, new ExtraLambda(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 48, 0, 130040);
                        composerImpl4.endReplaceGroup();
                    } else {
                        composerImpl4.startReplaceGroup(-998900417);
                        composerImpl4.endReplaceGroup();
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(z4, changed5 & 1)) {
                    // The icon painter is the same for both values of flag; only the tint differs.
                    Painter painterC = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_delete_circle_fill_16, composerImpl5);
                    long jA;
                    // flag true takes the w() color and false the G() color, each read inside its
                    // own replace group.
                    if (z2) {
                        composerImpl5.startReplaceGroup(-1005294734);
                        jA = ((ColorScheme) composerImpl5.consume(CompositionLocals.LOCAL_COLORS)).w();
                        composerImpl5.endReplaceGroup();
                    } else {
                        composerImpl5.startReplaceGroup(-1005293456);
                        jA = ((ColorScheme) composerImpl5.consume(CompositionLocals.LOCAL_COLORS)).G();
                        composerImpl5.endReplaceGroup();
                    }
                    // The chosen color goes into a BlendModeColorFilterHolder together with 5 and
                    // is applied to the painter.
                    ComposableLambdas.painterImage(painterC, null, null, new BlendModeColorFilterHolder(jA, 5), composerImpl5, 48, 60);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(z4, changed6 & 1)) {
                    // flag true picks the last-submit label and false the plain submit label.
                    TextKt.b(StringResources.string(z2 ? jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_bottom_sheet_last_submit : jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_bottom_sheet_submit, composerImpl6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute(z4, changed7 & 1)) {
                    // The reverse of case 5: here flag false emits the error text and true leaves
                    // an empty group.
                    if (z2) {
                        composerImpl7.startReplaceGroup(-1834243701);
                        composerImpl7.endReplaceGroup();
                    } else {
                        composerImpl7.startReplaceGroup(-1834414759);
                        // The color is errorColor from LOCAL_APP_COLORS, a different local from
                        // the LOCAL_COLORS used in the other branches.
                        TextKt.b(StringResources.string(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_setting_profile_mail_input_invalid_error, composerImpl7), null, ((ColorScheme) composerImpl7.consume(ColorLocals.LOCAL_APP_COLORS)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262138);
                        composerImpl7.endReplaceGroup();
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute(z4, changed8 & 1)) {
                    // flag true picks the edit title and false the create title.
                    TextKt.b(StringResources.string(z2 ? jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_first_message_edit_title : jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_first_message_create_title, composerImpl8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute(z4, changed9 & 1)) {
                    // flag true picks the max-distance empty title and false the plain empty
                    // title.
                    TextKt.b(StringResources.string(z2 ? jp.co.lanvonix.cocotsure.feature.flick.location.R.string.flick_location_empty_max_distance_title : jp.co.lanvonix.cocotsure.feature.flick.location.R.string.flick_location_empty_title, composerImpl9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute(z4, changed10 & 1)) {
                    // flag true picks the men drawable and false the woman drawable, the reverse
                    // of the woman-first choice in cases 12, 13 and 16. The width fills the parent
                    // up to 600, and that modifier then goes through applyAlphaModifier with
                    // 1.66f.
                    ComposableLambdas.image(ImageResources.image(z2 ? jp.co.lanvonix.cocotsure.feature.flick.location.R.drawable.flick_location_empty_men : jp.co.lanvonix.cocotsure.feature.flick.location.R.drawable.flick_location_empty_woman, 0, composerImpl10), null, ApplyKt.applyAlphaModifier(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 600.0f, 1), 1.66f, false), null, null, 0.0f, null, composerImpl10, 440, 120);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute(z4, changed11 & 1)) {
                    // Fills the parent width and draws with FILL_WIDTH; cases 13 and 16 repeat
                    // this with other drawables, with case 13 using CROP instead.
                    ComposableLambdas.image(ImageResources.image(z2 ? jp.co.lanvonix.cocotsure.feature.flick.singleverification.R.drawable.flick_single_verification_empty_woman : jp.co.lanvonix.cocotsure.feature.flick.singleverification.R.drawable.flick_single_verification_empty_man, 0, composerImpl11), null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), null, EmptyMarker3.FILL_WIDTH, 0.0f, null, composerImpl11, 25016, 104);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute(z4, changed12 & 1)) {
                    ComposableLambdas.image(ImageResources.image(z2 ? jp.co.lanvonix.cocotsure.feature.student.flick.R.drawable.student_flick_empty_woman : jp.co.lanvonix.cocotsure.feature.student.flick.R.drawable.student_flick_empty_man, 0, composerImpl12), null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), null, EmptyMarker3.CROP, 0.0f, null, composerImpl12, 25016, 104);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute(z4, changed13 & 1)) {
                    Painter painterC2 = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_paper_airplane_fill_24, composerImpl13);
                    long jA;
                    // Tint is l() when flag is true and w() otherwise, then passed to IconKt.a
                    // with the painter.
                    if (z2) {
                        composerImpl13.startReplaceGroup(422412073);
                        jA = ((ColorScheme) composerImpl13.consume(CompositionLocals.LOCAL_COLORS)).l();
                        composerImpl13.endReplaceGroup();
                    } else {
                        composerImpl13.startReplaceGroup(422480428);
                        jA = ((ColorScheme) composerImpl13.consume(CompositionLocals.LOCAL_COLORS)).w();
                        composerImpl13.endReplaceGroup();
                    }
                    IconKt.a(painterC2, null, null, jA, composerImpl13, 48, 4);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                int iQ3 = ChangedFlagsKt.updateChangedFlags(1);
                // Forwards flag to planSection with updateChangedFlags(1), like the other
                // forwarding cases.
                PaymentPlanSections.planSection(z2, (Composer) obj, iQ3);
                return Unit.INSTANCE;
            case 16:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute(z4, changed14 & 1)) {
                    ComposableLambdas.image(ImageResources.image(z2 ? jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.R.drawable.plain_flick_card_empty_woman : jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.R.drawable.plain_flick_card_empty_man, 0, composerImpl14), null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), null, EmptyMarker3.FILL_WIDTH, 0.0f, null, composerImpl14, 25016, 104);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute(z4, changed15 & 1)) {
                    // A fixed top image with 24 of padding, then a title and a description both
                    // colored by s(), and last an image chosen by flag; only that last image
                    // depends on flag.
                    ImageBitmap imageAsset = ImageResources.image(jp.co.lanvonix.cocotsure.common.ui.R.drawable.img_object_private_mode, 0, composerImpl15);
                    ComposableLambdas.image(imageAsset, null, ModifierUtils.padding(emptyModifier, 0.0f, 24, 0.0f, 0.0f, 13), null, null, 0.0f, null, composerImpl15, 440, 120);
                    String strPrivateMode = StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.item_private_mode, composerImpl15);
                    // Looked up once and consumed twice, for the title color and the description
                    // color.
                    CompositionLocal colorsKey = CompositionLocals.LOCAL_COLORS;
                    TextKt.b(strPrivateMode, null, ((ColorScheme) composerImpl15.consume(colorsKey)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size24Secondary, composerImpl15, 0, 0, 131066);
                    String strL3 = StringResources.string(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_hold_back_private_mode_description_2, composerImpl15);
                    long jA = ((ColorScheme) composerImpl15.consume(colorsKey)).s();
                    TextStyle textStyle2 = TextStyles.size14Primary;
                    // The description is padded 32 on both sides and 16 above, styled with
                    // size14Primary, and given ExtraLambda(3).
                    TextKt.b(strL3, ModifierUtils.padding(emptyModifier, 32, 16, 32, 0.0f, 8), jA, 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl15, 0, 0, 130040);
                    // flag true picks the male image and false the female image.
                    int i4 = z2 ? jp.co.lanvonix.cocotsure.feature.retire.R.drawable.retire_hold_back_privacy_for_male : jp.co.lanvonix.cocotsure.feature.retire.R.drawable.retire_hold_back_privacy_for_female;
                    ComposableLambdas.image(ImageResources.image(i4, 0, composerImpl15), null, ModifierUtils.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 24, 0.0f, 7, 5), null, EmptyMarker3.FILL_WIDTH, 0.0f, null, composerImpl15, 25016, 104);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ((Number) obj2).intValue();
                int iQ4 = ChangedFlagsKt.updateChangedFlags(1);
                // Cases 18 and 19 make the identical call, so both kinds render the same item
                // section.
                UserItemSection.itemSection(z2, (Composer) obj, iQ4);
                return Unit.INSTANCE;
            case 19:
                ((Number) obj2).intValue();
                int iQ5 = ChangedFlagsKt.updateChangedFlags(1);
                UserItemSection.itemSection(z2, (Composer) obj, iQ5);
                return Unit.INSTANCE;
            case 20:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute(z4, changed16 & 1)) {
                    // Only flag true emits the SMS validation error, in errorColor with
                    // size12Alternate; false leaves an empty group.
                    if (z2) {
                        composerImpl16.startReplaceGroup(381597616);
                        TextKt.b(StringResources.string(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_send_sms_validation_error, composerImpl16), null, ((ColorScheme) composerImpl16.consume(ColorLocals.LOCAL_APP_COLORS)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size12Alternate, composerImpl16, 0, 0, 131066);
                        composerImpl16.endReplaceGroup();
                    } else {
                        composerImpl16.startReplaceGroup(381812880);
                        composerImpl16.endReplaceGroup();
                    }
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ((Number) obj2).intValue();
                // Cases 21 and 22 make the same shopItem call.
                ShopItemComposablesKt.shopItem(z2, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                ((Number) obj2).intValue();
                ShopItemComposablesKt.shopItem(z2, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ((Number) obj2).intValue();
                // Same composable as the default branch, but with updateChangedFlags(1) as its
                // flags and no skip check.
                SingleVerificationLandingPage.explainVerificationMethod(z2, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Unlike case 23, this branch checks the changed flags first and passes 0 as the
            // flags.
            default:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Number) obj2).intValue();
                if ((changed17 & 3) != 2) {
                    z4 = true;
                }
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute(z4, changed17 & 1)) {
                    SingleVerificationLandingPage.explainVerificationMethod(z2, composerImpl17, 0);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind from the third argument and flag from the first, which leaves the same state as
     * the two-argument constructor.
     */
    public ContentLambda7(boolean z2, int i4, int i5) {
        this.kind = i5;
        this.flag = z2;
    }
}
