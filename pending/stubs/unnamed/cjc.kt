// Stands for lifecycle's LifecycleOwner under the obfuscated name cjc that the pending Kotlin files use (the README's R8 key already reads cjc as LifecycleOwner; the owner consumed from the owner local, the back-press callback's owner).
package unnamed

typealias cjc = androidx.lifecycle.LifecycleOwner
