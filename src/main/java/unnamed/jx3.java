package unnamed;

/**
 * An action chosen on a message room from its bottom sheet (mute, favorite, nickname, hide, block),
 * handed to the screen's onAction callback by MessageRoomAction.
 */
public interface jx3 {}
