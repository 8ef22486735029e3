/*
 * Builds a clickable sheet surface whose content color animates with its enabled state, and a
 * title row placed by a custom measure policy. SheetWithTitle wraps the optional title and
 * decorates the modifier. It then hands everything to SheetSurface, which builds an indication and
 * a remembered content lambda and passes them to AnimatedColorBox. AnimatedColorBox animates
 * between the two colors and provides the animated value as the local content color for its
 * content. The top-level values hold padding, spacer and icon sizes and an animation duration.
 */
@file:JvmName("SheetComponents")

package unnamed

import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

val IconSize = SheetSizeTokens.iconSize
val HorizontalPadding = 16f
val VerticalPadding = 14f
val SpacerHeight = 6f
val AnimationDuration = ShowFlowCount(20)

@Composable
fun SheetSurface(
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier2,
    expanded: Boolean,
    color: Long,
    contentColor: Long,
    content: @Composable () -> Unit
) {
    val indication = IndicationFactory.create(0f, 2, color, true)
    val surfaceContent = ComposableLambdas.rememberLambda(
        1128552423,
        true,
        ComposeLambdaInvoker(modifier, enabled, indication, expanded, onClick, content)
    )
    // The content parameter is not drawn here directly. It reaches the screen only through
    // surfaceContent, which captured it above.
    AnimatedColorBox(color, contentColor, enabled, surfaceContent)
}

/**
 * With the default arguments, color is read from the current local content color and contentColor
 * equals color, so both ends of the color animation are the same value.
 */
@Composable
fun SheetWithTitle(
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier2 = ModifierCompanion.EMPTY,
    expanded: Boolean = true,
    titleContent: (@Composable () -> Unit)?,
    color: Long = (ContentColorLocals.contentColor.current as ColorValue).value,
    contentColor: Long = color
) {
    // A null titleContent stays null, so SheetTitleRow emits no title box.
    val title: (@Composable () -> Unit)? = if (titleContent == null) {
        null
    } else {
        { titleContent() }
    }
    SheetSurface(
        enabled = enabled,
        onClick = onClick,
        modifier = TextFieldCore.decorate(modifier, SettingScreenContent(16)),
        expanded = expanded,
        color = color,
        contentColor = contentColor
    ) {
        SheetTitleRow(title = title)
    }
}

@Composable
fun SheetTitleRow(title: (@Composable () -> Unit)?) {
    // The measure policy is rebuilt whenever the title lambda it receives changes.
    val measurePolicy = remember(title) { TitleMeasurePolicy(title, 4) }
    Layout(
        content = {
            if (title != null) {
                // The title box is tagged with the layout id "text" and padded horizontally by
                // HorizontalPadding.
                Box(
                    modifier = ModifierPadding.symmetric(
                        LayoutIds.layoutId(ModifierCompanion.EMPTY, "text"),
                        horizontal = HorizontalPadding
                    ),
                    contentAlignment = Alignment2.titleAlignment,
                    propagateMinConstraints = false
                ) {
                    title()
                }
            }
        },
        modifier = ModifierCompanion.EMPTY,
        measurePolicy = measurePolicy
    )
}

@Composable
fun AnimatedColorBox(
    color: Long,
    contentColor: Long,
    enabled: Boolean,
    content: ComposableLambda
) {
    val transition = EntryPoints.rememberAnimatedValue(enabled, null)
    val colorSpace = ColorValue.colorSpaceOf(if (transition.targetState.value as Boolean) color else contentColor)
    // The vector converter depends on the color space of the target color
    val converter = remember(colorSpace) { ValueConverter(ColorLambdas.toVector, VectorToColor(colorSpace)) }
    // Both ends follow the same rule: color when the state is true and contentColor when it is
    // false. The start comes from the current state and the end from the target state.
    val initialColor = ColorValue(if (transition.transitionState.current() as Boolean) color else contentColor)
    val targetColor = ColorValue(if (transition.targetState.value as Boolean) color else contentColor)
    // Only the segment from false to true, becoming enabled, uses the DefaultEffects spec. Every
    // other segment, including true to false, uses FastEffects.
    val animationSpec = if (transition.segment().matches(false, true)) {
        MotionSpecs.specFor(DeviceSignInApi.DefaultEffects)
    } else {
        MotionSpecs.specFor(DeviceSignInApi.FastEffects)
    }
    val colorState = EntryPoints.animateTransitionValue(transition, initialColor, targetColor, animationSpec, converter)
    // Content that reads the local content color therefore sees each in-between color while the
    // animation runs.
    val providedColor = ProvidedValues.of((colorState.value as ColorValue).value, ContentColorLocals.contentColor)
    ContentColorProvider.provide(providedColor, content)
}
