package unnamed;

/**
 * The app's type of a banner's tap action, that DialogType and ModalFullData implement; its users name no member of it.
 */
public interface TapAction {
}
