package unnamed

/**
 * The shared mutable cell (kotlin's Ref.ObjectRef) under the name that `MultiActionFunction2`, `MiscUtils2`,
 * `ModifierUtils`, `SwitchFunction0`, `ComposeLambda9` and `ActionHandler` use: the build's `ValueBox`, whose
 * `element` they read and set and whose int constructor they call.
 */
typealias ValueRef = ValueBox
