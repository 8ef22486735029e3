/*
 * Adapts a stored Modifier into a Compose content lambda that takes a Composer and an Integer of
 * change flags. variant chooses which composable runs. Every case except 5 casts its arguments,
 * forwards the modifier to a single composable with fixed flags and returns Unit. Case 5 instead
 * emits a placeholder layout inline: a column of placeholder lines holding a row of short bars,
 * built through the composer's node calls. The one-argument constructor always selects case 5.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.verification.HealthInsuranceComposables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.feature.verification.HealthInsuranceSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda2 implements Function2 {
    /**
     * Values 0 to 20 select a case. Any other value, negative ones included, falls to the default
     * branch.
     */
    public final int variant;
    public final Modifier modifier;

    public PreviewContentLambda2(Modifier modifier) {
        this.variant = 5;
        this.modifier = modifier;
    }

    /**
     * The int i argument is accepted but not stored. Only modifier and variant are kept.
     */
    public PreviewContentLambda2(Modifier modifier, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PaymentStateScreen.Divider(this.modifier, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageComposables.showAlreadyRead(this.modifier, composer2, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PaymentPointComposablesKt.RecommendBadge(this.modifier, composer3, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                PersonalityQuestionComposables2.PersonalityQuestionInfo(this.modifier, composer4, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                PersonalityQuestionSection2.QuestionInformation(this.modifier, composer5, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Parameters count as changed unless the low two bits equal 2. For example, flags
                // 2 gives changed false and forceFlag 0, while flags 3 gives changed true and
                // forceFlag 1.
                boolean changed = (intValue7 & 3) != 2;
                int forceFlag = intValue7 & 1;
                Composer composerImpl = (Composer) composer6;
                // When this returns false, the else branch calls skipToGroupEnd and the previously
                // emitted layout is kept.
                boolean shouldExecute = composerImpl.shouldExecute(changed, forceFlag);
                androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                if (shouldExecute) {
                    Modifier paddingSymmetricWithDefaults = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(this.modifier, 1.0f), 16.0f, 0.0f, 2);
                    MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.top, PreferencesSerializer.start, composerImpl, 0);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode before
                    // it is set on the node.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap l = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, paddingSymmetricWithDefaults);
                    Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                    // Emitting nodes needs an applier. Without one, invalidApplier is called and
                    // this case does not return normally.
                    if (applier == null) {
                        AnimationSpecs2.invalidApplier();
                        throw null;
                    }
                    // Outer column node
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the ComposeUiNode constructor
                    // factory. Otherwise the node already at this position is reused. The set
                    // calls below then apply measure policy, locals, key hash and modifier to it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 composeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.set(composerImpl, columnPolicy, composeKey);
                    Function2 composeKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.set(composerImpl, l, composeKey2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Function2 composeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.set(composerImpl, valueOf, composeKey3);
                    Function2 composeCallbackKey = ComposeNodeFns.callback;
                    // update runs the callback against the node rather than setting a value.
                    ComposeSupport.update(composerImpl, composeCallbackKey);
                    Function2 composeKey4 = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.set(composerImpl, resolveModifierScoped, composeKey4);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // The column's children start with a 16-high spacer, then an 80 by 12
                    // placeholder line.
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
                    AppUtils4.PlaceholderLine(SizeModifiers.height(SizeModifiers.width(emptyModifier, 80.0f), 12.0f), composerImpl, 6);
                    // h is built from spacerThenFillWidth with 16 and fraction 1.0, and becomes
                    // the row's modifier.
                    Modifier h = CameraStateNames.spacerThenFillWidth(emptyModifier, 16.0f, composerImpl, emptyModifier, 1.0f);
                    MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, PreferencesSerializer.top, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap l2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, h);
                    // Inner row node
                    composerImpl.startReusableNode();
                    // The row reuses the column's factory and setter keys. Only its policy,
                    // locals, hash and modifier differ.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, rowPolicy, composeKey);
                    ComposeSupport.set(composerImpl, l2, composeKey2);
                    // Passes the row's key hash along with the same hash and callback keys that
                    // the column used.
                    StringUtils2.setKeyHashAndUpdate(hashCode2, composerImpl, composeKey3, composerImpl, composeCallbackKey);
                    ComposeSupport.set(composerImpl, resolveModifierScoped2, composeKey4);
                    // The row's bars and gaps have widths 72, 12, 50, 8, 50, 8 and 50, which sum
                    // to 250. Each bar is 12 high.
                    AppUtils4.PlaceholderLine(SizeModifiers.height(SizeModifiers.width(emptyModifier, 72.0f), 12.0f), composerImpl, 6);
                    Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 12.0f));
                    AppUtils4.PlaceholderLine(SizeModifiers.height(SizeModifiers.width(emptyModifier, 50.0f), 12.0f), composerImpl, 6);
                    Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0f));
                    AppUtils4.PlaceholderLine(SizeModifiers.height(SizeModifiers.width(emptyModifier, 50.0f), 12.0f), composerImpl, 6);
                    Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0f));
                    AppUtils4.PlaceholderLine(SizeModifiers.height(SizeModifiers.width(emptyModifier, 50.0f), 12.0f), composerImpl, 6);
                    // Closes the row, so the lines after this belong to the column again.
                    composerImpl.endNode();
                    // Three full-width-based lines follow, led by 24, 8 and 8. The last uses
                    // fraction 0.6, so it is shorter.
                    AppUtils4.PlaceholderLine(SizeModifiers.height(CameraStateNames.spacerThenFillWidth(emptyModifier, 24.0f, composerImpl, emptyModifier, 1.0f), 12.0f), composerImpl, 6);
                    AppUtils4.PlaceholderLine(SizeModifiers.height(CameraStateNames.spacerThenFillWidth(emptyModifier, 8.0f, composerImpl, emptyModifier, 1.0f), 12.0f), composerImpl, 6);
                    AppUtils4.PlaceholderLine(SizeModifiers.height(CameraStateNames.spacerThenFillWidth(emptyModifier, 8.0f, composerImpl, emptyModifier, 0.6f), 12.0f), composerImpl, 6);
                    // Closes the column. Each startReusableNode must be matched by one endNode, or
                    // the composer's node tree is left unbalanced.
                    composerImpl.endNode();
                } else {
                    // Nothing changed and nothing is forced, so the whole group is skipped.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils4.Placeholder(this.modifier, composer9, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils4.PlaceholderLine(this.modifier, composer10, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 8:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                RegisterPictureAppealKt.PictureAppealCheckList(this.modifier, composer11, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                SignupIntroScreen.IntroIllustration(this.modifier, composer12, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils5.Content(this.modifier, composer13, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 11:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.Decoration(this.modifier, composer14, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                RetireReportKt.showUnselectedMessage(this.modifier, composer15, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentBlocks.ContentBlock(this.modifier, composer16, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 14:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineUtils2.Body(this.modifier, composer17, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                VerificationSamplesKt.StudentIdSamples(this.modifier, composer18, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                HealthInsuranceComposables.HealthInsuranceSection(this.modifier, composer19, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 17:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                SampleComposables.FifthSample(this.modifier, composer20, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                SampleComposables.ThirdSample(this.modifier, composer21, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                SampleComposables.FourthSample(this.modifier, composer22, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                SampleComposables.FirstSample(this.modifier, composer23, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached for variant 21 and above or any negative value.
            default:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                SampleComposables.SecondSample(this.modifier, composer24, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
