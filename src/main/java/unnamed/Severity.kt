package unnamed

/**
 * How a main-screen startup step ended, as MainScreenStateMachine.transition is told: DONE (the
 * step showed its screen, which ends the sequence for this start), SKIP (nothing to show, go on to
 * the next step) or ERROR (the step failed). nextState reads the ordinal, so the order stays.
 */
enum class Severity {
    DONE,
    SKIP,
    ERROR,
}
