/*
 * Three priority levels that callers pass to ScrollableStateImpl.scroll, which hands them on to
 * ScrollingLambda.
 */
package unnamed;

public enum ScrollPriority {
    Default,

    UserInput,

    PreventUserInput;
}
