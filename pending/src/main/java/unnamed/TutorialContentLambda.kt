/*
 * Lays out the flick tag screen. A horizontally padded box shows either the pager or the
 * empty-user content. Then come the flick-card and super-like tutorial sheets, the name mapper and
 * a tracking call. A tutorial sheet is shown only when the current tutorial is of its kind and the
 * local visibility flag is true. Callbacks are remembered on their state objects, so recomposition
 * reuses them until those objects change.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

@Composable
fun TutorialContentLambda(
    tutorialState: FlickTagGroupState,
    localState: TutorialLocalState,
    onNavigate: (Any?) -> Unit,
    screenState: FlickTagScreenState,
    onSuperLike: (Any?) -> Unit,
    onTutorialAction: (Any?) -> Unit,
) {
    val contentPadding: PaddingValues = FlickTagUiKt.ContentPadding
    // The direction is fixed to left-to-right rather than read from the composition, so start and
    // end padding always resolve to left and right.
    val layoutDirection: LayoutDirection = LayoutDirection.Ltr
    val userState = tutorialState.component1()
    val tutorial = tutorialState.component5()
    Box(
        modifier = Modifier.fillMaxSize()
            .padding(
                start = contentPadding.calculateStartPadding(layoutDirection),
                end = contentPadding.calculateEndPadding(layoutDirection)
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The pager appears only when the empty-user value is a search result state. Any other
        // value goes to the plain content, along with the top padding and the navigate callback.
        if (userState.emptyUser is SearchResultState) {
            val showGuide = localState.guideState
            // Keyed on localState, so the dismiss callback is rebuilt only when that object
            // changes.
            val onDismissGuide = remember(localState) { TutorialDismissAction(localState, 1) }
            FlickTagUiKt.FlickTagPager(
                screenState,
                tutorialState,
                showGuide,
                onSuperLike,
                onTutorialAction,
                onDismissGuide,
                null
            )
        } else {
            FlickTagUiKt.FlickTagContent(userState.emptyUser, contentPadding.calculateTopPadding(), onNavigate)
        }
    }
    val showFlickCardTutorial =
        (tutorial == FlickTutorial.FlickCard) && (localState.tutorialVisible.value as Boolean)
    // The flick-card and super-like pairs share the same two states and differ only in the last
    // argument, 0 for flick-card and 1 for super-like.
    val onFlickCardComplete = remember(tutorialState, localState) { TutorialCompletion(tutorialState, localState, 0) }
    val onFlickCardSkip = remember(tutorialState, localState) { TutorialSkipAction(tutorialState, localState, 0) }
    FlickSheetKt.FlickSheet(showFlickCardTutorial, contentPadding.calculateTopPadding(), onFlickCardComplete, onFlickCardSkip)
    val isSuperLikeTutorial = tutorial is FlickTutorial.SuperLike
    val showSuperLikeTutorial = isSuperLikeTutorial && (localState.tutorialVisible.value as Boolean)
    // The sheet receives the tutorial only when it is a super-like; for any other tutorial it gets
    // null.
    val superLikeTutorial = if (isSuperLikeTutorial) tutorial as FlickTutorial.SuperLike else null
    val onSuperLikeComplete = remember(tutorialState, localState) { TutorialCompletion(tutorialState, localState, 1) }
    val onSuperLikeSkip = remember(tutorialState, localState) { TutorialSkipAction(tutorialState, localState, 1) }
    SuperLikeTutorialSheet.showTutorial(showSuperLikeTutorial, superLikeTutorial, onSuperLikeComplete, onSuperLikeSkip)
    // Uses the same start and end padding as the box, so the name mapper lines up with the
    // content.
    NameMapper.Render(
        tutorialState.component4(),
        Modifier.padding(
            start = contentPadding.calculateStartPadding(layoutDirection),
            end = contentPadding.calculateEndPadding(layoutDirection)
        ),
        NameMapperDefaults.Default
    )
    // Keyed on localState, like the dismiss callback.
    val onTrack = remember(localState) { MultiActionFunction2(localState, 17) }
    Metrics.track(Unit, null, onTrack)
}
