/*
 * Exposes one shared CommandBuffer, created with argument 0 when the class loads.
 */
package unnamed;

public abstract class ConstantHolder2 {
    public static final CommandBuffer sharedInstance = new CommandBuffer(0);
}
