// Compose UI's view composition strategy under the shrunk facade name InterestTagRegisterActivity.kt reads (`i3_2.b`):
// its Java twin sets ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed on the same compose view.
package androidx.compose.ui.platform

object i3_2 {
    @JvmField
    val b: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
}
