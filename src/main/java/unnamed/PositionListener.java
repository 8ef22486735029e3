/*
 * Callback interface with one method that receives a position as a long.
 */
package unnamed;

public interface PositionListener {
    public void onPosition(long position);
}
