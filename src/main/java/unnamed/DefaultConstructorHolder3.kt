/*
 * Declares an empty class with only its default constructor and no state.
 */
package unnamed

class DefaultConstructorHolder3
