/*
 * Holds one HeldValue, fixed at construction, behind HolderContract.
 */
package unnamed;

public final class ValueHolder implements HolderContract{
    public ValueHolder(HeldValue value){
        this.delegate=value;
    }

    public final HeldValue delegate;

}
