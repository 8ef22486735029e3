// Facade for the R8-merged holder z3o that the pending screens call as z3o.M(composer).h(composer): M is the page-log state source DialogDefaults.rememberStateSource (the two-step call the first commit's VideoUploadDialogs makes; its state holds the LoggerState the screens cast to c3d and log their page with), h its rememberState; W is ui's DelegatableNode.requireView (the magnifier node takes the view it attaches to).
package unnamed

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView

object z3o {
    @JvmStatic
    fun M(composer: Composer): StateSource = DialogDefaults.rememberStateSource(composer)

    @JvmStatic
    fun W(node: DelegatableNode): View = node.requireView()
}
