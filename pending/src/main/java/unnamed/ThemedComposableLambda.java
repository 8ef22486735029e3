/*
 * Binds one modifier to one of many composable bodies, picked by an integer selector fixed at
 * construction, so the object can be passed wherever a two-argument composable lambda taking a
 * Composer and a changed mask is expected. Most branches unbox the incoming mask only to reject
 * null. They then call a single composable function with the modifier and a fixed changed mask.
 * Branch 10 emits its layout inline instead: a padded column holding a spacer, a loading message
 * and a column of three shimmer placeholder blocks. It skips its body when Compose reports that
 * nothing changed.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.contact.ContactInformDialogKt;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintComponents;
import jp.co.lanvonix.cocotsure.feature.likehistory.LikeHistoryComposeKt;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedComposableLambda implements Function2 {

    /**
     * Despite its name this is a branch selector for invoke, not a parameter count: 0 to 28 pick
     * specific branches and any other value falls to the default branch.
     */
    public final int arity;
    /**
     * Passed unchanged to whichever composable the selector picks; branch 10 adds padding to it
     * for its outer column.
     */
    public final Modifier modifier;

    /**
     * This constructor always selects branch 10, the inline loading layout.
     */
    public ThemedComposableLambda(Modifier modifier){
        this.modifier = modifier;
        arity = 10;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changedFlags;
        int arity = this.arity;
        Modifier modifier = this.modifier;
        switch (arity) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // A constant, 7 here, is run through updateChangedFlags and handed to the callee
                // in place of the caller's mask, and the callee's decision to skip or recompose
                // depends on it.
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                GreetingEditComposables.GreetingEditBanner(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                ComposableHelpers.content(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                DeviceUiHelpers.ShowDivider(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Branches 3, 4, 5, 8, 11, 14 to 17, 20 to 24, 27 and the default pass 1 instead
                // of 7.
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                WishHistoryScreenKt.WishHistoryPreview(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                DateWishComponents.showDivider(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                TagComposables.EmptySearchResult(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                CoroutineUtils2.renderContent(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                CoroutineUtils2.renderSecondaryContent(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                FootprintComponents.FootprintMatchedTag(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                SelfIntroductionSuggestionComposables.IconContent(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                // Loading message followed by a column of shimmer placeholders
                Composer composer = (Composer) object;
                // Standard Compose skip test. When the mask's low two bits equal 2 (mask 2, say),
                // the parameters are reported unchanged, z is false and i2 is 0, so shouldExecute
                // may let the body be skipped. A mask of 3 gives z true and i2 1, which asks for
                // execution.
                int i3 = (Integer) object2;
                boolean z = (i3 & 3) != 2;
                int i2 = i3 & 1;
                Composer composerImpl = (Composer) composer;
                boolean shouldExecute = composerImpl.shouldExecute(z, i2);
                Applier applier = composerImpl.getApplier();
                if (shouldExecute) {
                    // The outer column uses the caller's modifier plus padding, with 16 and 0 as
                    // the two sizes given to ModifierUtils.padding.
                    Modifier paddedModifier = ModifierUtils.padding(modifier, 16.0F, 0.0F, 2);
                    androidx.compose.ui.Alignment.Horizontal verticalCenter = PreferencesSerializer.CenterHorizontally;
                    // The outer column stacks children from the top and centers them horizontally.
                    MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, verticalCenter, composerImpl, 48);
                    // The key hash and current composition locals are captured before startNode,
                    // so they describe this position in the composition; they are then written
                    // onto the node below.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierUtils.materialize(composerImpl, paddedModifier);
                    ComposeNodeFns.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no layout node can be emitted, so invalidApplier is
                    // called and the method throws instead of continuing.
                    if (applier == null) {
                        AnimationSpecs2.invalidApplier();
                        throw null;
                    }
                    // On first composition getInserting is true and a new layout node is built
                    // with the shared constructor; on recomposition the existing node is reused
                    // and only properties that changed are rewritten.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // updateIfChanged writes a property to the node only when it differs from the
                    // value remembered last time. Measure policy, locals, key hash, apply callback
                    // and modifier are set in that order.
                    ComposeSupport.updateIfChanged(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.updateIfChanged(composerImpl, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composerImpl, keyHashValue, setCompositeKeyHash);
                    Function1 applyCallback = NodeUpdaters.ApplyCallback;
                    ComposeSupport.rememberEffect(composerImpl, applyCallback);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composerImpl, materializedModifier, setModifier);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // A spacer 16 high sits above the loading message.
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
                    // The message comes from the feature's string resources and is drawn in the
                    // size12Primary style, colored with the onText color read from the LocalColors
                    // composition local.
                    String message = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_generation_loading_message,
                            composerImpl);
                    TextStyle textStyle = TextStyles.size12Primary;
                    TextComposables.text(message, null, ((ColorScheme) composerImpl.consume(ThemeLocals.LocalColors)).getOnTextColor(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 130042);
                    Modifier placeholderColumnModifier = LayoutHelpers.spacerThenFillWidth(emptyModifier, 32.0F, composerImpl, emptyModifier, 1.0F);
                    // The inner column spaces its children 4 apart through SpacedArrangement and
                    // uses the columnAlignment value for horizontal placement.
                    MeasurePolicy placeholderPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda(8)), PreferencesSerializer.columnAlignment, composerImpl, 54);
                    int placeholderKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap placeholderLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier placeholderModifier = ModifierUtils.materialize(composerImpl, placeholderColumnModifier);
                    // The second node repeats the create-or-reuse step with the same constructor
                    // and setter functions; here setCompositeKeyHash also registers the apply
                    // callback.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, placeholderPolicy, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composerImpl, placeholderLocalMap, setLocalMap);
                    UpdaterCalls.setCompositeKeyHash(placeholderKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCallback);
                    ComposeSupport.updateIfChanged(composerImpl, placeholderModifier, setModifier);
                    // A fixed group key keeps the placeholder blocks identifiable across
                    // recompositions; endNodeGroups below closes the group.
                    composerImpl.startReplaceableGroup(-1652505862);
                    // Emits three placeholder blocks, each given 6 as its first argument.
                    for (int index = 0; index < 3; index++) {
                        SelfIntroductionSuggestionComposables.ShimmerPlaceholders(6, composerImpl);
                    }
                    // Closes the replaceable group and both nodes opened above. Every startNode
                    // and startReplaceableGroup in this branch must be matched here, or the
                    // composer's group structure goes out of balance.
                    HashCombiner.endNodeGroups(composerImpl, false, true, true);
                } else {
                    // Nothing changed and skipping is allowed, so the previously emitted layout is
                    // kept as it is.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                SelfIntroductionSuggestionComposables.ContentContainer(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                HideHistoryScreenKt.HideHistoryPlaceholder(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                IdentityPictureConfirmKt.PictureConfirmContent(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                // Branches 14 and 16 make the identical call with the same mask.
                SelfieVerificationKt.AnnotationMessage(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                SelfieCameraComposables.content(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                SelfieVerificationKt.AnnotationMessage(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                IncomeVerificationScreens.HowToSection(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                ContactInformDialogKt.InformDialogHeader(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                BannerComposables.content(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                ExchangeItemSheetKt.SaleLabel(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                AppUtils.CheckmarkIcon(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                AppUtils.LoadingIcon(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                JpkiPasswordScreenKt.SafetyNote(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                ScanGuideKt.ScanGuideCardHeader(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                LikeHistoryComposeKt.showPlaceholder(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                MatchHistoryScreenKt.LoadingIndicator(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                PaymentPlanSections.saleLabel(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                PaymentPlanSections.discountDescription(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Selector 29, and any value outside 0 to 28, lands here.
            default:
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                PaymentPlanViewsKt.saleLabel(modifier, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The branch comes from arity; flags is accepted but neither stored nor used.
     */
    public ThemedComposableLambda(Modifier modifier, int flags, int arity) {
        this.arity = arity;
        this.modifier = modifier;
    }

}
