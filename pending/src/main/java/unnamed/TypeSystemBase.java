package unnamed;

/**
 * The root of the type-system context interfaces: TypeOps extends it and ClassicTypeContext
 * implements it. No file calls a member through this type, so it declares none.
 */
public interface TypeSystemBase {
}
