package unnamed;

/** The one holder that SharedHolder2 shares; it declares no members of its own. */
public final class SharedHolderInstance {
}
