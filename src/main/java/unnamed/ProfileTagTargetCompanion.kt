package unnamed

/**
 * Companion of ProfileTagTarget; no caller uses a member of it yet.
 */
class ProfileTagTargetCompanion
