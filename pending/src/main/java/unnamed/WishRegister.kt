/*
 * Builds the wish registration screen: a title, a tappable search bar, a scrollable row of genre
 * tabs and a horizontal pager with one page per genre. WishRegisterScreen reads the genres and a
 * flag from the view model, picks the starting page, and hands each page's genre to
 * WishRegisterBody. WishRegisterContent ties the tabs and the pager to one pager state, so swiping
 * moves the tab indicator and tapping a tab scrolls the pager. The preview renders genreList with
 * three sample items and empty callbacks.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.data.wish.LikableWishSummary
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import kotlinx.coroutines.launch
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR
import unnamed.WishCardItem as WishItem

/**
 * Every page shares one view model, and onSelectGenre and onNext are passed unchanged to each
 * page's body.
 */
@Composable
fun WishRegisterScreen(
    viewModel: DateWishViewModel4,
    onBack: () -> Unit,
    onSelectGenre: (WishGenre) -> Unit,
    onNext: (Int) -> Unit,
) {
    // Collected as state so a change recomposes the screen; only a value of exactly true selects
    // the AREA tab, and false or null fall back to the first page.
    val selectedGenre by viewModel.genreTabs.collectAsState()
    val genres = viewModel.availableGenres()
    // Open on the AREA tab when requested and available
    val initialPage = run {
        val index = genres.indexOf(WishGenre.AREA)
        // For genres [RECOMMEND, AREA] with the flag true this gives 1; if AREA is missing,
        // indexOf returns -1 and page 0 is used.
        if (selectedGenre == true && index >= 0) index else 0
    }
    WishRegisterContent(
        genres = genres,
        onBack = onBack,
        initialPage = initialPage,
        content = { genre ->
            WishRegisterBody(
                viewModel = viewModel,
                genre = genre,
                onSelectGenre = onSelectGenre,
                onNext = onNext,
            )
        },
    )
}

/**
 * Holds its own pager state, so callers choose only the first page and cannot read the current
 * one.
 */
@Composable
fun WishRegisterContent(
    genres: List<WishGenre>,
    onBack: () -> Unit,
    initialPage: Int,
    content: @Composable (WishGenre) -> Unit
) {
    // Remembered, so initialPage only applies when this state is first created and later changes
    // to it do not move the pager; the page count follows genres.size.
    val pagerState = rememberPagerState(initialPage = initialPage) { genres.size }
    // Needed because animateScrollToPage suspends and a tab's onClick is not a coroutine.
    val scope = rememberCoroutineScope()
    Column {
        Column(modifier = Modifier.padding(horizontal = 20.dp)) {
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                stringResource(R.string.date_wish_register_plan_title),
                color = LocalAppColors.current.textPrimary,
                style = TextStyles.size14Primary
            )
            Spacer(modifier = Modifier.height(8.dp))
            WishSearchBar(onBack = onBack)
            Spacer(modifier = Modifier.height(16.dp))
        }
        // The bottom padding leaves 4dp inside this Box for the row's shadow, and clipToBounds
        // stops the shadow drawing beyond the Box.
        Box(modifier = Modifier.clipToBounds()) {
            // Selection and the indicator both read pagerState.currentPage, so a swipe updates the
            // tab highlight without separate state; tab labels are the genres' enum names.
            ScrollableTabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier
                    .padding(bottom = 4.dp)
                    .shadow(4.dp),
                containerColor = LocalAppColors.current.tabBackground,
                edgePadding = 0.dp,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
                    )
                },
                divider = {},
                tabs = {
                    genres.forEachIndexed { index, genre ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                            text = { Text(genre.name) },
                        )
                    }
                },
            )
        }
        // The weight makes the pager take whatever height the header and tabs leave in the outer
        // Column.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
        ) { page ->
            content(genres[page])
        }
    }
}

/**
 * Looks like a search field but is not editable: tapping anywhere on it calls onBack.
 */
@Composable
fun WishSearchBar(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
) {
    // Clip comes before background so the fill is rounded, and clickable comes before padding so
    // the padded area also takes taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(LocalAppColors.current.searchBarBackground)
            .clickable(onClick = onBack)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = ResourcesR.drawable.ic_search_24),
            contentDescription = null,
            tint = LocalAppColors.current.textHint
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            stringResource(R.string.date_wish_search_hint_text),
            color = LocalAppColors.current.textHint,
            style = TextStyles.hint
        )
    }
}

@DayNightPreview
@Composable
fun WishRegisterPreview() {
    // Three sample items of the RECOMMEND genre; only the first gets true as its second argument.
    val items = listOf(
        WishItem(
            LikableWishSummary(
                "1",
                WishGenre.RECOMMEND,
                "ゆるっと散歩したい",
                "",
                false,
                false,
                0,
            ),
            true,
        ),
        WishItem(
            LikableWishSummary(
                "2",
                WishGenre.RECOMMEND,
                "おいしいお肉を食べに行きたい",
                "",
                false,
                false,
                0,
            ),
            false,
        ),
        WishItem(
            LikableWishSummary(
                "3",
                WishGenre.RECOMMEND,
                "電話好きと繋がりたい",
                "",
                false,
                false,
                0,
            ),
            false,
        ),
    )
    // Empty lambdas suffice because the preview only draws.
    genreList(
        items,
        {},
        {},
        {}
    )
}
