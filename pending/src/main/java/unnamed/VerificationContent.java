/*
 * Supplies the content of several verification screens as a three-argument composable lambda whose
 * second argument is the Composer and third the boxed changed flags. classId 0 lays out an
 * income-verification prompt in a column: header image, icon, title, explanation and two choice
 * buttons whose callbacks are remembered against state and callback. classId 1 shows
 * wish-permission denial content in a column scope and classId 2 the single-verification screen.
 * Any other id shows a lazy column whose items are built from the same state and callback.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import jp.co.lanvonix.cocotsure.feature.date.wish.WishPermissionDenialViews;
import jp.co.lanvonix.cocotsure.feature.income.verification.R;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VerificationContent implements TriFunction {
    public final int classId;
    public final Function1 callback;
    public final State state;

    /**
     * Two-argument form that always builds the income-verification prompt (classId 0).
     */
    public VerificationContent(State state, Function1 callback) {
        this.classId = 0;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The argument order differs from the other constructor: callback comes first, then state,
     * then the branch id.
     */
    public VerificationContent(Function1 callback, State state, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer's empty marker, compared by identity with remembered slots to tell whether
        // a slot has been written yet.
        Object empty = Composer.Companion.getEmpty();
        Modifier companion = Modifier.Companion;
        State state = this.state;
        Function1 callback = this.callback;
        switch (this.classId) {
            case 0:
                {
                    PaddingValues scrollMetrics = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Unless the caller already reported whether the padding changed, the composer
                    // compares it and adds 4 for changed or 2 for same. The comparison runs only
                    // when neither bit is set.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(scrollMetrics) ? 4 : 2;
                    }
                    // A skip is considered only when the masked flags equal 18. For example,
                    // changed 16 with an unchanged padding gives 18 and may skip, while a changed
                    // padding gives 20 and must run.
                    boolean shouldRun = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                        // The column fills the available size and is inset by the padding values
                        // passed in.
                        Modifier columnModifier = ModifierUtils.padding(SizeModifiers.FILL_MAX_SIZE, scrollMetrics);
                        Alignment.Horizontal horizontalCenter = AlignmentCompanion.CENTER_HORIZONTALLY;
                        // Top arrangement with horizontal centering stacks the children top-down,
                        // each centered.
                        MeasurePolicy measurePolicy =
                                MeasurePolicies.measurePolicy(Arrangements.TOP, horizontalCenter, composerImpl, 48);
                        // Node bookkeeping is gathered before the node is emitted: the group's key
                        // hash, the current composition locals and the modifier materialized
                        // against the composer.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ModifierUtils.materializeModifier(composerImpl, columnModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Emitting a node needs an applier; without one, invalidApplier is called
                        // and the call ends with an exception.
                        if (composerImpl.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // On first insertion a new UI node is created from the factory; on later
                        // passes the existing node is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Pushes the measure policy, composition locals, key hash and modifier
                        // onto the current node, with the init callback run between the hash and
                        // the modifier.
                        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, UiNodeSetters.ON_INIT);
                        NodeUpdater.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                        ContentScale fillWidth = ContentScale.Companion.getFillWidth();
                        // The header spans the full width and uses FillWidth, so its height
                        // follows the image's aspect ratio.
                        ComposableLambdas.image(ImageResources.painterResource(R.drawable.income_verification_lp_header, 0, composerImpl),
                                null, SizeModifiers.fillMaxWidth(companion, 1.0F), null, fillWidth, 0.0F, null,
                                composerImpl, 25016, 104);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 32.0F));
                        Modifier iconModifier = SizeModifiers.size(companion, 64.0F);
                        // The icon gets a fixed square size of 64.
                        ComposableLambdas.image(ImageResources.painterResource(R.drawable.income_verification_lp_myna, 0, composerImpl),
                                null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
                        String title = StringResources.string(R.string.income_verification_check_myna_app_title, composerImpl);
                        TextStyle titleStyle = TextStyles.TITLE;
                        androidx.compose.runtime.ProvidableCompositionLocal localColors = ColorLocals.LOCAL_COLORS;
                        // Both texts take their colors from the scheme provided through
                        // LOCAL_COLORS at this point in the tree: primary for the title, secondary
                        // for the explanation.
                        TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(localColors)).textPrimary(), 0L, null,
                                0L, null, 3, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                                130042);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                        String explain = StringResources.string(R.string.income_verification_check_myna_app_explain, composerImpl);
                        TextStyle bodyStyle = TextStyles.BODY;
                        TextComposables.text(explain, null, ((ColorScheme) composerImpl.consume(localColors)).textSecondary(), 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
                        String haveLabel = StringResources.string(R.string.income_verification_check_myna_app_have, composerImpl);
                        // The choice callback is rebuilt only when state or callback changed or
                        // the slot is still empty; otherwise the remembered object is reused
                        // across recompositions.
                        boolean haveChanged = composerImpl.changed(state) | composerImpl.changed(callback);
                        Object onHave = composerImpl.rememberedValue();
                        if (haveChanged || onHave == empty) {
                            // VerificationChoiceAction gets variant 0 here and 1 for the second
                            // button, with the same callback and state.
                            onHave = new VerificationChoiceAction(callback, state, 0);
                            composerImpl.updateRememberedValue(onHave);
                        }
                        IncomeVerifyScreenKt.choiceButton(haveLabel, (Function0) onHave, null, composerImpl, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                        String notHaveLabel =
                                StringResources.string(R.string.income_verification_check_myna_app_not_have, composerImpl);
                        boolean notHaveChanged = composerImpl.changed(state) | composerImpl.changed(callback);
                        Object onNotHave = composerImpl.rememberedValue();
                        if (notHaveChanged || onNotHave == empty) {
                            onNotHave = new VerificationChoiceAction(callback, state, 1);
                            composerImpl.updateRememberedValue(onNotHave);
                        }
                        IncomeVerifyScreenKt.choiceButton(notHaveLabel, (Function0) onNotHave, null, composerImpl, 0);
                        // Closes the column node opened by startReusableNode; everything emitted
                        // above is a child of it.
                        composerImpl.endNode();
                    } else {
                        // Skipping leaves the previously composed column in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The same change check as the first branch, but against the column scope.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(columnScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                        // The state value is cast to WishState on each composition. Only the bits
                        // under mask 0xe are forwarded; for example, changed 21 passes 4.
                        WishPermissionDenialViews.content(columnScope, (WishState) state.getValue(), callback,
                                composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Object contentScope = obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // This branch never reads its first argument, so it has no change check for
                    // it. Masked flags of exactly 16 allow a skip; for example, changed 17 gives
                    // shouldRun true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                        // The state value must be a SingleVerificationState and is read here,
                        // inside this content.
                        SingleVerificationComposablesKt.screen(callback, (SingleVerificationState) state.getValue(),
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues scrollMetrics = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(scrollMetrics) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                        // Unlike the first branch, the list applies only the incoming padding and
                        // does not fill the size.
                        Modifier listModifier = ModifierUtils.padding(companion, scrollMetrics);
                        Alignment.Horizontal horizontalCenter = AlignmentCompanion.CENTER_HORIZONTALLY;
                        boolean builderChanged = composerImpl.changed(callback) | composerImpl.changed(state);
                        Object content = composerImpl.rememberedValue();
                        // The item builder is remembered against callback and state, so the lazy
                        // column gets a fresh builder only when one of them changes or the slot is
                        // empty.
                        if (builderChanged || content == empty) {
                            content = new LazyItemsBuilder(callback, state, 0);
                            composerImpl.updateRememberedValue(content);
                        }
                        // The remembered builder becomes the list's content, with items centered
                        // horizontally.
                        LazyLists.lazyColumn(listModifier, null, null, false, null, horizontalCenter, null, false, null,
                                (Function1) content, composerImpl, 196608, 478);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
