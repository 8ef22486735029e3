/*
 * Abstract Provider3 that declares no members and leaves Provider3's methods to subclasses.
 */
package unnamed;

public abstract class AbstractProvider implements Provider3 {

}
