/*
 * Renders the date wish offer history screen in Jetpack Compose. DateWishHistoryRoute takes a Hilt
 * view model, collects its uiState and hands view-model callbacks to DateWishHistoryScreen.
 * DateWishHistoryScreen picks one layout per DateWishHistoryState: a hint, an empty state, a paged
 * offer list, nothing while loading, or an unavailable dialog. User actions go to the view model,
 * which answers through its event flow. The route turns those events into navigation callbacks or
 * an activity launch whose result goes back to the view model.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUser
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryPlan
import jp.co.lanvonix.cocotsure.data.user.Location
import jp.co.lanvonix.cocotsure.data.user.UserBasic
import jp.co.lanvonix.cocotsure.data.user.UserPictures
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

@Composable
fun DateWishOfferList(
    onClick: () -> Unit,
    offers: List<DateWishUserHistoryOffer>,
    onPageClick: (DateWishUserHistoryOffer) -> Unit,
    onLoadMore: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // List state that requests the next page through onLoadMore
    val listState = rememberLoadMoreLazyListState(onLoadMore = onLoadMore)
    // Content padding keeps the first and last rows off the edges, while spacedBy adds 20dp only
    // between rows, so the hint link and the first offer are also 20dp apart.
    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // The hint link is always item zero, so it shows even when offers is empty and scrolls
        // away with the offers.
        item {
            DateWishHintLink(onClick = onClick)
        }
        // Rows carry no key, so Compose tracks them by position, and each row's click hands its
        // own offer object to onPageClick.
        items(offers) { offer ->
            DateWishOfferHistoryItem(
                offer = offer,
                onClick = { onPageClick(offer) },
            )
        }
    }
}

@Composable
fun DateWishEmptyState(onClick: () -> Unit, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The fixed spacer keeps the hint link 20dp below the top edge.
        Spacer(modifier = Modifier.height(20.dp))
        DateWishHintLink(onClick = onClick)
        // The two weighted spacers split the height left after the fixed children equally, so the
        // title and button sit centered below the hint link; with them present, the Center
        // arrangement has no leftover space to place.
        Spacer(modifier = Modifier.weight(1f, fill = true))
        Text(
            text = stringResource(R.string.date_wish_offer_history_empty_title),
        )
        Spacer(modifier = Modifier.height(24.dp))
        // The button runs onRetry, and DateWishHistoryScreen passes its onBack here.
        Button(
            onClick = onRetry,
        ) {
            Text(
                text = stringResource(id = R.string.date_wish_detail_offer),
            )
        }
        Spacer(modifier = Modifier.weight(1f, fill = true))
    }
}

@Composable
fun DateWishHistoryHint(onHint: () -> Unit, modifier: Modifier = Modifier) {
    // Shown for the Initial state, and holds only the hint link inside ScreenContainer.
    ScreenContainer {
        DateWishHintLink(onClick = onHint)
    }
}

@Composable
fun DateWishHistoryRoute(
    onNavigateToHint: () -> Unit,
    onNavigateBack: () -> Unit,
    onNavigateToPlan: () -> Unit,
    onNavigateToPost: () -> Unit,
    onDismissUnavailable: () -> Unit,
    viewModel: DateWishOfferHistoryViewModel = hiltViewModel(),
) {
    // Read here so the event collector below can follow this composition's lifecycle.
    val lifecycleOwner = LocalLifecycleOwner.current
    val state by viewModel.uiState.collectAsState()
    // The launcher is remembered across recompositions, and its callback passes the ActivityResult
    // straight to the view model.
    val detailLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onDetailResult(it)
    }
    // Keyed on Unit, the collector starts once when the route enters composition and is cancelled
    // when it leaves. flowWithLifecycle also pauses collection while the lifecycle is below
    // STARTED, so events are not acted on in the background.
    LaunchedEffect(Unit) {
        viewModel.event.flowWithLifecycle(lifecycleOwner.lifecycle).collect { event ->
            when (event) {
                DateWishOfferHistoryEvent.NavigateToHint -> onNavigateToHint()
                DateWishOfferHistoryEvent.NavigateBack -> onNavigateBack()
                DateWishOfferHistoryEvent.NavigateToPlan -> onNavigateToPlan()
                is DateWishOfferHistoryEvent.NavigateToDetail -> detailLauncher.launch(event.intent)
                DateWishOfferHistoryEvent.NavigateToPost -> onNavigateToPost()
            }
        }
    }
    // Every screen callback except onDismissUnavailable goes through the view model, so navigation
    // happens only after it emits the matching event.
    DateWishHistoryScreen(
        onHint = viewModel::navigateToHint,
        onBack = viewModel::navigateToBack,
        onDetail = viewModel::navigateToDetail,
        onLoadMore = viewModel::loadMore,
        onDismissUnavailable = onDismissUnavailable,
        state = state,
    )
}

@Composable
fun DateWishHistoryScreen(
    onHint: (() -> Unit),
    onDetail: ((DateWishUserHistoryOffer) -> Unit),
    onLoadMore: (() -> Unit),
    onBack: (() -> Unit),
    onDismissUnavailable: (() -> Unit),
    state: DateWishHistoryState,
) {
    // Loading draws nothing, leaving the screen blank until the next state. Empty wires its button
    // to onBack.
    when (state) {
        is DateWishHistoryState.Initial -> DateWishHistoryHint(onHint = onHint)
        is DateWishHistoryState.Empty -> DateWishEmptyState(onClick = onHint, onRetry = onBack)
        is DateWishHistoryState.Loaded -> DateWishOfferList(
            onClick = onHint,
            offers = state.offers,
            onPageClick = onDetail,
            onLoadMore = onLoadMore,
        )
        is DateWishHistoryState.Loading -> {}
        // UnAvailables is matched by equality instead of an is check, so it is handled as a single
        // object value.
        DateWishHistoryState.UnAvailables -> DateWishUnavailableDialog(onDismiss = onDismissUnavailable)
    }
}

@Composable
fun DateWishUnavailableDialog(onDismiss: () -> Unit) {
    // visible is fixed to true because the state branch above decides whether the dialog exists.
    // The empty onDismissRequest means back presses or outside taps call nothing here, which
    // leaves the OK button as the path to onDismiss.
    DialogComposables.Dialog(
        visible = true,
        title = DialogTitle(stringResource(R.string.date_wish_unavailable_dialog_title)),
        message = DialogMessage(stringResource(R.string.date_wish_unavailable_dialog_message)),
        positiveButton = DialogButton(
            text = stringResource(ResourcesR.string.label_ok),
            onClick = onDismiss,
        ),
        properties = DialogComposables.properties(),
        onDismissRequest = {},
    )
}

/**
 * Builds a sample offer for previews. The plan has a long title, ten tags of mixed length and a
 * long repeated text, so layouts can be checked for wrapping and overflow. The timestamps are
 * parsed with toDate.
 */
fun previewDateWishUserHistoryOffer(): DateWishUserHistoryOffer =
    DateWishUserHistoryOffer(
        "id",
        "comment",
        false,
        -1L,
        DateWishUserHistoryPlan(
            "planid",
            "wishId",
            "とんかつDJアゲ太郎",
            "mainPictureUrl",
            listOf(
                "ちょっと短いタグ1",
                "タグ2",
                "長いタグ長いタグ長いタグ",
                "タグ4",
                "タグ5",
                "タグ6",
                "タグ7",
                "タグ8",
                "タグ9",
                "タグ10",
            ),
            "新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい" +
                "新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい新宿で20時くらいから集まりたい" +
                "新宿で20時くらいから集まりたい",
            "2024-12-11T00:00:00Z".toDate(),
            "2024-12-11T00:00:00Z".toDate(),
            false,
            DateWishUser(
                UserBasic(
                    -1L,
                    "テストユーザー",
                    20,
                    Location(0, "東京"),
                    pictures = UserPictures(null, ArrayList()),
                ),
            ),
        ),
    )
