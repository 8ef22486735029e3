/*
 * Abstract class with no members, usable only through subclasses.
 */
package unnamed;

public abstract class SocketEvent {}
