// Stands for androidx.core's View.isVisible setter under its Java name (ViewKt.setVisible(view, visible)), as
// SettingPasswordActivity calls it from the made-up package views: hands on to the real property.
package views

import android.view.View
import androidx.core.view.isVisible

fun setVisible(view: View, visible: Boolean) {
    view.isVisible = visible
}
