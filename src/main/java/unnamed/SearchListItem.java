package unnamed;

/** An item of the user-search list; SearchUserHolder (one user) is one. */
public interface SearchListItem {
}
