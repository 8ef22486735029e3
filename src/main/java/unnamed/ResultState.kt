package unnamed

/** A state whose variants carry a search or super-like result (e.g. Top). */
interface ResultState
