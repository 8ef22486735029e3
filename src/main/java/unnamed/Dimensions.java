/*
 * Read-only access to an integer width and height.
 */
package unnamed;

public interface Dimensions {

    public int getWidth();

    public int getHeight();
}
