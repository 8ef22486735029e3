/*
 * An abstract subclass of AppUtil that adds no members and inherits everything unchanged.
 */
package unnamed;

public abstract class AbstractAppUtilBase extends AppUtil {
}
