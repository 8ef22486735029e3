package unnamed

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Hilt's generated base of an injected dialog item view (ShopItemRemainingTimeCounter): a FrameLayout
 * holding the view's component manager. The view injects itself in its own init, reading the
 * component through getComponent and setting initialized so that it injects once.
 */
abstract class DialogItemBase(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr), GeneratedComponentManagerHolder {

    var initialized = false

    private var componentManager: ViewComponentManager? = null

    override fun componentManager(): ViewComponentManager =
        componentManager ?: ViewComponentManager(this, false).also { componentManager = it }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    fun getComponent(): Any = generatedComponent()
}
