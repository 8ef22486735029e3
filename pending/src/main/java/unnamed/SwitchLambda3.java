/*
 * Implements one Function2 whose behavior is picked by an integer tag set at construction, with
 * the payload cast to whatever type that branch needs. Most branches are Compose content lambdas.
 * They read the first argument as the Composer and the second as changed flags, then either emit
 * text, an icon, an image or a nested screen, or skip the group. Tags 5 and 17 instead read the
 * second argument as a BitFlags and update a state holder. Tag 24 forwards a packed offset to a
 * listener. On their normal path branches return Unit, and the remembered-value slots they use are
 * keyed on the shared empty sentinel.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoomUser;
import jp.co.lanvonix.cocotsure.feature.home.HomeFragment;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import jp.co.lanvonix.cocotsure.feature.interesttag.register.newtag.InterestTagRegisterActivity;
import jp.co.lanvonix.cocotsure.feature.message.MatchProfileItem;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tag is fixed per instance, so one instance always runs the same branch. Any tag outside 0
 * through 28 runs the default branch.
 */
public final class SwitchLambda3 implements Function2 {
    public final int tag;
    /**
     * Typed only as Object and cast inside each branch, so a payload of the wrong type for the tag
     * fails with ClassCastException on first invoke.
     */
    public final Object payload;

    /**
     * Stores i as the tag and keeps obj as the payload.
     */
    public SwitchLambda3(Object obj, int i) {
        this.tag = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.tag;
        // Composer.Companion.getEmpty() is the value rememberedValue returns for a slot that has
        // not been filled. Branches compare against it so remembered objects are created only
        // once.
        Object empty = Composer.Companion.getEmpty();
        // Fetched once for the branches that build size or padding modifiers from the empty
        // Modifier.
        Modifier.Companion companion = Modifier.Companion;
        // Stays null until a branch assigns Unit. Tags 15, 19 and 25 return it as it stands right
        // after calling noWhenBranchMatched.
        Object result = null;
        switch (i3) {
            case 0: {
                FilterStatus filterStatus = (FilterStatus) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // The first argument is true unless the low two bits of the flags equal 2. For
                // example, flags 2 let the composer skip when it can, while 0, 1 or 3 run the
                // body. When skipped, skipToGroupEnd keeps the group structure consistent.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    int mapped;
                    // A null status takes the default-tint path, since ordinal() cannot be called
                    // on null.
                    if (filterStatus == null) {
                        mapped = -1;
                    } else {
                        // The lookup table turns the ordinal into a case number. Values 1 and 2
                        // give the active tint, 3 and 4 the default tint, and anything else
                        // throws.
                        mapped = FilterStatusMappings.$SwitchMap$jp$co$lanvonix$cocotsure$data$flick$FilterStatus[filterStatus.ordinal()];
                    }
                    long tint;
                    if (mapped != -1) {
                        if (mapped == 1 || mapped == 2) {
                            // Each branch wraps its work in a replace group with its own key so
                            // the composer can tell the branches apart when the status changes.
                            // Both default-tint paths use the same key, so they count as one
                            // group.
                            composerImpl.startReplaceGroup(467216679);
                            tint = ((ColorScheme) composerImpl.consume(AppTheme.localColors)).activeIconColor();
                            composerImpl.endReplaceGroup();
                        } else {
                            if (mapped != 3 && mapped != 4) {
                                // Reached when the table yields a number the branches above do not
                                // handle.
                                throw ComposeErrors.invalidBranch(composerImpl, 467213429, false);
                            }
                            composerImpl.startReplaceGroup(467219743);
                            composerImpl.endReplaceGroup();
                            tint = ColorValues.defaultTint;
                        }
                    } else {
                        composerImpl.startReplaceGroup(467219743);
                        composerImpl.endReplaceGroup();
                        tint = ColorValues.defaultTint;
                    }
                    // Fixed size 24, and the content description passed to icon is null.
                    Modifier modifier = SizeModifiers.size(companion, 24.0F);
                    IconKt.icon(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_flick_filter, composerImpl), null, modifier, tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LabelSource labelSource = (LabelSource) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The label resource is read through the payload cast to Dimensions, so for
                    // this tag the payload must also be a Dimensions.
                    TextComposables.text(StringResources.string(((Dimensions) labelSource).getLabelRes(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FollowNodeTagState followNodeTagState = (FollowNodeTagState) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    int i2;
                    // When canProceed is true the shared next label is shown; otherwise the
                    // register_follow_node_tag_select_rest string is shown.
                    if (followNodeTagState.canProceed) {
                        i2 = jp.co.lanvonix.cocotsure.resources.R.string.next;
                    } else {
                        i2 = jp.co.lanvonix.cocotsure.feature.register.R.string.register_follow_node_tag_select_rest;
                    }
                    TextComposables.text(StringResources.string(i2, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FollowRootTagState followRootTagState = (FollowRootTagState) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    int i;
                    // Same choice as tag 2, using the root-tag string for the not-ready case.
                    if (followRootTagState.canProceed) {
                        i = jp.co.lanvonix.cocotsure.resources.R.string.next;
                    } else {
                        i = jp.co.lanvonix.cocotsure.feature.register.R.string.register_follow_root_tag_select_rest;
                    }
                    TextComposables.text(StringResources.string(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SectionState sectionState = (SectionState) this.payload;
                // Delegates to the section composable. The second argument is not read, and the
                // flags passed are always updateChangedFlags(1).
                SectionComposables.section(sectionState, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                TracksStateHolder tracksStateHolder = (TracksStateHolder) this.payload;
                // Here obj2 is a BitFlags, not changed flags, and obj is unused. Only when key 2
                // is set is tracksState recomputed, so events without that key leave the state as
                // it was.
                if (((BitFlags) obj2).flags.keys.get(2)) {
                    // True when the current track list is empty; for example, zero tracks writes
                    // true and three tracks writes false.
                    boolean isEmpty = tracksStateHolder.tracksSource.getCurrentTracks().isEmpty();
                    MutableState mutableBooleanState = tracksStateHolder.tracksState;
                    Boolean value = isEmpty;
                    ((MutableState) mutableBooleanState).setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                HelpCallbacks helpCallbacks = (HelpCallbacks) this.payload;
                // Same delegation shape as tag 4, with the help callbacks as the only argument.
                HelpComposables.helpSection(helpCallbacks, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                UndoHideState undoHideState = (UndoHideState) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Formats the undo message with targetName as its only format argument.
                    TextComposables.text(StringResources.formattedString(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_hide_history_undo_hide_success_message, new Object[]{undoHideState.targetName}, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                HistoryCallbacks historyCallbacks = (HistoryCallbacks) this.payload;
                HistoryComposables.historySection(historyCallbacks, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                HomeFragment homeFragment = (HomeFragment) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The getter is stored on first composition and the same instance is reused on
                    // every later recomposition.
                    Object pageCountGetter = composerImpl.rememberedValue();
                    if (pageCountGetter == empty) {
                        pageCountGetter = new ProviderGetter(28);
                        composerImpl.updateRememberedValue(pageCountGetter);
                    }
                    HomePagerState pagerState = PagerStates.rememberState(0, 384, 3, composerImpl, (Function0) pageCountGetter);
                    // Read on every recomposition, so a new page in the view model's pager param
                    // changes the effect key below.
                    int page = homeFragment.getHomeViewModel().getPagerParam().page;
                    Integer pageKey = page;
                    // Uses non-short-circuit | so each changed call runs. The composer records
                    // these comparisons in order, and skipping one with || would misalign the
                    // slots read afterwards.
                    boolean changed = composerImpl.changedInstance(homeFragment) | composerImpl.changed(page) | composerImpl.changed(pagerState);
                    Object syncEffect = composerImpl.rememberedValue();
                    if (changed || syncEffect == empty) {
                        // Rebuilt when the fragment instance, the page or the pager state changes,
                        // so the effect never holds stale values.
                        syncEffect = new HomePagerSyncSuspend(homeFragment, page, pagerState, null);
                        composerImpl.updateRememberedValue(syncEffect);
                    }
                    // Keyed on the page number, so a new page restarts the sync effect.
                    Effects.launchedEffect(composerImpl, pageKey, (Function2) syncEffect);
                    boolean selectionChanged = composerImpl.changed(pagerState) | composerImpl.changedInstance(homeFragment);
                    Object selectionEffect = composerImpl.rememberedValue();
                    if (selectionChanged || selectionEffect == empty) {
                        // Rebuilt only when pagerState or the fragment instance changes; page
                        // changes alone keep the existing collector.
                        selectionEffect = new CollectPagerSelection(pagerState, homeFragment, null);
                        composerImpl.updateRememberedValue(selectionEffect);
                    }
                    // Keyed on pagerState, so it keeps running across page changes.
                    Effects.launchedEffect(composerImpl, pagerState, (Function2) selectionEffect);
                    // The providers and uiConfig are read on every recomposition of this branch
                    // rather than remembered.
                    HomeTabFactory tabFactory = (HomeTabFactory) homeFragment.tabFactoryProvider.get();
                    HomeRouter router = (HomeRouter) homeFragment.routerProvider.get();
                    HomeUiConfig uiConfig = (HomeUiConfig) homeFragment.uiConfig.getValue();
                    HomeComposables.homeScreen(pagerState, homeFragment, tabFactory, router, uiConfig,
                            (PageLogger) homeFragment.pageLoggerProvider.get(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                IdentityVerificationBackHandler identityVerificationBackHandler = (IdentityVerificationBackHandler) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Reads the current value of the verifyAction MutableState during composition,
                    // so a change to that state recomposes this branch.
                    StateViews.stateView((ManagedCallRunner) ((MutableState) identityVerificationBackHandler.verifyAction).getValue(), null, 0.0F, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.payload;
                // Like tags 4, 6 and 8 it ignores the second argument, but the flags passed are
                // updateChangedFlags(9).
                IdentityVerificationScreen2.IdentityVerificationContent(identityVerificationViewModel, (Composer) obj, ChangedFlagsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 12: {
                PermissionAlertState permissionAlertState = (PermissionAlertState) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextComposables.text(StringResources.string(permissionAlertState.getActionRes(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MatchHistoryRoomUser matchHistoryRoomUser = (MatchHistoryRoomUser) this.payload;
                MatchHistoryComposables.roomUserItem(matchHistoryRoomUser, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                ProfileArgsHolder profileArgsHolder = (ProfileArgsHolder) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A fresh ProfileRouteState is built on each recomposition from the holder's
                    // resources and tracker, with its last two arguments null.
                    ProfileComposables2.ProfileScreen(0, composerImpl, new ProfileRouteState(profileArgsHolder.resources, profileArgsHolder.tracker, null, null), profileArgsHolder.args, profileArgsHolder.analytics);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                GenreSelectionState genreSelectionState = (GenreSelectionState) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Ordinal 0 gives the inactive submit label, and 1 or 2 give the active one.
                    // Any other ordinal calls noWhenBranchMatched and returns result, which is
                    // still null.
                    int ordinal = genreSelectionState.ordinal();
                    int submitRes;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            CoroutineErrors.noWhenBranchMatched();
                            return result;
                        }
                        submitRes = jp.co.lanvonix.cocotsure.feature.interesttag.register.R.string.interest_register_submit_active;
                    } else {
                        submitRes = jp.co.lanvonix.cocotsure.feature.interesttag.register.R.string.interest_register_submit_inactive;
                    }
                    TextComposables.text(StringResources.string(submitRes, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 16: {
                InterestTagRegisterActivity interestTagRegisterActivity = (InterestTagRegisterActivity) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    InterestTagRegisterViewModel viewModel = interestTagRegisterActivity.viewModel;
                    // collectAsState subscribes to viewModel.uiState, so each new emission
                    // recomposes this branch.
                    InterestTagRegisterUiState uiState = (InterestTagRegisterUiState) FlowStates.collectAsState(viewModel.uiState, composerImpl, 0).getValue();
                    GenreSelectionState genreState;
                    // A null state or a null genreState both fall back to NoGenreSelected, so the
                    // child lambda always gets a non-null genre state.
                    if (uiState == null || (genreState = uiState.genreState) == null) {
                        genreState = GenreSelectionState.NoGenreSelected;
                    }
                    // The theme content is a remembered lambda that runs CaseDispatchFunction tag
                    // 26 with the activity and the resolved genre state.
                    AppTheme.theme(null, (Function2) ComposableLambdas.rememberLambda(62322052, true, new CaseDispatchFunction(26, interestTagRegisterActivity, genreState), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                StateHolder3 stateHolder3 = (StateHolder3) this.payload;
                // As with tag 5, obj2 is a BitFlags. Key 22 triggers updateState with the current
                // value read from source.
                if (((BitFlags) obj2).flags.keys.get(22)) {
                    stateHolder3.updateState(PlayerUtils.currentValue(stateHolder3.source));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ShopItemCard shopItemCard = (ShopItemCard) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The icon resource depends only on the item's type, so items of the same type
                    // share one icon.
                    ComposableLambdas.image(ImageResources.painterFor(ShopItemResources.iconFor(shopItemCard.itemState.item.getType()), 0, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CertificationType certificationType = (CertificationType) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Ordinal 0 selects the signature placeholder and 1 the user-certification
                    // one. Other ordinals go to noWhenBranchMatched and return null.
                    int ordinal = certificationType.ordinal();
                    int placeholderRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            CoroutineErrors.noWhenBranchMatched();
                            return result;
                        }
                        placeholderRes = jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_password_placeholder_user_certification;
                    } else {
                        placeholderRes = jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_password_placeholder_signature;
                    }
                    String l2 = StringResources.string(placeholderRes, composerImpl);
                    TextStyle textStyle = SizeStyles.placeholderStyle;
                    // Unlike the plain text branches, this call passes the theme's placeholder
                    // text color and placeholderStyle.
                    TextComposables.text(l2, null, ((ColorScheme) composerImpl.consume(AppTheme.localColors)).placeholderTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 20: {
                LikeMeViewModel likeMeViewModel = (LikeMeViewModel) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Unit unit = Unit.INSTANCE;
                    boolean h2 = composerImpl.changedInstance(likeMeViewModel);
                    Object tipEffect = composerImpl.rememberedValue();
                    if (h2 || tipEffect == empty) {
                        // Rebuilt only when the view model instance changes.
                        tipEffect = new FilterTipEffect(likeMeViewModel, null);
                        composerImpl.updateRememberedValue(tipEffect);
                    }
                    // The key is the constant Unit instance, so a changed key never restarts this
                    // effect; only the remembered block varies with the view model.
                    Effects.launchedEffect(composerImpl, unit, (Function2) tipEffect);
                    TextComposables.text(StringResources.string(jp.co.lanvonix.cocotsure.feature.liketome.R.string.like_to_me_filter_tip, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FilterTipState filterTipState = (FilterTipState) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier modifier = PaddingModifiers.padding(companion, 2.0F);
                    // Draws the filter tip animation with padding 2, passing -20 as the third
                    // argument.
                    StateViews.stateView(filterTipState.animation, modifier, -20.0F, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                HeaderTitleResources headerTitleResources = (HeaderTitleResources) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextComposables.text(StringResources.string(headerTitleResources.getMessageRes(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                NoticeState noticeState = (NoticeState) this.payload;
                NoticeComposables.notice(noticeState, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                SeekListener seekListener = (SeekListener) this.payload;
                // obj2 is a PackedOffset here and obj is ignored. The raw packed value is passed
                // to onSeek unchanged.
                seekListener.onSeek(((PackedOffset) obj2).packedValue);
                return Unit.INSTANCE;
            }
            case 25: {
                LotteryResult lotteryResult = (LotteryResult) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    int buttonRes;
                    // An info result with canStart shows the start label, and without it the
                    // disabled label. A membership result shows the lose label. Any other type
                    // calls noWhenBranchMatched and returns null.
                    if (lotteryResult instanceof LotteryMembershipInfo) {
                        if (((LotteryMembershipInfo) lotteryResult).canStart) {
                            buttonRes = jp.co.lanvonix.cocotsure.feature.lottery.R.string.lottery_membership_start_button;
                        } else {
                            buttonRes = jp.co.lanvonix.cocotsure.feature.lottery.R.string.lottery_membership_start_button_disabled;
                        }
                    } else {
                        if (!(lotteryResult instanceof LotteryMembershipResult)) {
                            CoroutineErrors.noWhenBranchMatched();
                            return result;
                        }
                        buttonRes = jp.co.lanvonix.cocotsure.feature.lottery.R.string.lottery_membership_lose_button;
                    }
                    TextComposables.text(StringResources.string(buttonRes, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 26: {
                LotteryMembershipResult lotteryMembershipResult = (LotteryMembershipResult) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Shows the label text as given, with no resource lookup.
                    TextComposables.text(lotteryMembershipResult.buttonLabel.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LotteryMembershipInfo lotteryMembershipInfo = (LotteryMembershipInfo) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same as tag 26, reading the label from the info type instead.
                    TextComposables.text(lotteryMembershipInfo.buttonLabel.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                MatchProfileItem matchProfileItem = (MatchProfileItem) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier modifier = SizeModifiers.size(companion, 16.0F);
                    // Size 16 icon chosen from profileId, tinted with the theme's secondary color.
                    IconKt.icon(CommonUtils4.getCategoryIcon(matchProfileItem.profileId, composerImpl), null, modifier, ((ColorScheme) composerImpl.consume(AppTheme.localColors)).secondaryColor(), composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every tag not matched above, meaning any value other than 0 through 28.
                MembershipPopupUiState membershipPopupUiState = (MembershipPopupUiState) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    int planRes;
                    // An active plan switches the copy to the other-plans string.
                    if (membershipPopupUiState.hasActivePlan()) {
                        planRes = jp.co.lanvonix.cocotsure.shared.feature.payment.R.string.shared_payment_plan_about_other_plans;
                    } else {
                        planRes = jp.co.lanvonix.cocotsure.shared.feature.payment.R.string.shared_payment_plan_about_plans;
                    }
                    String l3 = StringResources.string(planRes, composerImpl);
                    TextStyle textStyle2 = SizeStyles.noteStyle;
                    // The secondary color and noteStyle replace the default color and style.
                    TextComposables.text(l3, null, ((ColorScheme) composerImpl.consume(AppTheme.localColors)).secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores i1 as the tag and ignores i; the payload is kept exactly as in the two-argument
     * constructor.
     */
    public SwitchLambda3(Object obj, int i, int i1) {
        this.tag = i1;
        this.payload = obj;
    }
}
