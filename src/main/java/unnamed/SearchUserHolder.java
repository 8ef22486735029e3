/*
 * Wraps a single SearchUser so it can appear as a SearchListItem; it adds no behaviour of its own.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;

public final class SearchUserHolder implements SearchListItem {
    public final SearchUser user;

    public SearchUserHolder(SearchUser searchUser) {
        this.user = searchUser;
    }
}
