package unnamed;

/** A tag; NamedTag (a tag that carries only its name) is one. */
public interface TagMarker {
}
