// Stands for material's SideSheetBehavior getters (package-private) under the shrunk names HttpErrorUtils' copy of
// its Left/RightSheetDelegate reads: l = getChildWidth, m = getParentWidth, n = getParentInnerEdge, o = getInnerMargin.
// In a package of their own, imported by name: one-letter extensions in unnamed would shadow other files' calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed.sidesheet

import com.google.android.material.sidesheet.SideSheetBehavior

val SideSheetBehavior<*>.l: Int get() = childWidth

val SideSheetBehavior<*>.m: Int get() = parentWidth

val SideSheetBehavior<*>.n: Int get() = parentInnerEdge

val SideSheetBehavior<*>.o: Int get() = innerMargin
