/*
 * Seven instances made at class load; the class adds no fields or methods, so they are told apart
 * by identity.
 */
package unnamed;

public final class ConstantKind extends ConstantKindBase {

    public static final ConstantKind FIRST = new ConstantKind();
    public static final ConstantKind SECOND = new ConstantKind();
    public static final ConstantKind THIRD = new ConstantKind();
    public static final ConstantKind FOURTH = new ConstantKind();
    public static final ConstantKind FIFTH = new ConstantKind();
    public static final ConstantKind SIXTH = new ConstantKind();
    public static final ConstantKind SEVENTH = new ConstantKind();
}
