package unnamed;

/**
 * The app's type that BottomButtonClickedEvent, FlickedDummy, FlickedNormalEvent implement(s); its users name no member of it.
 */
public interface BottomButtonEvent {
}
