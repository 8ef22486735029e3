package unnamed

/** An action that UserPickViewModel.dispatch takes (its requests and pick events, the screen's selections). */
interface UserPickAction
