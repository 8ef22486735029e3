package unnamed;

/**
 * The app's type that FlickBackUse2 implement(s); its users name no member of it.
 */
public interface ItemUseEvent {
}
