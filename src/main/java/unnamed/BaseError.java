/*
 * An abstract base that extends slf4j's AbstractLogger and fixes its serialVersionUID.
 */
package unnamed;

public abstract class BaseError extends org.slf4j.helpers.AbstractLogger {
    private static final long serialVersionUID = -7041884104854048950L;
}
