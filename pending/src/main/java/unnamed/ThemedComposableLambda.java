package unnamed;

import jp.co.lanvonix.cocotsure.feature.contact.ContactInformDialogKt;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintComponents;
import jp.co.lanvonix.cocotsure.feature.likehistory.LikeHistoryComposeKt;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedComposableLambda implements Function2 {

    public final int arity;
    public final Modifier3 modifier;

    public ThemedComposableLambda(Modifier3 modifier){
        this.modifier = modifier;
        arity = 10;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changedFlags;
        int arity = this.arity;
        Modifier3 modifier = this.modifier;
        switch (arity) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                GreetingEditComposables.GreetingEditBanner(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                ComposableHelpers.content(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                DeviceUiHelpers.ShowDivider(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                WishHistoryScreenKt.WishHistoryPreview(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                DateWishComponents.showDivider(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                TagComposables.EmptySearchResult(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                CoroutineUtils2.renderContent(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                CoroutineUtils2.renderSecondaryContent(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                FootprintComponents.FootprintMatchedTag(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                SelfIntroductionSuggestionComposables.IconContent(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                // Loading message followed by a column of shimmer placeholders
                UiComposer composer = (UiComposer) object;
                int i3 = (Integer) object2;
                boolean z = (i3 & 3) != 2;
                int i2 = i3 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean shouldExecute = composerImpl.shouldExecute(i2, z);
                NodeApplier applier = composerImpl.applier;
                if (shouldExecute) {
                    Modifier3 paddedModifier = ModifierUtils.padding(modifier, 16.0F, 0.0F, 2);
                    AlignmentSpec verticalCenter = PreferencesSerializer.VerticalCenter;
                    LayoutMeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.Top, verticalCenter, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compositeKey);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializedModifier = ModifierUtils.materialize(composerImpl, paddedModifier);
                    ComposeNodeFns.Companion.getClass();
                    NodeFactory constructor = NodeUpdaters.Constructor;
                    if (applier == null) {
                        AnimationSpecs2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
                    ComposeSupport.updateIfChanged(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeUpdaters.SetLocalMap;
                    ComposeSupport.updateIfChanged(composerImpl, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
                    ComposeSupport.updateIfChanged(composerImpl, keyHashValue, setCompositeKeyHash);
                    NodeCallback applyCallback = NodeUpdaters.ApplyCallback;
                    ComposeSupport.rememberEffect(composerImpl, applyCallback);
                    NodeSetter setModifier = NodeUpdaters.SetModifier;
                    ComposeSupport.updateIfChanged(composerImpl, materializedModifier, setModifier);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
                    String message = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_generation_loading_message,
                            composerImpl);
                    AppTextStyle textStyle = SizeStyles.size12Primary;
                    TextComposables.text(message, null, ((AppColorScheme) composerImpl.consume(ThemeLocals.LocalColors)).getOnTextColor(), 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 130042);
                    Modifier3 placeholderColumnModifier = LayoutHelpers.spacerThenFillWidth(emptyModifier, 32.0F, composerImpl, emptyModifier, 1.0F);
                    LayoutMeasurePolicy placeholderPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda(8)), PreferencesSerializer.ColumnAlignment, composerImpl, 54);
                    int placeholderKeyHash = Long.hashCode(composerImpl.compositeKey);
                    LocalValueMap placeholderLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 placeholderModifier = ModifierUtils.materialize(composerImpl, placeholderColumnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, placeholderPolicy, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composerImpl, placeholderLocalMap, setLocalMap);
                    ComposeNodeHelpers.setCompositeKeyHash(placeholderKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCallback);
                    ComposeSupport.updateIfChanged(composerImpl, placeholderModifier, setModifier);
                    composerImpl.startReplaceableGroup(-1652505862);
                    for (int index = 0; index < 3; index++) {
                        SelfIntroductionSuggestionComposables.ShimmerPlaceholders(6, composerImpl);
                    }
                    HashCombiner.endNodeGroups(composerImpl, false, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                SelfIntroductionSuggestionComposables.ContentContainer(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                HideHistoryScreenKt.HideHistoryPlaceholder(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                PictureConfirmContentHolder.PictureConfirmContent(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                SelfieVerificationKt.AnnotationMessage(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                SelfieCameraComposables.content(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                SelfieNoticeKt.AnnotationMessage(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                IncomeVerificationScreens.HowToSection(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                ContactInformDialogKt.InformDialogHeader(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                BannerComposables.content(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                ExchangeItemSheetKt.SaleLabel(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                AppUtils.CheckmarkIcon(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                AppUtils.LoadingIcon(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                JpkiPasswordScreenKt.SafetyNote(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                ScanGuideKt.ScanGuideCardHeader(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                LikeHistoryComposeKt.showPlaceholder(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                MatchHistoryScreenKt.LoadingIndicator(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                PaymentPlanSections.saleLabel(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(7);
                PaymentPlanSections.discountDescription(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default:
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                changedFlags = ChangedFlagsKt.updateChangedFlags(1);
                PaymentPlanViewsKt.saleLabel(modifier, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    public ThemedComposableLambda(Modifier3 modifier, int flags, int arity) {
        this.arity = arity;
        this.modifier = modifier;
    }

}
