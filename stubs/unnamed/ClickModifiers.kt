// Facade for Modifier.clickable (androidx.compose.foundation.ClickableKt) under the made-up holder name ClickModifiers and the R8 forms the decompiled files call (a set bit of mask leaves enabled, the click label or the role at its default).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ClickModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable { onClick.invoke() }

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
        ) { onClick.invoke() }

    @JvmStatic @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role,
        ) { onClick.invoke() }

    /**
     * The R8 form with the caller's remembered interaction source and no indication (the app's other
     * calls with a remembered source pass a null indication, and this form takes none); enabled, no label or role.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: InteractionSource?, onClick: Function0<*>): Modifier =
        modifier.clickable(interactionSource as MutableInteractionSource?, indication = null) { onClick.invoke() }

    /**
     * The R8 form with an interaction source and an indication (mask bit 4 leaves enabled at true, 8 the click
     * label at null; the role, dropped from the form, stays null).
     */
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: InteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        mask: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource as MutableInteractionSource?,
            indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            role = null,
        ) { onClick.invoke() }

    /**
     * Modifier.selectable (androidx.compose.foundation.selection) with an interaction source and an indication; onClick
     * is taken as kotlin.Function, so callers that import kotlin.jvm.functions.Function0 reach it too.
     */
    @JvmStatic
    fun selectable(
        modifier: Modifier,
        selected: Boolean,
        interactionSource: InteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Role?,
        onClick: Function<*>,
    ): Modifier =
        modifier.selectable(selected, interactionSource as MutableInteractionSource?, indication, enabled, role) {
            (onClick as Function0<*>).invoke()
        }
}
