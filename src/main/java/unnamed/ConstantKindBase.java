package unnamed;

/**
 * The app's base type that ConstantKind extend(s); its users call no member of it.
 */
public abstract class ConstantKindBase {
}
