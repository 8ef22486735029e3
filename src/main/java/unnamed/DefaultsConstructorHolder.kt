/*
 * Has no members and a private constructor, so outside code cannot create instances.
 */
package unnamed

class DefaultsConstructorHolder private constructor()
