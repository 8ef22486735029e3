package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The design system's gray button, the Kotlin form of [TabStyles.DefaultItem]: a filled button in
 * the scheme's base container and content colours (the disabled content colour when disabled)
 * around [content]. Its height, padding and text style come from [style].
 */
@Composable
fun GrayButton(
    onClick: () -> Unit,
    modifier: Modifier,
    style: TappleButtonStyle,
    enabled: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    val scheme = LocalAppColors.current
    val colors = TappleButtonColors(
        scheme.baseContainer(),
        scheme.baseContent(),
        scheme.baseContainer(),
        scheme.disabledContent(),
    )
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = style.buttonHeight),
        enabled = enabled,
        colors = colors.resolve(enabled, currentComposer),
        contentPadding = style.buttonPadding,
    ) {
        ProvideTextStyle(style.textStyle) {
            content()
        }
    }
}
