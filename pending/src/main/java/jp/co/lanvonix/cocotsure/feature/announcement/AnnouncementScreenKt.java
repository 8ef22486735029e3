/*
 * Builds the announcements screen in Jetpack Compose. AnnouncementRoute looks up a
 * NotificationViewModel from the current ViewModelStoreOwner, collects its UI state, runs a side
 * effect keyed on that state's effect, and passes the state and view-model callbacks to
 * AnnouncementScaffold. It then shows a dialog whenever the view model's dialog state is non-null.
 * The scaffold adds nested scrolling and screen tracking, and hosts the top bar and the content
 * lambdas. The remaining functions draw a list, a clickable row, a category label, a title bar and
 * an empty-list message. All six functions follow the same restart-group pattern: build a dirty
 * mask, skip when nothing changed, and register a lambda that reruns the function.
 */
package jp.co.lanvonix.cocotsure.feature.announcement;
import unnamed.MeasurePolicies;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import unnamed.BackgroundModifiers;
import unnamed.StoreOwnerDefaults;

import unnamed.Insets2;

import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ContentLambda;
import unnamed.ScreenContentLambda;
import unnamed.ComposeInvokeWrapper;
import unnamed.AnimatableHolder;
import unnamed.ContentLambda3;
import unnamed.ChangeIncomeUiState;
import unnamed.ImeRequest;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import unnamed.PaddingModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.AnnouncementTopBarLambda;
import unnamed.AbstractDescriptorSerializer;
import unnamed.ChoiceLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ComposableLambdas;
import unnamed.TitleLambda;
import unnamed.AnnouncementLabelLambda;
import unnamed.IntSizeUtils;
import unnamed.SerializerLookup;
import unnamed.AnnouncementDialogState;
import unnamed.LoadEffectLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.RumUtilsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ScaffoldModifiers;
import unnamed.CampaignType;
import unnamed.ReceiverAction;
import unnamed.ModifierFactory;
import unnamed.ImportantType;
import unnamed.ColorScheme;
import androidx.compose.runtime.Composer;
import unnamed.BaseHelper;
import unnamed.ComposableLayouts;
import unnamed.NotificationType;
import unnamed.ProfileUiUtils;
import unnamed.ClickHandler;
import unnamed.SurveyType;
import unnamed.ReflectionHolder;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeNodeSetter;
import unnamed.ViewModelOwners;
import unnamed.NoneType;
import unnamed.ProfileEffectPayload;
import unnamed.MessageUtils;
import unnamed.UpdateState;
import unnamed.AnnouncementListState;
import unnamed.AnalyticsEvent;
import unnamed.NamedKey;
import androidx.compose.ui.Modifier;
import unnamed.AnimationValues;
import unnamed.NotificationViewModel;
import androidx.compose.runtime.State;
import unnamed.ScaffoldHost;
import unnamed.ButtonKt;
import unnamed.TooltipComposables;
import unnamed.LocalContentColor;
import unnamed.Preconditions2;
import unnamed.ComposeLambdaContent2;
import unnamed.ScaffoldContentState;
import unnamed.ComposableLambda6;
import unnamed.ColorsKt;
import unnamed.Announcement;
import unnamed.ComposeNodeCompanion;
import unnamed.StringResources;
import unnamed.Alignment2;
import unnamed.DispatchFunction3;
import unnamed.ComposeContentLambda16;
import unnamed.AnnouncementClickLambda;
import unnamed.AlignmentSpec2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.AnnouncementListLambda;
import unnamed.CoroutineErrors;
import unnamed.FlowCollector2;
import unnamed.ColorUtils;
import unnamed.TextStyles;
import androidx.compose.foundation.lazy.LazyListState;
import unnamed.MutableStateHolder2;
import unnamed.LoggerState;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated.
 */
public abstract class AnnouncementScreenKt {
	/**
	 * Draws one announcement as a clickable list item, with an optional divider. Each parameter
	 * has a three-bit slot in the changed mask, where 4 means the value differs and 2 means it is
	 * unchanged: announcement uses bits 1–3, showDivider bits 4–6 and onClick bits 7–9.
	 */
	public static final void AnnouncementActionButton(Announcement announcement, boolean showDivider, Function1 onClick, Composer composer, int changed) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(-1198612530);
		int dirty = changed | (composerImpl.changed(announcement) ? 4 : 2) | (composerImpl.changed(showDivider) ? 32 : 16)
				| (composerImpl.changedInstance(onClick) ? 256 : 128);
		// 0x93 picks out the force bit and the low bit of each slot, and 146 is the value when all
		// three slots report unchanged and nothing is forced. Only in that case is the body
		// skipped, and the slot table moves to the end of the group.
		if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			// Only announcement and onClick are compared here, because the remembered click
			// handler captures just those two; showDivider is passed to the list item directly.
			int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
			Object value = composerImpl.rememberedValue();
			// Rebuilding the handler only on change keeps the same Function0 instance across
			// recompositions, so the clickable modifier below also compares as unchanged.
			if (invalid != 0 || value == Composer.Companion.getEmpty()) {
				value = new ClickHandler(5, onClick, announcement);
				composerImpl.updateRememberedValue(value);
			}

			Function0 onItemClick = (Function0) value;
			Modifier modifier = ComposableLayouts.clickable(Modifier.Companion, false, null, onItemClick, 15);
			// Shifting dirty left by 9 moves the showDivider slot from bits 4–6 to bits 13–15, the
			// fifth parameter of listItem. 0x186 marks the content lambda and the 16.0F literal as
			// static, and the mask 232 flags the fourth and the sixth to eighth arguments as
			// defaulted.
			MessageUtils.listItem(ComposableLambdas.rememberComposableLambda(1642601161, true, new ComposableLambda6(announcement, 5), composerImpl), modifier, 16.0F, 0.0F, showDivider, null, null, null, composerImpl,
					dirty << 9 & 0xe000 | 0x186, 232);
		} else {
			composerImpl.skipToGroupEnd();
		}

		// endRestartGroup returns null when nothing read in this group can invalidate it, so no
		// restart lambda is needed then.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart lambda is given the caller's original changed mask rather than dirty, so
			// the rerun recomputes change flags itself.
			scope.updateScope(new ContentLambda(announcement, showDivider, onClick, changed, 0));
		}
	}

	/**
	 * Draws a coloured category chip for the announcement; for the NoneType category it draws
	 * nothing. With a single parameter, (dirty & 3) != 2 lets the body run unless the announcement
	 * is unchanged and no recomposition is forced.
	 */
	public static final void AnnouncementLabel(Announcement announcement, Composer composer, int changed) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(1755146995);
		int dirty = (composerImpl.changed(announcement) ? 4 : 2) | changed;
		if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			NamedKey category = announcement.category;
			if (!category.equals(NoneType.INSTANCE)) {
				// Each branch opens its own replace group with a distinct key. This keeps the slot
				// contents of the two branches apart when the category switches between none and a
				// real label.
				composerImpl.startReplaceGroup(652374082);
				// The clip is applied before the background, so the fill is cut to LABEL_SHAPE.
				// The padding is chained after the background, which in Compose's outer-to-inner
				// order places it inside the coloured area.
				Modifier clipped = BaseHelper.clip(IntSizeUtils.paddingWithDefaults(Modifier.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), AlignmentSpec2.LABEL_SHAPE);
				ImportantType important = ImportantType.INSTANCE;
				long background;
				// The important category gets its own background colour and, further down, its own
				// text colour; every other category shares the label colours. Both lookups read
				// the theme's ColorScheme from the composition local.
				if (category.equals(important)) {
					composerImpl.startReplaceGroup(689627137);
					background = ((ColorScheme) composerImpl.consume(LocalContentColor.CURRENT)).importantBackground();
					composerImpl.endReplaceGroup();
				} else {
					composerImpl.startReplaceGroup(689628517);
					background = ((ColorScheme) composerImpl.consume(LocalContentColor.CURRENT)).labelBackground();
					composerImpl.endReplaceGroup();
				}

				Modifier labelModifier = IntSizeUtils.padding(BackgroundModifiers.background(clipped, background, BackgroundModifiers.RECTANGLE), new Insets2(8.0F, 6.0F, 8.0F, 7.0F));
				int labelRes;
				// Maps five categories to their label strings. A category matching none of them,
				// other than NoneType, which was filtered out above, ends with labelRes set to 0.
				if (category.equals(UpdateState.UPDATE)) {
					labelRes = R.string.announcement_label_update;
				} else if (category.equals(NotificationType.INSTANCE)) {
					labelRes = R.string.announcement_label_notification;
				} else if (category.equals(important)) {
					labelRes = R.string.announcement_label_important;
				} else if (category.equals(CampaignType.INSTANCE)) {
					labelRes = R.string.announcement_label_campaign;
				} else {
					if (!category.equals(SurveyType.SURVEY)) {
						labelRes = 0;
					} else {
						labelRes = R.string.announcement_label_survey;
					}
				}

				String s = StringResources.stringResource(labelRes, composerImpl);
				TextStyle style = TextStyles.LABEL;
				long textColor;
				if (category.equals(important)) {
					composerImpl.startReplaceGroup(1146790057);
					textColor = ((ColorScheme) composerImpl.consume(LocalContentColor.CURRENT)).importantText();
					composerImpl.endReplaceGroup();
				} else {
					composerImpl.startReplaceGroup(1146791684);
					textColor = ((ColorScheme) composerImpl.consume(LocalContentColor.CURRENT)).labelText();
					composerImpl.endReplaceGroup();
				}

				// 131064 is the defaults mask for the text call: every optional argument passed as
				// 0 or null here takes its default, and only the string, modifier, colour and
				// style are supplied.
				TextComposables.text(s, labelModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
				composerImpl.endReplaceGroup();
			} else {
				// An empty group with its own key keeps the group structure balanced when no label
				// is drawn.
				composerImpl.startReplaceGroup(652851823);
				composerImpl.endReplaceGroup();
			}
		} else {
			composerImpl.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new AnnouncementLabelLambda(announcement, changed, 3));
		}
	}

	/**
	 * Shows the announcements in a full-size lazy column. The five parameter slots sit at bits
	 * 1–3, 4–6, 7–9, 10–12 and 13–15, and 0x2493 / 9362 test all of them for "unchanged" plus the
	 * force bit.
	 */
	public static final void AnnouncementList(PaddingValues contentPadding, List announcements, LazyListState listState, boolean showDivider, Function1 onClick, Composer composer, int changed) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(48142491);
		int dirty = changed | (composerImpl.changed(contentPadding) ? 4 : 2) | (composerImpl.changed(announcements) ? 32 : 16)
				| (composerImpl.changed(listState) ? 256 : 128) | (composerImpl.changed(showDivider) ? 2048 : 1024)
				| (composerImpl.changedInstance(onClick) ? 16384 : 8192);
		if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
			Modifier modifier = ModifierFactory.fillMaxSize(Modifier.Companion, 1.0F);
			// The item-building lambda captures announcements, showDivider and onClick, so only
			// those three slots decide whether it is rebuilt; contentPadding and listState go
			// straight to lazyColumn.
			int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
			Object value = composerImpl.rememberedValue();
			if (invalid != 0 || value == Composer.Companion.getEmpty()) {
				value = new AnnouncementClickLambda(announcements, showDivider, onClick, 0);
				composerImpl.updateRememberedValue(value);
			}

			// dirty >> 3 & 0x70 moves the listState slot from bits 7–9 down to bits 4–6
			// (lazyColumn's second parameter). dirty << 6 & 0x380 moves contentPadding from bits
			// 1–3 to bits 7–9 (its third), and 6 marks the modifier as static.
			ButtonKt.lazyColumn(modifier, listState, contentPadding, false, null, null, null, false, null, (Function1) value, composerImpl,
					dirty >> 3 & 0x70 | 6 | dirty << 6 & 0x380, 504);
		} else {
			composerImpl.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new AnnouncementListLambda(contentPadding, announcements, listState, showDivider, onClick, changed, 0));
		}
	}

	/**
	 * Entry point that wires the view model to the scaffold and dialog. The viewModel slot is
	 * always marked unchanged (0x2000), so whether the body skips depends only on the four
	 * callbacks.
	 */
	public static final void AnnouncementRoute(Function1 onItemClick, Function0 onBackClick, Function1 onEffect, Function2 onDialogAction, NotificationViewModel viewModel, Composer composer, int changed) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(-323584583);
		int dirty = changed | (composerImpl.changedInstance(onItemClick) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
				| (composerImpl.changedInstance(onEffect) ? 256 : 128) | (composerImpl.changedInstance(onDialogAction) ? 2048 : 1024) | 0x2000;
		NotificationViewModel currentViewModel;
		if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
			composerImpl.startDefaults();
			int dirtyWithDefaults;
			// When the call is a forced restart and the stored defaults are still valid, the
			// defaults group is skipped and the passed viewModel is kept. On any other pass, the
			// instance is fetched from the owner instead of using the argument.
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				// Clearing bits 13–15 drops the viewModel slot, so later flag shifts never forward
				// a stale verdict for it.
				dirtyWithDefaults = dirty & ~0xe000;
				currentViewModel = viewModel;
			} else {
				// Default view model resolved from the current ViewModelStoreOwner
				ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
				// A ViewModelStoreOwner must be present in the composition; without one, this path
				// reports an illegal state and leaves the function.
				if (owner == null) {
					CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				CreationExtras extras = StoreOwnerDefaults.defaultExtras(owner);
				// The lookup is scoped to the owner and the NotificationViewModel class, with no
				// key or factory given, so the owner's default extras drive creation.
				currentViewModel = (NotificationViewModel) SerializerLookup.viewModel(ReflectionHolder.factory.kotlinClass(NotificationViewModel.class), owner, null, null, extras, composerImpl);
				dirtyWithDefaults = dirty & ~0xe000;
			}

			composerImpl.endDefaults();
			// Collecting the flow as State makes this function recompose whenever the view model
			// emits a new AnnouncementListState.
			State uiState = RumUtilsKt.collectAsState(currentViewModel.uiState, composerImpl, 0);
			ProfileEffectPayload effect = ((AnnouncementListState) uiState.getValue()).effect;
			// The non-short-circuit | ensures all three change checks run on every pass, keeping
			// the composer's slot reads in the same order each time. Bits 7–9 equal to 256 mean
			// onEffect changed.
			boolean effectInvalid = composerImpl.changed(uiState) | (dirtyWithDefaults & 0x380) == 256 | composerImpl.changedInstance(currentViewModel);
			Object effectBlock = composerImpl.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (effectInvalid || effectBlock == empty) {
				effectBlock = new LoadEffectLambda(uiState, onEffect, currentViewModel, null);
				composerImpl.updateRememberedValue(effectBlock);
			}

			// The effect block runs keyed on the current effect value, so a new effect restarts
			// it.
			AbstractDescriptorSerializer.launchedEffect(composerImpl, effect, (Function2) effectBlock);
			AnnouncementListState state = (AnnouncementListState) uiState.getValue();
			boolean reloadInvalid = composerImpl.changedInstance(currentViewModel);
			Object reload = composerImpl.rememberedValue();
			if (reloadInvalid || reload == empty) {
				// Bound reference to the view model's loadAnnouncementList, which takes a boolean.
				// It is rebuilt only when the view model instance changes, so onReload stays the
				// same object for the scaffold's comparison.
				ReceiverAction loadAnnouncementList = new ReceiverAction(0, currentViewModel, NotificationViewModel.class, "loadAnnouncementList", "loadAnnouncementList(Z)V", 0, 0);
				composerImpl.updateRememberedValue(loadAnnouncementList);
				reload = loadAnnouncementList;
			}

			Function0 onReload = (Function0) reload;
			// This remembered semantics block has no keys, so it is created once per position in
			// the composition and reused afterwards.
			Object semanticsBlock = composerImpl.rememberedValue();
			if (semanticsBlock == empty) {
				semanticsBlock = new ImeRequest(16);
				composerImpl.updateRememberedValue(semanticsBlock);
			}

			Function1 semanticsProperties = (Function1) semanticsBlock;
			Modifier modifier = ScaffoldContentState.semantics(Modifier.Companion, false, semanticsProperties);
			boolean loadMoreInvalid = composerImpl.changedInstance(currentViewModel);
			Object loadMore = composerImpl.rememberedValue();
			if (loadMoreInvalid || loadMore == empty) {
				loadMore = new DispatchFunction3(currentViewModel, 5);
				composerImpl.updateRememberedValue(loadMore);
			}

			// dirtyWithDefaults << 9 & 0xe000 moves the onBackClick slot from bits 4–6 to bits
			// 13–15, the scaffold's fifth parameter. << 3 & 0x70 moves onItemClick from bits 1–3
			// to bits 4–6; defaults 0 means the modifier is always supplied.
			AnnouncementScaffold(state, onItemClick, onReload, (Function0) loadMore, onBackClick, modifier, composerImpl, dirtyWithDefaults << 9 & 0xe000 | dirtyWithDefaults << 3 & 0x70, 0);
			AnnouncementDialogState dialogState = (AnnouncementDialogState) ((MutableStateHolder2) currentViewModel.dialogState).getValue();
			// A dialog appears only while the view model holds a non-null dialog state. The two
			// branch keys differ by one, so showing or hiding the dialog swaps groups instead of
			// reusing slots.
			if (dialogState == null) {
				composerImpl.startReplaceGroup(-2000826534);
				composerImpl.endReplaceGroup();
			} else {
				composerImpl.startReplaceGroup(-2000826533);
				// >> 6 & 0x70 moves the onDialogAction slot from bits 10–12 to bits 4–6, the
				// dialog's second parameter.
				AnnouncementComposablesKt.ShowAnnouncementDialog(dialogState, onDialogAction, composerImpl, dirtyWithDefaults >> 6 & 0x70);
				composerImpl.endReplaceGroup();
			}
		} else {
			composerImpl.skipToGroupEnd();
			currentViewModel = viewModel;
		}

		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart lambda carries the view model resolved on this pass, so a rerun that
			// skips defaults can reuse that instance.
			scope.updateScope(new ScreenContentLambda(onItemClick, onBackClick, onEffect, onDialogAction, currentViewModel, changed));
		}
	}

	/**
	 * Lays out the screen frame around the top bar and content lambdas. A parameter's change
	 * status is probed only when the caller left its slot at 0 (uncertain); otherwise the caller's
	 * verdict in changed is trusted.
	 */
	public static final void AnnouncementScaffold(AnnouncementListState state, Function1 onItemClick, Function0 onReload, Function0 onLoadMore, Function0 onBackClick, Modifier modifier, Composer composer, int changed, int defaults) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(1868491232);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(onReload) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.changedInstance(onLoadMore) ? 2048 : 1024;
		}

		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.changedInstance(onBackClick) ? 16384 : 8192;
		}

		// Bit 5 of defaults flags the sixth parameter, modifier, as omitted. Its slot is then
		// marked static (0x30000), and Modifier.Companion is used once the body runs.
		int modifierDefault = defaults & 0x20;
		Modifier currentModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30000;
			currentModifier = modifier;
		} else if ((0x30000 & changed) == 0) {
			currentModifier = modifier;
			dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
		} else {
			currentModifier = modifier;
		}

		// 0x12492 is the pattern for all six slots unchanged with no forced recomposition, so the
		// scaffold is skipped only in that case.
		if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
			if (modifierDefault != 0) {
				// The default is substituted only inside the executed branch. currentModifier, as
				// the restart lambda receives it, still holds the argument, and the defaults mask
				// tells the rerun to substitute again.
				currentModifier = Modifier.Companion;
			}

			// The same remembered scroll behavior drives the nested scroll connection and is
			// handed to the top bar lambda, so scrolling the content can affect the bar.
			TopAppBarScrollBehavior scrollBehavior = AnimationValues.rememberScrollBehavior(composerImpl);
			AnimatableHolder holder = TooltipComposables.rememberState(composerImpl);
			State screenState = FlowCollector2.current(composerImpl).collectState(composerImpl);
			// The nested scroll connection and the top bar share one scroll behavior. Screen
			// tracking for the Announcement page logs through the collected page-log
			// screen state.
			ScaffoldHost.scaffold(ScaffoldModifiers.trackScreen(NestedScrollModifierKt.nestedScroll(currentModifier, scrollBehavior.getNestedScrollConnection(), null), (LoggerState) screenState.getValue(),
					new AnalyticsEvent(GTMPageName.Announcement.INSTANCE, null, null, null, null)),
					ComposableLambdas.rememberComposableLambda(1104823708, true, new ChoiceLambda(7, scrollBehavior, onBackClick), composerImpl), null, null, null, 0, 0L, 0L, null,
					ComposableLambdas.rememberComposableLambda(170254897, true, new ComposeLambdaContent2(state, holder, onReload, onLoadMore, onItemClick), composerImpl), composerImpl, 805306416, 508);
		} else {
			composerImpl.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// Both changed and defaults are passed back, so a restart reproduces which arguments
			// were omitted.
			scope.updateScope(new ComposeInvokeWrapper(state, onItemClick, onReload, onLoadMore, onBackClick, currentModifier, changed, defaults, 0));
		}
	}

	/**
	 * Draws the title bar with a navigation action bound to onBackClick. The slots are title at
	 * bits 1–3, scrollBehavior at bits 4–6 and onBackClick at bits 7–9, and 0x93 / 146 skip the
	 * body only when all three are unchanged.
	 */
	public static final void AnnouncementTopBar(String title, TopAppBarScrollBehavior scrollBehavior, Function0 onBackClick, Composer composer, int changed) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(353624183);
		int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(scrollBehavior) ? 32 : 16)
				| (composerImpl.changedInstance(onBackClick) ? 256 : 128);
		if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			ProfileUiUtils.topAppBar(ComposableLambdas.rememberComposableLambda(972994348, true, new TitleLambda(title, 2), composerImpl), null, 0.0F, scrollBehavior, null,
					ComposableLambdas.rememberComposableLambda(229089766, true, new ContentLambda3(onBackClick, 0), composerImpl), null, composerImpl, dirty << 9 & 0xe000 | 0x180006, 174);
		} else {
			composerImpl.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new AnnouncementTopBarLambda(title, scrollBehavior, onBackClick, changed));
		}
	}

	/**
	 * With no parameters of its own, the body runs whenever the caller passes a non-zero changed
	 * mask or the composer is not skipping.
	 */
	public static final void EmptyAnnouncementMessage(int changed, Composer composer) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(463789500);
		if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
			// Full-size box node holding the centered empty message
			Modifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
			// The box aligns children to the top start by default; the message overrides this with
			// its own center alignment.
			MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.TOP_START, false);
			int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			Modifier boxModifier = IntSizeUtils.materializeModifier(composerImpl, fillMaxSize);
			ComposeNodeCompanion.COMPANION.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			// Emitting a UI node needs the composer to have an applier; without one,
			// invalidApplier is called and the code reaches a throw.
			if (composerImpl.getApplier() == null) {
				Preconditions2.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// A node is created only while inserting new content; on recomposition, the existing
			// node at this position is reused.
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}

			// The measure policy, composition locals, key hash and modifier are written to the
			// node before its child text is emitted, and endNode closes it.
			ComposeNodeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeNodeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			ComposeNodeSetter.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
			ComposeNodeSetter.init(composerImpl, ColorsKt.INIT_NODE);
			ComposeNodeSetter.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());
			String s = StringResources.stringResource(R.string.announcement_empty_message, composerImpl);
			Alignment center = Alignment2.CENTER;
			// align comes from the box scope instance, so it positions the text in the center of
			// the enclosing full-size box.
			Modifier textModifier = PaddingModifiers.INSTANCE.align(Modifier.Companion, center);
			TextStyle style = TextStyles.BODY;
			// The message uses the theme's secondary text colour and the BODY style; 131064
			// defaults the other optional text arguments.
			TextComposables.text(s, textModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.CURRENT)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
					131064);
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ComposeContentLambda16(changed, 4));
		}
	}
}
