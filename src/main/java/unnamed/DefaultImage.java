/*
 * Single shared ImageBase subclass, reachable through its INSTANCE field.
 */
package unnamed;

public final class DefaultImage extends ImageBase {

	public static final DefaultImage INSTANCE = new DefaultImage();
}
