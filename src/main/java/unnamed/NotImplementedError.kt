/*
 * Error subclass with a default message, so catch blocks for Exception do not catch it.
 */
package unnamed

public class NotImplementedError(
    message: String = "An operation is not implemented.",
) : Error(message)
