/*
 * Builds the Compose UI for a swipeable card screen from the view model's uiState.
 * PlainFlickCardScreen collects that state and hands a plain snapshot down through ScreenContent,
 * MainContent and Body. Body switches between a loading overlay, an empty layout and the card
 * stack based on the type of contentState. The stack reports when each card is shown, with the
 * time since the previous card, and blocks card input while a CardSwipeRunning event is pending.
 * Impression tracking uses the current tracker owner, at page level in ScreenContent and for the
 * empty layout. EventEffect and UserEffect run handlers in a LaunchedEffect keyed on an event or a
 * user.
 */
@file:JvmName("PlainFlickCardKt")

package jp.co.lanvonix.cocotsure.feature.flick.plainflickcard

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import unnamed.CardSwipeRunning
import unnamed.ContentEmpty
import unnamed.ContentLoaded
import unnamed.ContentLoading
import unnamed.EmptyStateLayout
import unnamed.FlickCardEffectHandler
import unnamed.FlickCardListState
import unnamed.FlickCardScreenLayout
import unnamed.FlickCardStack
import unnamed.FlickCardSwipeState
import unnamed.FlickTopAppBar
import unnamed.GtmImpressionData
import unnamed.LoadingOverlay
import unnamed.PlainFlickCardActions
import unnamed.SearchKind as PlainFlickCardType
import unnamed.PlainFlickCardUiState
import unnamed.PlainFlickCardViewModel
import unnamed.SuperLikeTutorialDialog
import unnamed.currentImpressionTrackerOwner
import unnamed.rememberFlickCardListState
import unnamed.rememberFlickCardSwipeState
import unnamed.trackImpression
import unnamed.trackVisibility

@Composable
fun PlainFlickCardBody(
    actions: PlainFlickCardActions,
    uiState: PlainFlickCardUiState,
    listState: FlickCardListState,
    type: PlainFlickCardType,
    onClickEmptyAction: () -> Unit,
    modifier: Modifier,
) {
    // The overlay and both animated children are stacked in one Box, so during a change of state
    // the fading-out and fading-in content overlap briefly.
    Box(modifier = modifier) {
        val contentState = uiState.contentState
        LoadingOverlay(isLoading = contentState is ContentLoading)
        // The empty and loaded views each fade on their own, driven only by the class of
        // contentState and not by its fields.
        AnimatedVisibility(
            visible = contentState is ContentEmpty,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            PlainFlickCardEmptyContent(
                type = type,
                isFiltered = uiState.isFiltered,
                onClickAction = onClickEmptyAction,
            )
        }
        AnimatedVisibility(
            visible = contentState is ContentLoaded,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // The stack is given the scope of this loaded-content fade as its
            // animatedVisibilityScope.
            PlainFlickCardStack(
                actions = actions,
                uiState = uiState,
                type = type,
                listState = listState,
                animatedVisibilityScope = this,
            )
        }
    }
}

@Composable
fun PlainFlickCardEventEffect(
    uiState: PlainFlickCardUiState,
    swipeState: FlickCardSwipeState,
    effectHandler: FlickCardEffectHandler,
) {
    // With no pending cardEvent the function returns before LaunchedEffect, so an effect that was
    // already running leaves composition and is cancelled.
    val event = uiState.cardEvent ?: return
    // Keyed on the event, a new event value restarts the handler, but recompositions with an equal
    // event do not. handle receives the uiState captured when the effect launched, not any later
    // one.
    LaunchedEffect(event) {
        effectHandler.handle(event, swipeState, uiState)
    }
}

@Composable
fun PlainFlickCardEmptyContent(
    type: PlainFlickCardType,
    isFiltered: Boolean,
    onClickAction: () -> Unit,
) {
    val impressionTracker = currentImpressionTrackerOwner().rememberTracker()
    Box(
        modifier = Modifier.fillMaxSize().trackImpression(
            tracker = impressionTracker.value,
            data = GtmImpressionData(page = FlickPageNameMapper.toGtmPageName(type), label = GTMLabel.NotExistsMatchUser),
        ),
        contentAlignment = Alignment.Center,
    ) {
        // Only SimilarInterest has a description text; every other type yields null, and
        // EmptyStateLayout then gets no description slot.
        val descriptionRes =
            when (type) {
                PlainFlickCardType.SimilarInterest -> R.string.plain_flick_card_similar_interests_empty_text
                else -> null
            }
        EmptyStateLayout(
            image = { PlainFlickCardEmptyImage() },
            title = { PlainFlickCardEmptyTitle(isFiltered = isFiltered) },
            description =
                if (descriptionRes != null) {
                    { Text(text = stringResource(descriptionRes)) }
                } else {
                    null
                },
            button = { PlainFlickCardEmptyButton(onClick = onClickAction) },
        )
    }
}

@Composable
fun PlainFlickCardMainContent(
    actions: PlainFlickCardActions,
    uiState: PlainFlickCardUiState,
    contentPadding: PaddingValues,
    type: PlainFlickCardType,
    onClickEmptyAction: () -> Unit,
) {
    // One remembered list state is passed to both the indicator and the body, so they read the
    // same state.
    val listState = rememberFlickCardListState()
    // The Scaffold padding is applied first, then the navigation bar inset and an extra 20dp at
    // the bottom. zIndex(1f) draws the layout above siblings that keep the default zIndex of 0.
    FlickCardScreenLayout(
        indicator = { FlickCardIndicator(users = uiState.users, listState = listState) },
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(contentPadding)
                .zIndex(1f)
                .navigationBarsPadding()
                .padding(bottom = 20.dp),
        topBar = { PlainFlickCardTopBar(type = type) },
        content = {
            PlainFlickCardBody(
                actions = actions,
                uiState = uiState,
                listState = listState,
                type = type,
                onClickEmptyAction = onClickEmptyAction,
                modifier = Modifier.fillMaxSize(),
            )
        },
    )
}

@Composable
fun PlainFlickCardUserEffect(
    user: SearchUser,
    actions: PlainFlickCardActions,
    uiState: PlainFlickCardUiState,
    users: List<SearchUser>,
    isVisible: Boolean,
    effectHandler: FlickCardEffectHandler,
) {
    // Only user is a key, so isVisible and the lists are read as they were at launch. If the same
    // user's card becomes visible later, onUserShown does not run again.
    LaunchedEffect(user) {
        if (isVisible) {
            actions.onUserShown(user, users, uiState, effectHandler)
        }
    }
}

@Composable
fun PlainFlickCardStack(
    actions: PlainFlickCardActions,
    uiState: PlainFlickCardUiState,
    type: PlainFlickCardType,
    listState: FlickCardListState,
    animatedVisibilityScope: AnimatedVisibilityScope,
    modifier: Modifier = Modifier,
) {
    // The swipe state and coroutine scope are created once here and shared by the stack and every
    // card item.
    val swipeState = rememberFlickCardSwipeState()
    val scope = rememberCoroutineScope()
    // 直前に表示したカードとその表示時刻を保持する
    val lastShownAt = remember { mutableLongStateOf(0L) }
    // These remembered values survive recomposition but start over at 0 and null whenever the
    // stack re-enters composition, for example after the loaded content fades out and back in.
    val lastShownUser = remember { mutableStateOf<SearchUser?>(null) }
    // The callback passes the previous user and the gap shownAt - lastShownAt, then stores the
    // current values. Cards shown at 5000 and then at 8200 report 3200 for the second card. For
    // the first card the gap equals shownAt itself, and the previous user is null.
    FlickCardStack(
        users = uiState.users,
        listState = listState,
        onCardShown = { user: SearchUser, shownAt: Long ->
            uiState.onCardShown(user, lastShownUser.value, shownAt - lastShownAt.longValue)
            lastShownAt.longValue = shownAt
            lastShownUser.value = user
        },
        animatedVisibilityScope = animatedVisibilityScope,
        modifier = modifier,
        swipeState = swipeState,
        // スワイプ処理中はカード操作を受け付けない
        enabled = uiState.cardEvent !is CardSwipeRunning,
    ) { user ->
        PlainFlickCardItem(
            user = user,
            type = type,
            actions = actions,
            uiState = uiState,
            scope = scope,
            swipeState = swipeState,
        )
    }
    // The tutorial is read once into a local. The dialog is visible only for SuperLike, and the
    // as? cast gives null for any other tutorial.
    val tutorial = uiState.flickTutorial
    SuperLikeTutorialDialog(
        visible = tutorial is FlickTutorial.SuperLike,
        tutorial = tutorial as? FlickTutorial.SuperLike,
        onAction = { uiState.onSuperLikeTutorialAction(it) },
        onDismiss = { uiState.onTutorialDismissed() },
    )
}

@Composable
fun PlainFlickCardScreen(
    viewModel: PlainFlickCardViewModel,
    type: PlainFlickCardType,
    content: @Composable () -> Unit,
    onClickEmptyAction: () -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, which is
    // the library's default, and recomposes with each new value.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    PlainFlickCardScreenContent(
        actions = viewModel.actions,
        uiState = uiState.value,
        type = type,
        content = content,
        onClickEmptyAction = onClickEmptyAction,
    )
}

@Composable
fun PlainFlickCardScreenContent(
    actions: PlainFlickCardActions,
    uiState: PlainFlickCardUiState,
    type: PlainFlickCardType,
    content: @Composable () -> Unit,
    onClickEmptyAction: () -> Unit,
) {
    val impressionTracker = currentImpressionTrackerOwner().rememberTracker()
    // 空状態のときは画面の表示計測を行わない
    val isTrackingEnabled = uiState.contentState != ContentEmpty
    // contentWindowInsets is zero, so contentPadding carries no system-bar insets. Those insets
    // come instead from statusBarsPadding in the top bar and navigationBarsPadding in MainContent.
    Scaffold(
        modifier =
            Modifier.trackVisibility(enabled = isTrackingEnabled) { visible ->
                impressionTracker.value.onPageVisibilityChanged(FlickPageNameMapper.toGtmPageName(type), visible)
            },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { contentPadding ->
        PlainFlickCardMainContent(
            actions = actions,
            uiState = uiState,
            contentPadding = contentPadding,
            type = type,
            onClickEmptyAction = onClickEmptyAction,
        )
        content()
    }
}

@Composable
fun PlainFlickCardTopBar(type: PlainFlickCardType) {
    // The dispatcher is null when no owner is provided; in that case tapping the back icon does
    // nothing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    FlickTopAppBar(
        title = { PlainFlickCardTitle(type = type) },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = { BackIconButton(onClick = { dispatcher?.onBackPressed() }) },
    )
}
