// constraintlayout-core's ArrayRow constant under the name that the copy of Chain.applyChainConstraints in
// unnamed/MiscUtils2.kt writes. In the library's package so that the package-private field is reachable.
package androidx.constraintlayout.core

var ArrayRow.constantValue: Float
    get() = mConstantValue
    set(value) { mConstantValue = value }
