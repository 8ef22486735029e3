package unnamed

/**
 * The shared mutable cell (kotlin's Ref.ObjectRef) under the obfuscated name that `CommonUtils`,
 * `IndexedLambda`, `e0m` and `DataStoreInitializerApi` use: the build's `ValueBox`, whose `element`
 * they read and set and whose int constructor they call.
 */
typealias mih = ValueBox
