@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// constraintlayout-compose's ConstraintSetForInlineDsl.knownDirty under the name that the copy of the compose
// measurer in unnamed/ConstraintMeasurer.kt reads and writes (its inlined isDirty and applyTo).
package androidx.constraintlayout.compose

internal var ConstraintSetForInlineDsl.dirty: Boolean
    get() = knownDirty
    set(value) { knownDirty = value }
