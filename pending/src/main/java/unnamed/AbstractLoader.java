/*
 * Abstract subclass of AppUtil that declares no members of its own.
 */
package unnamed;

public abstract class AbstractLoader extends AppUtil {
}
