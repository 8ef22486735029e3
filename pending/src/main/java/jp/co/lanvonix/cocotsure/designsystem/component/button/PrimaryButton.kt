package jp.co.lanvonix.cocotsure.designsystem.component.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.TabStyles
import unnamed.TappleButtonStyle

/**
 * The design system's primary button: a filled button around [content] that runs [onClick]. Its
 * height, padding and text style come from [style]; without one it takes the style that
 * [TabStyles.ItemCache] supplies.
 */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: TappleButtonStyle = TabStyles.ItemCache.current as TappleButtonStyle,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = style.buttonHeight),
        enabled = enabled,
        contentPadding = style.buttonPadding,
    ) {
        ProvideTextStyle(style.textStyle) {
            content()
        }
    }
}
