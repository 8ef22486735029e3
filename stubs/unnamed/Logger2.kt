// Facade for Modifier.clickable (androidx.compose.foundation.ClickableKt) and Modifier.fillMaxSize (foundation.layout.SizeKt) under the made-up holder name Logger2 and the R8 forms the decompiled files call (a set bit of mask leaves enabled or the click label at its default). toBlendMode is the platform BlendMode that a Compose Paint with the given mode sets on its framework paint (Compose's toAndroidBlendMode itself is internal). rememberAction (also called rememberClick) is the buttons' remembered throttled click (ThrottledAction's 300 ms rule); observe is lifecycle's LiveData.observe(owner, onChanged).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Paint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

object Logger2 {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask)

    @JvmStatic
    fun onClick(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        clickable(modifier, enabled, onClickLabel, onClick, mask)

    @JvmStatic
    fun fillSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /**
     * The buttons' throttled click, remembered for onClick (the same call as the first commit's
     * Logger2.rememberThrottledAction in VerificationMethodsKt, which hands back a ThrottledAction): a ThrottledAction,
     * one run per 300 ms across all buttons, a tap inside the window dropped.
     */
    @JvmStatic
    @Composable
    fun rememberAction(onClick: Function0<*>): () -> Unit = remember(onClick) {
        val action = ThrottledAction(onClick)
        val click: () -> Unit = { action.invoke() }
        click
    }

    /** LiveData.observe(owner, onChanged) as the screens call it by this name (EventObservers.observe). */
    @JvmStatic
    fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Any?): Observer<T> =
        EventObservers.observe(liveData, owner, onChanged)

    /** rememberAction under the name the icon buttons of FlickHeaderComponents and MessageNotificationComposables call. */
    @JvmStatic
    @Composable
    fun rememberClick(onClick: Function0<*>): () -> Unit = rememberAction(onClick)

    /**
     * The platform BlendMode a Compose Paint sets for this mode (API 29+); Java passes the mode's raw Int. A new Paint
     * already is SrcOver and sets nothing, and a framework paint with no mode set blends as SRC_OVER.
     */
    @JvmStatic
    @JvmName("toBlendMode")
    fun toBlendMode(mode: BlendMode): android.graphics.BlendMode =
        Paint().also { it.blendMode = mode }.asFrameworkPaint().blendMode ?: android.graphics.BlendMode.SRC_OVER
}
