package unnamed

/**
 * The picture fragment's bonus-status observer, built as `BindingCallbacks(11, binding, fragment)`:
 * `SwitchLambda`'s kind 11 (sets the bonus bar's status and shows the bonus-points message).
 */
typealias BindingCallbacks = SwitchLambda
