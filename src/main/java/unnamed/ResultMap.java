package unnamed;

import java.util.Map;

/**
 * A Map that is also a KMappedMarker and can return a snapshot.
 */
public interface ResultMap extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    Object getSnapshot();
}
