/*
 * Final subclass of GunBase that only forwards its int argument to the superclass.
 */
package unnamed;

public final class IndexedGunBase extends GunBase {
    public IndexedGunBase(int i) {
        super(i);
    }
}
