package unnamed

/**
 * The step count of SelfIntroductionProgressFragment's progress loop: starts at the given value and
 * is read and raised by the loop.
 */
class ProgressCounter(var value: Int)
