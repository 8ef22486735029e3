/*
 * Lists the input request modes: default, user input, or preventing user input.
 */
package unnamed;

public enum InputRequestMode {
    Default,
    UserInput,
    PreventUserInput
}
