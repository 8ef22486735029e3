/*
 * A mutable holder for drag velocity, offsets, mode, active flag and zoom, where zoom starts at 1.
 */
package unnamed;

public final class DragState {
    public float velocityX;
    public float velocityY;
    public int mode;
    public float offsetX;
    public float offsetY;
    public boolean active;
    public float zoom = 1.0f;
}
