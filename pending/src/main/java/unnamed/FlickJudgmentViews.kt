/*
 * Renders the swipe-judgment feedback drawn over a flick card: a tinted gradient plus a label or
 * animation chosen from a JudgmentType. JudgmentIndicator and ReplyJudgmentIndicator read judgment
 * and alpha from a JudgmentIndicatorState and pass them as lambdas into
 * JudgmentIndicatorContainer, which paints the gradient behind its content and fades the whole
 * box. The two indicators differ only in the overlay they place inside: Like/Dislike badges, or
 * Thanks/Sorry badges with the same icons. Both share the super like branches, which show either a
 * centered message label or a looping Lottie overlay that fades in once.
 */
@file:JvmName("FlickJudgmentViews")

package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.R as FlickCardR

/**
 * 右上に表示するラベル（Dislike 側）
 */
@Composable
internal fun DislikeSideLabel(label: String, icon: Painter) {
    // The full-width Box pushes the label to the top-right corner, and the 48dp padding mirrors
    // LikeSideLabel's top-left offset.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopEnd) {
        IconLabel(label = label, icon = icon, modifier = Modifier.padding(top = 48.dp, end = 48.dp))
    }
}

@Composable
internal fun DislikeBadge() {
    DislikeSideLabel(
        label = stringResource(R.string.flick_label_dislike),
        icon = painterResource(R.drawable.ic_dislike_fill),
    )
}

@Composable
internal fun JudgmentOverlay(judgment: JudgmentType) {
    // Cancel renders no label, and the container also paints no gradient for it.
    when (judgment) {
        JudgmentType.Like -> LikeBadge()
        JudgmentType.Dislike -> DislikeBadge()
        is JudgmentType.SuperLike -> when (judgment.type) {
            is SuperLikeType.Normal -> SuperLikeOverlay()
            SuperLikeType.Message -> MessageSuperLikeBadge()
        }

        JudgmentType.Cancel -> {}
    }
}

@Composable
internal fun JudgmentIndicator(state: JudgmentIndicatorState, modifier: Modifier = Modifier) {
    // Alpha is passed as a lambda that the container reads only inside graphicsLayer, so alpha
    // changes during a drag update the layer without recomposing this call.
    JudgmentIndicatorContainer(
        judgment = { state.judgment },
        alphaProvider = { state.alpha },
        modifier = modifier,
        content = { JudgmentOverlay(state.judgment) },
    )
}

/**
 * 判定に応じたグラデーションを背景に描画するコンテナ
 */
@Composable
internal fun JudgmentIndicatorContainer(
    judgment: () -> JudgmentType,
    alphaProvider: () -> Float,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val colors = LocalAppColors.current
    // The Like tint holds 64% opacity over the top quarter, then fades to transparent at the
    // bottom. On an 800px-tall box it stays solid to 200px and fades over the remaining 600px.
    val likeBrush = Brush.verticalGradient(
        0f to colors.like.copy(alpha = 0.64f),
        0.25f to colors.like.copy(alpha = 0.64f),
        1f to Color.Transparent,
    )
    // Dislike is the inverse: transparent at the top, reaching 48% opacity at three quarters of
    // the height and holding it to the bottom edge.
    val dislikeBrush = Brush.verticalGradient(
        0f to Color.Transparent,
        0.75f to colors.dislike.copy(alpha = 0.48f),
        1f to colors.dislike.copy(alpha = 0.48f),
    )
    // 左下から右上へのグラデーション
    val superLikeBrush = Brush.linearGradient(
        0f to Color(0xC2FFB414),
        1f to Color(0xC2FA426C),
        start = Offset(0f, Float.POSITIVE_INFINITY),
        end = Offset(Float.POSITIVE_INFINITY, 0f),
    )
    // derivedStateOf re-runs judgment() when the state it reads changes, so switching judgments
    // swaps the brush without recomposing. Because the remember is keyed on the lambda instance,
    // passing a different lambda rebuilds it.
    val brush = remember(judgment) {
        derivedStateOf {
            // The super like brush's infinite offsets resolve to the drawn area's bounds, so its
            // gradient spans the box corner to corner at any size.
            when (judgment()) {
                JudgmentType.Like -> likeBrush
                JudgmentType.Dislike -> dislikeBrush
                is JudgmentType.SuperLike -> superLikeBrush
                // A null brush makes drawBehind skip the rect entirely.
                JudgmentType.Cancel -> null
            }
        }
    }
    // Alpha is applied at the layer level, so it fades the gradient and the content together.
    Box(
        modifier = modifier
            .fillMaxSize()
            .graphicsLayer { alpha = alphaProvider() }
            .drawBehind { brush.value?.let { drawRect(it) } },
    ) {
        content()
    }
}

/**
 * 左上に表示するラベル（Like 側）
 */
@Composable
internal fun LikeSideLabel(label: String, icon: Painter) {
    // There is no full-width wrapper here, so the label keeps the enclosing Box's default
    // top-start position.
    IconLabel(label = label, icon = icon, modifier = Modifier.padding(start = 48.dp, top = 48.dp))
}

@Composable
internal fun LikeBadge() {
    LikeSideLabel(
        label = stringResource(R.string.label_like),
        icon = painterResource(R.drawable.ic_like_fill),
    )
}

/**
 * 返信時の判定表示（Like は「ありがとう」、Dislike は「ごめんなさい」）
 */
@Composable
internal fun ReplyJudgmentOverlay(judgment: JudgmentType) {
    // Same shape as JudgmentOverlay: only the Like and Dislike texts change, and the super like
    // and Cancel branches behave identically.
    when (judgment) {
        JudgmentType.Like -> ThanksBadge()
        JudgmentType.Dislike -> SorryBadge()
        is JudgmentType.SuperLike -> when (judgment.type) {
            is SuperLikeType.Normal -> SuperLikeOverlay()
            SuperLikeType.Message -> MessageSuperLikeBadge()
        }

        JudgmentType.Cancel -> {}
    }
}

@Composable
internal fun ReplyJudgmentIndicator(state: JudgmentIndicatorState, modifier: Modifier = Modifier) {
    // The wiring is identical to JudgmentIndicator, so gradients and fading are shared and only
    // the overlay content differs.
    JudgmentIndicatorContainer(
        judgment = { state.judgment },
        alphaProvider = { state.alpha },
        modifier = modifier,
        content = { ReplyJudgmentOverlay(state.judgment) },
    )
}

@Composable
internal fun MessageSuperLikeBadge() {
    // Uses the centered MessageLabel rather than a side label, with an icon from the flick card
    // module's resources.
    MessageLabel(
        label = stringResource(R.string.flick_label_message_super_like),
        icon = painterResource(FlickCardR.drawable.flick_card_outlined_super_like_message),
    )
}

@Composable
internal fun IconLabel(label: String, icon: Painter, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The icon and the text below it both take the onOverlay color.
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            tint = LocalAppColors.current.onOverlay,
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = label,
            color = LocalAppColors.current.onOverlay,
            textAlign = TextAlign.Center,
            style = AppTypography.judgmentLabel,
        )
    }
}

@Composable
internal fun SorryBadge() {
    // Reuses DislikeBadge's icon and top-right placement, and only the text differs.
    DislikeSideLabel(
        label = stringResource(R.string.flick_label_sorry),
        icon = painterResource(R.drawable.ic_dislike_fill),
    )
}

/**
 * 中央に表示するラベル（メッセージ付きスーパーライク）
 */
@Composable
internal fun MessageLabel(label: String, icon: Painter) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Color.Unspecified leaves the drawable's own colors untouched, unlike IconLabel,
            // which tints its icon.
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(96.dp),
                tint = Color.Unspecified,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = label,
                color = LocalAppColors.current.onOverlay,
                textAlign = TextAlign.Center,
                style = AppTypography.messageLabel,
            )
        }
    }
}

/**
 * スーパーライクのオーバーレイアニメーション（表示時にフェードイン）
 */
@Composable
internal fun SuperLikeOverlay() {
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(FlickCardR.raw.flick_card_superlike_overlay),
    )
    // The state starts at false and the target is then set to true, so the first composition
    // animates alpha from 0 to 1. Later recompositions set the same target, so the fade does not
    // replay while this overlay stays composed.
    val visibleState = remember { MutableTransitionState(false) }
    visibleState.targetState = true
    val transition = rememberTransition(visibleState, label = "superlike overlay alpha state")
    // tween() with its defaults gives a 300ms fade.
    val overlayAlpha by transition.animateFloat(transitionSpec = { tween() }) { visible ->
        if (visible) 1f else 0f
    }
    // overlayAlpha is read inside graphicsLayer, so each fade frame updates the layer only. The
    // animation loops forever, and Crop scales it to cover the whole area.
    LottieAnimation(
        composition = composition,
        modifier = Modifier
            .graphicsLayer { alpha = overlayAlpha }
            .testTag("flick_super_like_overlay"),
        iterations = LottieConstants.IterateForever,
        applyOpacityToLayers = true,
        contentScale = ContentScale.Crop,
    )
}

@Composable
internal fun ThanksBadge() {
    // Thanks counterpart to LikeBadge, with the same icon and top-left placement.
    LikeSideLabel(
        label = stringResource(R.string.label_thanks),
        icon = painterResource(R.drawable.ic_like_fill),
    )
}
