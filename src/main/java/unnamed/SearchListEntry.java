package unnamed;

/** An entry of the user-search list; SearchUserEntry (a user with its position) is one. */
public interface SearchListEntry {
}
