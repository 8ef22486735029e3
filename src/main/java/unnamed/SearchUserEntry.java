/*
 * SearchListEntry pairing a SearchUser with its position in the list.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;

public final class SearchUserEntry implements SearchListEntry {
    public final SearchUser user;
    public final int position;

    public SearchUserEntry(SearchUser user, int position) {
        this.user = user;
        this.position = position;
    }
}
