package unnamed

/**
 * The flick cards' swipe settings, set by HomeFragment from remote config on each view creation;
 * until then they hold the remote config's defaults (durations in ms, the swipe-out ratio as a
 * fraction).
 */
object FlickConfig {
    @JvmField var swipedDuration: Int = 300
    @JvmField var swipeOutRatio: Float = 0.25f
    @JvmField var newJudgeStrength: Int = 0
    @JvmField var newSwipedDuration: Int = 500
}
