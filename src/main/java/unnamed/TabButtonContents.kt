@file:JvmName("TabButtonContents")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The insides of the app's buttons (TabStyles): the row of leading icon, label and trailing icon,
 * and the button kinds that TabStyles' items draw inside StyledContainer.
 */

/** Leading icon, label and trailing icon in a centred row, style's content spacing apart; each icon in a box of style's icon size. */
@Composable
fun IconLabelRow(
    leading: (@Composable () -> Unit)?,
    style: TappleButtonStyle,
    trailing: (@Composable () -> Unit)?,
    label: (@Composable () -> Unit)?,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(style.buttonContentSpacing, Alignment.CenterHorizontally),
    ) {
        if (leading != null) Box(Modifier.size(style.iconSize), contentAlignment = Alignment.Center) { leading() }
        label?.invoke()
        if (trailing != null) Box(Modifier.size(style.iconSize), contentAlignment = Alignment.Center) { trailing() }
    }
}

/** A button filled with a gradient instead of a container colour, with the given elevation. */
@Composable
fun GradientButton(
    onClick: () -> Unit,
    style: TappleButtonStyle,
    enabled: Boolean,
    elevation: ButtonElevation?,
    gradient: Brush,
    leading: (@Composable () -> Unit)?,
    label: @Composable () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = Modifier.heightIn(min = style.buttonHeight).background(gradient, ButtonDefaults.shape),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, disabledContainerColor = Color.Transparent),
        elevation = elevation,
        contentPadding = style.contentPadding,
    ) {
        IconLabelRow(leading, style, null, label)
    }
}

/**
 * An outlined button: accent content and border when selected, muted ones otherwise. With
 * requiresConfirmation the click goes through Logger2.rememberAction, as ActionButton's does.
 */
@Composable
fun OutlinedItemButton(
    enabled: Boolean,
    selected: Boolean,
    requiresConfirmation: Boolean,
    onClick: () -> Unit,
    style: TappleButtonStyle,
    leading: (@Composable () -> Unit)?,
    label: @Composable () -> Unit,
) {
    val scheme = CompositionLocals.colorScheme.current
    val content = Color((if (selected) scheme.accentContent() else scheme.mutedContent()).toULong())
    OutlinedButton(
        onClick = if (requiresConfirmation) Logger2.rememberAction(onClick) else onClick,
        modifier = Modifier.heightIn(min = style.buttonHeight),
        enabled = enabled,
        colors = ButtonDefaults.outlinedButtonColors(contentColor = content),
        border = BorderStroke(1.dp, content),
        contentPadding = style.contentPadding,
    ) {
        IconLabelRow(leading, style, null, label)
    }
}

/** A text button (no container) with the icon row; with requiresConfirmation the click goes through Logger2.rememberAction. */
@Composable
fun TextItemButton(
    onClick: () -> Unit,
    style: TappleButtonStyle,
    requiresConfirmation: Boolean,
    enabled: Boolean,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    label: (@Composable () -> Unit)?,
) {
    TextButton(
        onClick = if (requiresConfirmation) Logger2.rememberAction(onClick) else onClick,
        modifier = Modifier.heightIn(min = style.buttonHeight),
        enabled = enabled,
        contentPadding = style.contentPadding,
    ) {
        IconLabelRow(leading, style, trailing, label)
    }
}
