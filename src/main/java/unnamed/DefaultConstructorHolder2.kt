/*
 * Class whose only constructor is private, so outside code cannot create it.
 */
package unnamed

class DefaultConstructorHolder2 private constructor()
