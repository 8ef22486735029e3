/*
 * Marker interface that adds no members to ImageSourceBase and only narrows the type.
 */
package unnamed;

public interface ImageSource extends ImageSourceBase {
};
