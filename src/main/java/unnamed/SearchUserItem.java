/*
 * Wraps a SearchUser so it can be used wherever a SearchItem is expected.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;

public final class SearchUserItem implements SearchItem {
    public final SearchUser searchUser;

    public SearchUserItem(SearchUser searchUser) {
        this.searchUser = searchUser;
    }
}
