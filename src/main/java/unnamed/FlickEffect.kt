package unnamed

/**
 * The app's one-shot effect of a flick card screen, which the card state carries to the screen:
 * a page to scroll to ([FlickIndexHolder]), a judgment to run ([JudgmentAction]) or a user to put
 * back ([RevertUser]). The screens tell them apart by type only.
 */
interface FlickEffect

/** The names under which the effect handlers test for the three kinds of effect. */
typealias IndexHolder6 = FlickIndexHolder
typealias ScrollEffectKind = JudgmentAction
typealias OtherEffectKind = RevertUser
typealias UndoFlickEffect = RevertUser
