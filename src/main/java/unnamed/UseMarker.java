package unnamed;

/** A use of an item; SuperLikeUse2 is one. */
public interface UseMarker {
}
