package unnamed

/**
 * One page of the auto-greeting tutorial (`AutoGreetingTutorial.tutorialPages`): the string resources of its title
 * and of its body text.
 */
data class TutorialPage(@JvmField val titleRes: Int, @JvmField val bodyRes: Int)
