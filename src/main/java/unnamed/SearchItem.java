package unnamed;

/** A search result item; SearchUserItem (one user) is one. */
public interface SearchItem {
}
