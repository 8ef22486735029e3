/*
 * Builds three composables: a clickable banner image, a titled item section, and a full-size item
 * list inside a ConstraintLayout.
 */
@file:JvmName("BannerComposables")

package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import unnamed.DiscoverBanner as DiscoverBanner2

/**
 * Caps the width at 616dp with a fixed 1.77 ratio, so a full-width banner is about 616 / 1.77 ≈
 * 348dp tall; a tap calls onTapAction with this banner's index.
 */
@Composable
fun RecommendBanner(banner: DiscoverBanner2, index: Int, onTapAction: (Int) -> Unit, modifier: Modifier) {
    // Banners without a tap action get the gray-out test tags.
    val modifier2 = modifier.widthIn(max = 616.dp).aspectRatio(1.77f).then(
        when {
            // The gray-out cases must come before the plain id cases, or a todayRecommend banner
            // with a null onTapAction would match the next branch first; any other id adds no tag.
            banner.id == "todayRecommend" && banner.onTapAction == null -> Modifier.testTag("today_recommend_gray_out_banner")
            banner.id == "todayRecommend" -> Modifier.testTag("today_recommend_banner")
            banner.id == "personalityQuestion" && banner.onTapAction == null -> Modifier.testTag("personality_question_gray_out_banner")
            banner.id == "personalityQuestion" -> Modifier.testTag("personality_question_banner")
            else -> Modifier
        },
    )
    // Keyed on index, banner and onTapAction, so the click lambda is rebuilt only when one of them
    // changes.
    val onClick = remember(index, banner, onTapAction) { { onTapAction(index) } }

    ImageWithSlideTransition(
        rememberClickAction(onClick),
        modifier2,
        shape = RoundedCornerShape(8.dp),
    ) {
        BannerImage(banner)
    }
}

@Composable
fun TitledContent(content: (Item) -> Unit, state: ItemListState, modifier: Modifier) {
    // Only the body gets the expanded state; the header reads the list state alone, and the whole
    // section gets 8dp of top padding.
    val expandedState = rememberSectionController().expandedState()
    val mod = modifier.padding(top = 8.dp)
    Titled(
        state.descriptions,
        mod,
        header = { ItemListTitle(state) },
        content = { ItemListBody(state, content, expandedState) },
    )
}

@Composable
fun ListContent(list: ArrayList<Item>, onItemTap: ItemListListener) {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        ItemListItems(list, onItemTap)
    }
}
