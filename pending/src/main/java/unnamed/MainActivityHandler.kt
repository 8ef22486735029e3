/*
 * Acts as a one-argument callback whose kind picks between two actions. Kind 0 reloads through the
 * activity's main controller; any other kind treats the input as a ScreenKind and shows a
 * maintenance message for that screen.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.main.MainActivity

class MainActivityHandler(
    private val activity: MainActivity,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                activity.mainController!!.reloadHandler.reload()
                Unit
            }
            else -> {
                // Any kind other than 0 requires a ScreenKind input, otherwise the cast throws.
                val event = input as ScreenKind
                val backPress = activity.backPressHandler
                // Each ScreenKind value maps to its own tag object.
                val tag = when (event) {
                    FlickScreen -> FlickType.INSTANCE
                    MessageScreen -> MessageTag.instance
                    WcScreen -> WcTag
                }
                backPress!!.showMaintenanceMessage(tag)
                Unit
            }
        }
    }
}
