package jp.co.lanvonix.cocotsure.groupie;

/** Which side of a SpaceItem its size sets: the height (VERTICAL) or the width (HORIZONTAL). */
public enum Orientation {
    VERTICAL,
    HORIZONTAL
}
