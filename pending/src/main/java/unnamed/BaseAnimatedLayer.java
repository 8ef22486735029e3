/*
 * Empty abstract subclass of AppUtil that adds nothing, so its subclasses get exactly AppUtil's
 * members.
 */
package unnamed;

public abstract class BaseAnimatedLayer extends AppUtil {
}
