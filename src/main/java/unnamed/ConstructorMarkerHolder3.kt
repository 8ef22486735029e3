/*
 * Declares an empty internal class with no members, parameters or behavior.
 */
package unnamed

internal class ConstructorMarkerHolder3
