package unnamed

/**
 * The flick screens' card-stack controller, as the single-verification flick screen names it: remembered by the card
 * stack composable and handed to the stack and its card overlay, as the location search screen does with its
 * `MessageDetailController`.
 */
typealias MessageHostState = MessageDetailController
