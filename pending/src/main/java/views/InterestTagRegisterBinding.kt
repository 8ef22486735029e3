package views

import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.android.material.appbar.MaterialToolbar
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView
import jp.co.lanvonix.cocotsure.feature.interesttag.register.R

/**
 * The inflate step of the built [unnamed.InterestTagRegisterBinding] under the name the Kotlin register screen calls
 * it (`InterestTagRegisterBinding.inflate(layoutInflater)`): the layout inflated with no parent and its views bound
 * by id, as the Java twin's InterestTagRegisterInvoker (kind 0) binds them; a missing view names its id.
 */
object InterestTagRegisterBinding {
    fun inflate(inflater: LayoutInflater): unnamed.InterestTagRegisterBinding {
        val root = inflater.inflate(R.layout.interest_tag_register_activity, null, false) as ConstraintLayout
        return unnamed.InterestTagRegisterBinding(
            root,
            root.find<TappleDialogComposeView>(R.id.already_created),
            root,
            root.find<TappleDialogComposeView>(R.id.genre_mismatch),
            root.find<TappleDialogComposeView>(R.id.no_hobby),
            root.find<RecyclerView>(R.id.recycler),
            root.find<ComposeView>(R.id.submit),
            root.find<MaterialToolbar>(R.id.toolbar),
            root.find<TappleDialogComposeView>(R.id.warning_no_save_genre_tag),
        )
    }

    private fun <T : View> View.find(id: Int): T = ViewBindings.findChildViewById<T>(this, id)
        ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
