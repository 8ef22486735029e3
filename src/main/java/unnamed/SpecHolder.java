/*
 * Interface exposing only the constant defaultSpec, equal to SpecHolderType.a.
 */
package unnamed;

public interface SpecHolder {
    public static final SpecHolderType defaultSpec = SpecHolderType.a;
}
