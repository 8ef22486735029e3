package unnamed;

/**
 * The app's type that ItemHolder implement(s); its users name no member of it.
 */
public interface ItemContainer {
}
