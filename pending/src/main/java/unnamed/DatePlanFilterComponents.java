/*
 * Renders the date-wish plan list screen and its parts with Jetpack Compose: a summary row of the
 * active plan filter, the full screen with pull-to-refresh, filter bottom sheet and snackbar, the
 * scrolling wish list, an empty-result message, filter chips and genre labels. WishListContent
 * turns the view model's flows into Compose state, remembers helpers and effects, and hands the
 * collected states to WishListScreenContent inside a refresh container. Every composable here
 * packs each parameter's change status into an int, three bits per parameter, and skips its body
 * when all of them report unchanged. Remembered values and groups are read back by position, so
 * the order of remember and group calls must stay fixed.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocal;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState;
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** プランフィルター条件サマリ表示セクション */
public abstract class DatePlanFilterComponents {

	/**
	 * Builds an age label and a location label from filter and decides whether the location choice
	 * differs from the saved one. It then shows them in a horizontal lazy row whose item content
	 * is a remembered FilterSheetCallback built from these values and onClick.
	 */
	public static final void PlanFilterSection(final PlanFilter filter, final Set savedLocationIds, final List locations, final String locationLabel, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
		Composer composer1 = (Composer) composer;
		composer1.startRestartGroup(1858932960);

		// Each parameter owns three bits starting at bit 1: filter 1-3, savedLocationIds 4-6,
		// locations 7-9, locationLabel 10-12, onClick 13-15 and modifier 16-18. The composer
		// writes the upper value (4, 32, 256, ...) when the argument differs from the last
		// composition and the lower one (2, 16, 128, ...) when it matches.
		int argChanged = changed | (composer1.changed(filter) ? 4 : 2) | (composer1.changed(savedLocationIds) ? 32 : 16)
				| (composer1.changed(locations) ? 256 : 128);
		String locationName = locationLabel;
		int newChanged = argChanged | (composer1.changed(locationLabel) ? 2048 : 1024)
				| (composer1.changedInstance(onClick) ? 16384 : 8192);
		// Bit 5 of defaults means the caller left out modifier, the sixth parameter, and it is
		// then replaced by Modifier.Companion once the body runs.
		int newDefaults = defaults & 0x20;
		Modifier modifier2;
		if (newDefaults != 0) {
			// This sets bits 16 and 17, which include the bit the skip test looks for, so an
			// omitted modifier never forces the body to run.
			newChanged |= 0x30000;
			modifier2 = modifier;
		} else if ((changed & 0x30000) == 0) {
			modifier2 = modifier;
			newChanged |= composer1.changed(modifier) ? 131072 : 65536;
		} else {
			modifier2 = modifier;
		}
		boolean onClickChanged = true;
		// 0x12493 picks bit 0 and the lower bit of each of the six slots. The body is skipped only
		// when the result is exactly 74898, meaning every slot reads unchanged and bit 0 is clear.
		// Example: a changed filter puts 4 instead of 2 in bits 1-3, so the masked value becomes
		// 74896 and the body runs.
		if (composer1.shouldExecute((0x12493 & newChanged) != 74898, newChanged & 1)) {
			if (newDefaults != 0) {
				modifier2 = Modifier.Companion;
			}

			Integer ageMin = filter.ageMin;
			Set locationIds = filter.locationIds;
			Integer ageMax = filter.ageMax;
			String ageLabel;

			// There are four cases, each in its own replace group so the branches stay apart: both
			// bounds give the range string with (ageMin, ageMax), e.g. 20 and 30. Only one bound
			// uses the min-only or max-only string with that number, and neither gives the no-care
			// string.
			if (ageMin != null && ageMax != null) {
				composer1.startReplaceGroup(-271809564);
				ageLabel = StringResources.stringResourceWithArgs(R.string.date_wish_plan_filter_age_range, new Object[]{ageMin, ageMax}, composer1);
				composer1.endReplaceGroup();
			} else if (ageMin != null) {
				composer1.startReplaceGroup(-271805007);
				ageLabel = StringResources.stringResourceWithArgs(R.string.date_wish_plan_filter_age_min_only, new Object[]{ageMin}, composer1);
				composer1.endReplaceGroup();
			} else if (ageMax != null) {
				composer1.startReplaceGroup(-271801039);
				ageLabel = StringResources.stringResourceWithArgs(R.string.date_wish_plan_filter_age_max_only, new Object[]{ageMax}, composer1);
				composer1.endReplaceGroup();
			} else {
				composer1.startReplaceGroup(-271798058);
				ageLabel = StringResources.stringResource(R.string.date_wish_plan_filter_no_care, composer1);
				composer1.endReplaceGroup();
			}

			// A remembered slot that still equals this marker has never been filled, which is how
			// each remember below knows to create its value.
			Object markerObj = ComposeMarkers.EMPTY;

			// locationName starts as locationLabel and keeps that value when locationIds is null;
			// an empty set means no restriction and shows the no-care string.
			if (locationIds == null) {
				composer1.startReplaceGroup(-271793744);
				composer1.endReplaceGroup();
			} else if (locationIds.isEmpty()) {
				composer1.startReplaceGroup(-271791530);
				locationName = StringResources.stringResource(R.string.date_wish_plan_filter_no_care, composer1);
				composer1.endReplaceGroup();
			} else {
				composer1.startReplaceGroup(164472835);
				// Keeps the entries of locations whose id is in locationIds, in the order of
				// locations rather than of the set; ids with no matching entry are dropped.
				ArrayList selectedItems = new ArrayList<>();
				Iterator it = locations.iterator();
				while (it.hasNext()) {
					Object element = it.next();
					if (locationIds.contains(((LocationItem) element).id)) {
						selectedItems.add(element);
					}
				}
				// With seven selected locations A to G this yields "A, B, C, D, E...". With
				// exactly five, no dots are added, since the check is size > 5, and the -1 limit
				// passed to joinToString means no truncation happens there.
				List firstItems = CollectionsKt.take(selectedItems, 5);
				// The LocationNameTransform that turns each item into text is created on first
				// composition only and reused on every later pass.
				Object state = composer1.rememberedValue();
				if (state == markerObj) {
					state = new LocationNameTransform(0);
					composer1.updateRememberedValue(state);
				}
				// 先頭5件のみ表示し、それ以上ある場合は省略記号を付ける
				String result = CollectionsKt.joinToString(firstItems, ", ", "", "", -1, "...", (Function1) state)
						.concat(selectedItems.size() > 5 ? "..." : "");
				// If no entry of locations matched, the joined text is empty and locationName
				// keeps locationLabel.
				if (result.length() != 0) {
					locationName = result;
				}
				composer1.endReplaceGroup();
			}

			// A null locationLabel that was not replaced above falls back to the generic location
			// string. Both branches open a group that the single endReplaceGroup after them
			// closes.
			if (locationName == null) {
				composer1.startReplaceGroup(-271777897);
				locationName = StringResources.stringResource(R.string.date_wish_plan_filter_location, composer1);
			} else {
				composer1.startReplaceGroup(-271794947);
			}
			composer1.endReplaceGroup();

			boolean isCustomized;
			// This reads as null || (non-empty && equal to saved), so there is no customization
			// when nothing is chosen or when a non-empty choice equals savedLocationIds, while an
			// empty set always counts as customized. Example: {1,2} against saved {1,2} gives
			// false, and {1} against {1,2} gives true.
			if (locationIds == null || !locationIds.isEmpty() && locationIds.equals(savedLocationIds)) {
				isCustomized = false;
			} else {
				isCustomized = true;
			}

			SpacedArrangement shape = new SpacedArrangement(8.0F, true, new ArrangementAlignment(8));
			PaddingValues contentPadding = ModifierUtils.horizontalPaddingValues(20.0F, 2);

			// The row content is rebuilt when filter or onClick arrived marked changed (4 in bits
			// 1-3, 16384 in bits 13-15) or when ageLabel, locationName or isCustomized differ from
			// last time. onClickChanged is always true, so only the onClick slot check decides
			// that term.
			boolean changed2 = (newChanged & 0xe) == 4 | ((0xe000 & newChanged) != 16384 ? false : onClickChanged)
					| composer1.changed(ageLabel) | composer1.changed(locationName) | composer1.changed(isCustomized);

			Object content = composer1.rememberedValue();
			if (changed2 || content == markerObj) {
				FilterSheetCallback callback = new FilterSheetCallback(filter, onClick, ageLabel, locationName, isCustomized, 2);
				composer1.updateRememberedValue(callback);
				content = callback;
			}

			// newChanged >> 15 & 0xe moves modifier's status from bits 16-18 down to bits 1-3, the
			// slot of lazyRow's first argument, modifier2.
			ClickableSurfaces.lazyRow(modifier2, null, contentPadding, shape, null, null, false, null, (Function1) content, composer1, newChanged >> 15 & 0xe | 0x6180, 490);
		} else {
			composer1.skipToGroupEnd();
		}

		// endRestartGroup pairs with startRestartGroup on both paths. When it returns a scope, a
		// ComposeInvokeWrapper with the same arguments is registered so this composable can run
		// again by itself.
		ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateScope(new ComposeInvokeWrapper(filter, savedLocationIds, locations, locationLabel, onClick, modifier2, changed, defaults));
		}
	}

	/** ウィッシュ一覧の全画面レイアウト */
	public static final void WishListContent(final boolean isFiltered, final Integer freeLikeConsumed, final Function2 onWishClick, final Function2 onFreeLikeClick, final Function1 onFilterClick, final Function0 onRefresh, final Function0 onBack, final DateWishViewModel7 viewModel, Composer composer, final int changed) {
		Composer composer1 = (Composer) composer;
		// Collects the view model's flows and derives the wish list and free-like state. It
		// remembers helpers and effects, then emits a Box holding the refresh container, the
		// optional filter bottom sheet and the snackbar host.
		composer1.startRestartGroup(-742021176);

		// Eight slots run from isFiltered at bits 1-3 to viewModel at bits 22-24. Each changed
		// value is eight times the previous one: 4, 32, 256, and so on up to 8388608.
		int newChanged = changed | (composer1.changed(isFiltered) ? 4 : 2) | (composer1.changed(freeLikeConsumed) ? 32 : 16)
				| (composer1.changedInstance(onWishClick) ? 256 : 128)
				| (composer1.changedInstance(onFreeLikeClick) ? 2048 : 1024)
				| (composer1.changedInstance(onFilterClick) ? 16384 : 8192)
				| (composer1.changedInstance(onRefresh) ? 131072 : 65536)
				| (composer1.changedInstance(onBack) ? 1048576 : 524288)
				| (composer1.changedInstance(viewModel) ? 8388608 : 4194304);

		// 0x492493 is bit 0 plus the lower bit of all eight slots, so the body is skipped only
		// when the masked value is 4793490, meaning every argument is unchanged and bit 0 is
		// clear.
		if (composer1.shouldExecute((newChanged & 0x492493) != 4793490, newChanged & 1)) {
			composer1.startDefaults();
			if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
				composer1.skipToGroupEnd();
			}
			composer1.endDefaults();

			// Each collector takes composition slots, so these calls must keep their order.
			// isLoading starts as false, locations as an empty list and refreshEvent as null until
			// their flows emit.
			State planListState = LifecycleStateCollectors.collectAsState(viewModel.planList, composer1, 0);
			FlowSource loadingFlow = viewModel.isLoading;
			Boolean falseValue = Boolean.FALSE;
			MutableState loadingState = LifecycleStateCollectors.collectAsStateWithInitial(loadingFlow, falseValue, composer1, 56);
			State snackbarEventState = LifecycleStateCollectors.collectAsState(viewModel.snackbarEvent, composer1, 8);
			State filterSheetVisibleState = androidx.compose.runtime.e.b(viewModel.isFilterSheetVisible, composer1, 8);

			DateWishFilteredPlanListWithLocation value = (DateWishFilteredPlanListWithLocation) planListState.getValue();
			List wishes;
			// A null plan list, or one without a filtered list, is shown as an empty list of
			// wishes.
			if (value == null || (wishes = value.getFilteredPlanList()) == null) {
				wishes = EmptyList.INSTANCE;
			}

			MutableState contentState = LifecycleStateCollectors.collectAsState(viewModel.contentState, composer1, 0);

			DateWishFilteredPlanListWithLocation listState = (DateWishFilteredPlanListWithLocation) planListState.getValue();
			DateWishFreeLikeState freeLikeState;
			// Without a plan list, the free-like state is Unavailable.
			if (listState == null || (freeLikeState = listState.getFreeLikeState()) == null) {
				freeLikeState = DateWishFreeLikeState.Unavailable.INSTANCE;
			}

			MutableState filterState = androidx.compose.runtime.e.b(viewModel.searchFilter, composer1, 8);
			MutableState locationsState = LifecycleStateCollectors.collectAsStateWithInitial(viewModel.locations, EmptyList.INSTANCE, composer1, 56);
			MutableState savedLocationIdsState = LifecycleStateCollectors.collectAsStateWithInitial(viewModel.savedLocationIds, MeasurePolicyResult.INSTANCE, composer1, 48);

			RefreshIndicatorState refreshIndicatorState = RefreshContainers.rememberIndicatorState(composer1);
			ListScrollState scrollState = AnimationSpecs2.rememberScrollState(0, 3, composer1);

			// This value is stored on first composition and returned from the same slot on every
			// recomposition, and the coroutine scope and the false-seeded refreshing state below
			// work the same way.
			Object resumableValue = composer1.rememberedValue();
			Object markerObj = ComposeMarkers.EMPTY;
			if (resumableValue == markerObj) {
				resumableValue = ArityFunction.create(7, false);
				composer1.updateRememberedValue(resumableValue);
			}
			Resumable resumable = (Resumable) resumableValue;

			SnackbarHostController snackbarHost = SnackbarComponents.rememberHostController(composer1);

			Object scope = composer1.rememberedValue();
			if (scope == markerObj) {
				scope = CompositeEncoderImpl.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer1);
				composer1.updateRememberedValue(scope);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scope;

			Object refreshingValue = composer1.rememberedValue();
			if (refreshingValue == markerObj) {
				refreshingValue = androidx.compose.runtime.e.k(falseValue);
				composer1.updateRememberedValue(refreshingValue);
			}
			MutableState refreshingState = (MutableState) refreshingValue;

			String freeLikeMessage;
			// No count means no message; otherwise the count fills the single argument of the
			// consumed-notification string.
			if (freeLikeConsumed == null) {
				composer1.startReplaceGroup(645337979);
				composer1.endReplaceGroup();
				freeLikeMessage = null;
			} else {
				composer1.startReplaceGroup(645337980);
				Object[] args = new Object[1];
				int count = freeLikeConsumed.intValue();
				int messageRes = R.string.date_wish_plan_list_free_like_consumed_notification;
				args[0] = count;
				freeLikeMessage = StringResources.stringResourceWithArgs(messageRes, args, composer1);
				composer1.endReplaceGroup();
			}

			ConsumableEvent snackbarEvent = (ConsumableEvent) snackbarEventState.getValue();
			// The snackbar effect is rebuilt when the event state object, freeLikeConsumed (32 in
			// bits 4-6), isFiltered (4 in bits 1-3), the message or the host changes, so it holds
			// current values.
			boolean snackbarKeysChanged = composer1.changed(snackbarEventState) | (newChanged & 0x70) == 32 | (newChanged & 0xe) == 4
					| composer1.changed(freeLikeMessage) | composer1.changed(snackbarHost);
			Object snackbarEffect = composer1.rememberedValue();
			if (snackbarKeysChanged || snackbarEffect == markerObj) {
				FreeLikeSnackbarEffect effect = new FreeLikeSnackbarEffect(freeLikeConsumed, isFiltered, freeLikeMessage, snackbarHost, snackbarEventState, null);
				composer1.updateRememberedValue(effect);
				snackbarEffect = effect;
			}
			CompositeEncoderImpl.launchedEffect(composer1, snackbarEvent, (Function2) snackbarEffect);

			boolean resumableChanged = composer1.changedInstance(resumable);
			Object loadMoreEffect = composer1.rememberedValue();
			if (resumableChanged || loadMoreEffect == markerObj) {
				// LoadMoreIfNeededCoroutine holds resumable and refreshingState and is rebuilt
				// only when resumable changes; the wish list itself is its effect key.
				loadMoreEffect = new LoadMoreIfNeededCoroutine(resumable, refreshingState, null);
				composer1.updateRememberedValue(loadMoreEffect);
			}
			CompositeEncoderImpl.launchedEffect(composer1, wishes, (Function2) loadMoreEffect);

			// firstOrNull returns null for an empty list, so firstWishId is then null.
			DateWish firstWish = (DateWish) CollectionsKt.firstOrNull(wishes);
			String firstWishId;
			if (firstWish != null) {
				firstWishId = firstWish.getId();
			} else {
				firstWishId = null;
			}

			boolean firstWishIdChanged = composer1.changed(firstWishId);
			Object firstWishStateValue = composer1.rememberedValue();
			Object firstWishStateHolder;
			ListScrollState rememberedScrollState;
			// The derived state from WishIdLoader is kept while the first wish id stays the same
			// and recreated when a different wish comes first. rememberedScrollState is
			// scrollState in both branches.
			if (!firstWishIdChanged && firstWishStateValue != markerObj) {
				firstWishStateHolder = firstWishStateValue;
				rememberedScrollState = scrollState;
			} else {
				firstWishStateHolder = androidx.compose.runtime.e.e(new WishIdLoader(1, firstWishId, rememberedScrollState = scrollState));
				composer1.updateRememberedValue(firstWishStateHolder);
			}
			State firstWishState = (State) firstWishStateHolder;
			Boolean firstWishFlag = (Boolean) firstWishState.getValue();

			boolean firstWishEffectChanged = composer1.changed(firstWishState) | composer1.changedInstance(resumable);
			Object firstWishEffect = composer1.rememberedValue();
			if (firstWishEffectChanged || firstWishEffect == markerObj) {
				firstWishEffect = new FirstWishChangedEffect(resumable, firstWishState, null);
				composer1.updateRememberedValue(firstWishEffect);
			}
			// The derived Boolean is the key of an effect that uses resumable and the same state.
			CompositeEncoderImpl.launchedEffect(composer1, firstWishFlag, (Function2) firstWishEffect);

			androidx.lifecycle.Lifecycle.Event pauseEvent = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
			boolean pauseActionChanged = composer1.changedInstance(resumable) | composer1.changedInstance(coroutineScope);
			Object pauseAction = composer1.rememberedValue();
			// On Lifecycle ON_PAUSE the remembered CoroutineLaunchFunction runs with resumable and
			// the coroutine scope, and it is rebuilt when either instance changes.
			if (pauseActionChanged || pauseAction == markerObj) {
				pauseAction = new CoroutineLaunchFunction(resumable, coroutineScope);
				composer1.updateRememberedValue(pauseAction);
			}
			LifecycleEffects.onLifecycleEvent(pauseEvent, null, (Function0) pauseAction, composer1, 6);

			Object loadMoreConditionValue = composer1.rememberedValue();
			// This state is created only on first composition, bound to the scroll state seen
			// then, and its Boolean becomes the key of the navigation effect below.
			if (loadMoreConditionValue == markerObj) {
				loadMoreConditionValue = androidx.compose.runtime.e.e(new LoadMoreCondition(rememberedScrollState, 0));
				composer1.updateRememberedValue(loadMoreConditionValue);
			}
			State loadMoreConditionState = (State) loadMoreConditionValue;
			Boolean loadMoreFlag = (Boolean) loadMoreConditionState.getValue();

			boolean wishesChanged = composer1.changedInstance(wishes);
			// Java reads this as (newChanged & 0x1c00000) ^ 0xc00000 over viewModel's bits 22-24.
			// A changed slot 8388608 gives 4194304 and an unchanged 4194304 gives 8388608. Since
			// bit 22 or 23 is always set above, the result exceeds 8388608 only when bit 24 is
			// also set, and only then is changedInstance asked again.
			int viewModelFlags = newChanged & 0x1c00000 ^ 0xc00000;
			// The effect also counts as changed when the slot equals 8388608 (viewModel changed)
			// or the wishes instance differs. The same viewModel test guards the refresh, dismiss
			// and submit actions below.
			boolean navigationChanged = (viewModelFlags > 8388608 && composer1.changedInstance(viewModel) || (newChanged & 0xc00000) == 8388608) | wishesChanged;
			Object navigationEffect = composer1.rememberedValue();
			if (navigationChanged || navigationEffect == markerObj) {
				navigationEffect = new WishLikeNavigationBridge(wishes, viewModel, loadMoreConditionState, null);
				composer1.updateRememberedValue(navigationEffect);
			}
			// WishLikeNavigationBridge runs with the load-more flag as key and holds the wishes,
			// the view model and the condition state.
			CompositeEncoderImpl.launchedEffect(composer1, loadMoreFlag, (Function2) navigationEffect);

			State refreshEventState = LifecycleStateCollectors.collectAsStateWithInitial(viewModel.refreshEvent, null, composer1, 56);

			Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
			Modifier boxModifier = ContainerModifiers.container(fillMaxSize);
			BoxMeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(Alignments.TopStart, false);
			int hashCode = Long.hashCode(composer1.getCompoundKeyHash());
			CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
			Modifier composed = ModifierUtils.materializeModifier(composer1, boxModifier);
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			// Nodes can be emitted only with an applier; without one the helper reports the error
			// and the throw ends the call.
			if (composer1.getApplier() == null) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			// A new layout node is created while the composer is inserting and reused otherwise.
			// The updates below apply measure policy, composition locals, key hash and modifier,
			// and the endNode near the end closes the node.
			composer1.startReusableNode();
			if (composer1.getInserting()) {
				composer1.createNode(factory);
			} else {
				composer1.useNode();
			}
			NodeUpdater.update(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			NodeUpdater.update(composer1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			NodeUpdater.update(composer1, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
			NodeUpdater.reconcile(composer1, NodeSetters.REUSE_HOOK);
			NodeUpdater.update(composer1, composed, ComposeUiNode.Companion.getSetModifier());

			ConsumableEvent refreshEvent = (ConsumableEvent) refreshEventState.getValue();
			// Refreshing shows only for a non-null refresh event whose value is true.
			boolean isRefreshing = refreshEvent != null && (Boolean) refreshEvent.value;
			int refreshActionChanged = viewModelFlags > 8388608 && composer1.changedInstance(viewModel) || (newChanged & 0xc00000) == 8388608 ? 1 : 0;
			Object refreshAction = composer1.rememberedValue();
			if (refreshActionChanged != 0 || refreshAction == markerObj) {
				refreshAction = new ViewModelAction(viewModel, 11);
				composer1.updateRememberedValue(refreshAction);
			}

			// The list screen is a composable lambda with a fixed key over WishListScreenContent,
			// which receives the state objects themselves rather than copies of their values.
			RefreshContainers.refreshBox(isRefreshing, (Function0) refreshAction, fillMaxSize, refreshIndicatorState, null, null,
					ComposableLambdas.composableLambda(1768978600, true,
							new WishListScreenContent(wishes, freeLikeState, coroutineScope, resumable, onWishClick, onFreeLikeClick, onFilterClick, viewModel,
									rememberedScrollState, onRefresh, onBack, loadingState, filterState, savedLocationIdsState, locationsState, contentState,
									refreshingState), composer1), composer1, 1573248, 48);

			// The sheet is emitted only while the view model reports it visible; otherwise an
			// empty group with its own key is opened and closed.
			if ((Boolean) filterSheetVisibleState.getValue()) {
				composer1.startReplaceGroup(-1712081425);
				List locationList = (List) locationsState.getValue();
				Set savedIds = (Set) savedLocationIdsState.getValue();
				PlanFilter currentFilter = (PlanFilter) filterState.getValue();
				int dismissChanged = viewModelFlags > 8388608 && composer1.changedInstance(viewModel) || (newChanged & 0xc00000) == 8388608 ? 1 : 0;
				Object dismissAction = composer1.rememberedValue();
				if (dismissChanged != 0 || dismissAction == markerObj) {
					// The adapter calls onDismissFilterBottomSheet on the view model and, like the
					// submit adapter, is rebuilt only when the viewModel test passes.
					LambdaAdapter lambdaAdapter = new LambdaAdapter(0, viewModel, DateWishViewModel7.class, "onDismissFilterBottomSheet", "onDismissFilterBottomSheet()V", 0, 12);
					composer1.updateRememberedValue(lambdaAdapter);
					dismissAction = lambdaAdapter;
				}
				Function0 onDismiss = (Function0) dismissAction;
				int submitChanged = viewModelFlags > 8388608 && composer1.changedInstance(viewModel) || (newChanged & 0xc00000) == 8388608 ? 1 : 0;
				Object submitAction = composer1.rememberedValue();
				if (submitChanged != 0 || submitAction == markerObj) {
					// The adapter forwards to viewModel.submitSearchSetting with a genre filter
					// type, a List and two Integers, as its descriptor string states.
					submitAction = new FilterSubmitAdapter(4, 0, DateWishViewModel7.class, viewModel, "submitSearchSetting",
							"submitSearchSetting(Ljp/co/lanvonix/cocotsure/network/apigen/models/PutDatePlanSearchSettingRequest.GenreFilterType;Ljava/util/List;Ljava/lang/Integer;Ljava/lang/Integer;)V");
					composer1.updateRememberedValue(submitAction);
				}
				DatePlanFilterKt.filterBottomSheet(locationList, savedIds, currentFilter, onDismiss, (SearchSettingSubmitter) submitAction, composer1, 0);
				composer1.endReplaceGroup();
			} else {
				composer1.startReplaceGroup(-1711799852);
				composer1.endReplaceGroup();
			}

			// The snackbar sits at bottom centre, lifted by the bottom system bar inset plus 40.
			float snackbarOffset = SystemBarInsets.bottomInset(composer1) + 40.0F;
			Alignment bottomCenter = Alignments.BottomCenter;
			SnackbarComponents.snackbarHost(snackbarHost, BoxScopeImpl.INSTANCE.align(Modifier.Companion, bottomCenter), snackbarOffset, composer1, 0, 0);
			composer1.endNode();
		} else {
			composer1.skipToGroupEnd();
		}

		// WishListContentBlock is registered with the original arguments and changed so the screen
		// can be recomposed on its own.
		ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateScope(new WishListContentBlock(isFiltered, freeLikeConsumed, onWishClick, onFreeLikeClick, onFilterClick, onRefresh, onBack, viewModel, changed));
		}
	}

	/** ウィッシュ一覧のスクロール可能リスト */
	public static final void WishListItems(final List wishListState, final String targetUserId, final DateWishFreeLikeState freeLikeState, final PlanFilter currentFilter, final Set activeFilterCount, final List listState, final Function2 onWishClick, final Function2 onFreeLikeClick, final Function1 onLoadMore, final Function0 onRefresh, final ListScrollState listPagingState, final Resumable hasError, final Function0 onScrollToTop, final Function0 onIndicatorVisibilityChange, Composer composer, final int changed) {
		Composer composer1 = (Composer) composer;
		// Builds a lazy column of wishes capped at the theme's maximum content width. Its item
		// content is a remembered WishListItemsBlock holding every argument except
		// listPagingState, which goes straight to the column.
		composer1.startRestartGroup(-1267677283);
		// The first ten parameters fill newChanged from bits 1-3 to bits 28-30. The last four get
		// their own int, newChanged1, whose slots start again at bit 1 and take no caller bits, so
		// its bit 0 is always clear.
		int newChanged = changed | (composer1.changedInstance(wishListState) ? 4 : 2) | (composer1.changed(targetUserId) ? 32 : 16)
				| (composer1.changedInstance(freeLikeState) ? 256 : 128) | (composer1.changed(currentFilter) ? 2048 : 1024)
				| (composer1.changed(activeFilterCount) ? 16384 : 8192) | (composer1.changed(listState) ? 131072 : 65536)
				| (composer1.changedInstance(onWishClick) ? 1048576 : 524288)
				| (composer1.changedInstance(onFreeLikeClick) ? 8388608 : 4194304)
				| (composer1.changedInstance(onLoadMore) ? 67108864 : 33554432)
				| (composer1.changedInstance(onRefresh) ? 536870912 : 268435456);
		int newChanged1 = (composer1.changed(listPagingState) ? 4 : 2) | (composer1.changed(hasError) ? 32 : 16)
				| (composer1.changedInstance(onScrollToTop) ? 256 : 128)
				| (composer1.changedInstance(onIndicatorVisibilityChange) ? 2048 : 1024);
		int unchangedFlag = 0;
		// The body is skipped only when all ten slots in newChanged read unchanged (mask
		// 0x12492493 must give 306783378 with bit 0 clear) and all four in newChanged1 do too
		// (0x493 must give 1170).
		if (composer1.shouldExecute((newChanged & 0x12492493) != 306783378 || (newChanged1 & 0x493) != 1170, newChanged & 1)) {
			Modifier modifier2 = ModifierUtils.horizontalPadding(Modifier.Companion, 20.0F, 0.0F, 2);
			PaddingValues paddingValues = ModifierUtils.paddingValues(0.0F, 20.0F, 0.0F, 88.0F, 5);
			Modifier modifierMaxSizeInWidth = BackgroundModifiers.constrainWidth(SizeModifiers.FILL_MAX_SIZE,
					((TappleThemeValues) composer1.consume(ThemeLocals.LOCAL_THEME)).contentMaxWidth(), BackgroundModifiers.UNSPECIFIED);

			// The block is rebuilt if any of thirteen arguments arrived marked changed, and for
			// freeLikeState and wishListState an unmarked slot is also checked with
			// changedInstance. listPagingState is not part of this test. Example: a new onLoadMore
			// sets 67108864 in bits 25-27, which alone rebuilds the block.
			int contentChanged = ((newChanged & 0xe000000) == 67108864 ? 1 : 0) | (((newChanged & 0x1c00) == 2048 ? 1 : 0)
					| ((0xe000 & newChanged) != 16384 ? 0 : 1) | ((0x70000 & newChanged) != 131072 ? 0 : 1)
					| ((newChanged & 0x70) == 32 ? 1 : 0) | ((0x70000000 & newChanged) == 536870912 ? 1 : 0)
					| ((newChanged & 0x380) != 256 && !composer1.changedInstance(freeLikeState) ? 0 : 1)
					| ((newChanged & 0xe) != 4 && !composer1.changedInstance(wishListState) ? 0 : 1)
					| ((0x380000 & newChanged) == 1048576 ? 1 : 0) | ((0x1c00000 & newChanged) == 8388608 ? 1 : 0))
					| ((newChanged1 & 0x70) != 32 ? 0 : 1) | ((newChanged1 & 0x380) == 256 ? 1 : 0)
					| ((newChanged1 & 0x1c00) == 2048 ? 1 : unchangedFlag);

			Object content = composer1.rememberedValue();
			if (contentChanged != 0 || content == ComposeMarkers.EMPTY) {
				WishListItemsBlock block = new WishListItemsBlock(freeLikeState, wishListState, currentFilter, activeFilterCount, listState, targetUserId, onRefresh,
						modifier2, onWishClick, onFreeLikeClick, onLoadMore, hasError, onScrollToTop, onIndicatorVisibilityChange);
				composer1.updateRememberedValue(block);
				content = block;
			}
			// newChanged1 << 3 & 0x70 moves listPagingState's status from bits 1-3 to bits 4-6,
			// the slot of the column's second argument.
			ClickableSurfaces.lazyColumn(modifierMaxSizeInWidth, listPagingState, paddingValues, false, null, null, null, false, null, (Function1) content, composer1, newChanged1 << 3 & 0x70 | 0x180, 504);
		} else {
			composer1.skipToGroupEnd();
		}

		ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
		if (scopeUpdateScope != null) {
			// WishListItemsCallback is registered with all fourteen arguments and changed for
			// recomposing this list alone.
			scopeUpdateScope.updateScope(new WishListItemsCallback(wishListState, targetUserId, freeLikeState, currentFilter, activeFilterCount, listState, onWishClick, onFreeLikeClick, onLoadMore, onRefresh, listPagingState, hasError, onScrollToTop, onIndicatorVisibilityChange, changed));
		}
	}

	/** ウィッシュ一覧が空の場合に表示するステート */
	public static final void EmptyWishState(final boolean isFiltered, Modifier modifier, Composer composer, final int changed) {
		Composer composer1 = (Composer) composer;
		// Emits a full-size, vertically centred column with a title, a 16 spacer and a message,
		// and isFiltered picks the filtered or the plain empty-list strings.
		composer1.startRestartGroup(1948987346);
		int newChanged = (composer1.changed(isFiltered) ? 4 : 2) | changed | (composer1.changed(modifier) ? 32 : 16);
		// With two slots, mask 0x13 holds bit 0 and the lower bits of isFiltered and modifier, and
		// 18 means both are unchanged.
		if (composer1.shouldExecute((newChanged & 0x13) != 18, newChanged & 1)) {
			// The caller's modifier comes first, with fill-max-size added after it.
			Modifier modifierThen = modifier.then(SizeModifiers.FILL_MAX_SIZE);
			Alignment.Vertical column = Alignments.VerticalCenter;
			MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.Start, column, composer1, 54);
			int hashCode = Long.hashCode(composer1.getCompoundKeyHash());
			CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
			Modifier composed = ModifierUtils.materializeModifier(composer1, modifierThen);
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			if (composer1.getApplier() == null) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			composer1.startReusableNode();
			if (composer1.getInserting()) {
				composer1.createNode(factory);
			} else {
				composer1.useNode();
			}
			NodeUpdater.update(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			NodeUpdater.update(composer1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			NodeUpdater.update(composer1, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
			NodeUpdater.reconcile(composer1, NodeSetters.REUSE_HOOK);
			NodeUpdater.update(composer1, composed, ComposeUiNode.Companion.getSetModifier());

			String listFilterTitle = StringResources.stringResource(isFiltered ? R.string.date_wish_offer_list_filtered_empty_title
					: R.string.date_wish_offer_list_empty_title, composer1);
			TextStyle titleStyle = TextStyles.TITLE;
			CompositionLocal colorKey = ThemeLocals.LOCAL_THEME;
			// The title uses the theme's primary text colour, and the message below uses the
			// secondary one.
			TextComposables.text(listFilterTitle, null, ((TappleThemeValues) composer1.consume(colorKey)).primaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 131066);
			Spacers.spacer(composer1, SizeModifiers.height(Modifier.Companion, 16.0F));
			String listFilterMessage = StringResources.stringResource(isFiltered ? R.string.date_wish_offer_list_filtered_empty_message
					: R.string.date_wish_offer_list_empty_message, composer1);
			TextStyle messageStyle = TextStyles.BODY;
			TextComposables.text(listFilterMessage, null, ((TappleThemeValues) composer1.consume(colorKey)).secondaryTextColor(), 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, messageStyle, composer1, 0, 0,
					130042);
			composer1.endNode();
		} else {
			composer1.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateScope(new EmptyWishStateBlock(isFiltered, modifier, changed, 0));
		}
	}

	/**
	 * Shows a button with an icon built from isSelected and a text built from label. The boolean
	 * onClick picks the selected or unselected button, onClickLabel is passed to either as its
	 * first argument, and both branches share the same size, insets and text style.
	 */
	public static final void FilterChip(final String label, final ChipIcon isSelected, final boolean onClick, final Function0 onClickLabel, Composer composer, final int changed) {
		Composer composer1 = (Composer) composer;
		composer1.startRestartGroup(-534227126);
		int newChanged = changed | (composer1.changed(label) ? 4 : 2) | (composer1.changed(isSelected) ? 32 : 16)
				| (composer1.changed(onClick) ? 256 : 128) | (composer1.changedInstance(onClickLabel) ? 2048 : 1024);
		// Mask 0x493 covers bit 0 and the lower bits of the four slots, and 1170 means all four
		// are unchanged.
		if (composer1.shouldExecute((newChanged & 0x493) != 1170, newChanged & 1)) {
			ComposableLambda iconContent = ComposableLambdas.composableLambda(-481171599, true, new ChipIconContent(isSelected, 12), composer1);
			ComposableLambda textContent = ComposableLambdas.composableLambda(-1787949754, true, new ChipTextBlock(label, 19), composer1);
			if (onClick) {
				composer1.startReplaceGroup(1988874200);
				// newChanged >> 9 & 0xe moves onClickLabel's status from bits 10-12 to bits 1-3,
				// matching its place as the button's first argument.
				TabBar.selectedButton(onClickLabel, null,
						TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, TextStyles.size14Secondary, 16.0F, null), false,
						false, false, iconContent, textContent, composer1, newChanged >> 9 & 0xe | 0x6180000, 186);
				composer1.endReplaceGroup();
			} else {
				composer1.startReplaceGroup(1989007097);
				TabBar.unselectedButton(onClickLabel, null,
						TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, TextStyles.size14Secondary, 16.0F, null), false,
						false, false, iconContent, textContent, composer1, newChanged >> 9 & 0xe | 0x6180000, 186);
				composer1.endReplaceGroup();
			}
		} else {
			composer1.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateScope(new FilterChipBlock(label, isSelected, onClick, onClickLabel, changed, 1));
		}
	}

	/** ジャンルフィルターの表示ラベルを返す */
	public static final String genreFilterLabel(final PutDatePlanSearchSettingRequest.GenreFilterType type, Composer composer) {
		// Maps all, call and date to their resource strings, each in its own replace group. Any
		// other constant reaches the default, which throws, and a null type fails at the switch
		// with NullPointerException.
		switch (type) {
			case all: {
				composer.startReplaceGroup(-618033335);
				String label = StringResources.stringResource(R.string.date_wish_plan_filter_all, composer);
				composer.endReplaceGroup();
				return label;
			}
			case call: {
				composer.startReplaceGroup(-618030870);
				String label = StringResources.stringResource(R.string.date_wish_plan_filter_call, composer);
				composer.endReplaceGroup();
				return label;
			}
			case date: {
				composer.startReplaceGroup(-618028374);
				String label = StringResources.stringResource(R.string.date_wish_plan_filter_date, composer);
				composer.endReplaceGroup();
				return label;
			}
			default:
				throw ComposerExceptions.unexpectedBranch(composer, -618034386, false);
		}
	}
}
