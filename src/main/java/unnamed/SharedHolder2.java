/*
 * Interface that exposes one SharedHolderInstance. It is created when the interface is initialized
 * and shared by every implementer.
 */
package unnamed;

public interface SharedHolder2 {
   SharedHolderInstance holder = new SharedHolderInstance();
}
