package unnamed;

/** An entry of a tag list; TagWrapper (one tag) is one. */
public interface TagListEntry {
}
