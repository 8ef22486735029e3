package unnamed

/** Base of StringPair6; it declares no members of its own. */
abstract class StringPairBase
