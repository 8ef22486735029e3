/*
 * Loads a list for a string argument by running an ArgumentAction through NameMapper.execute on
 * the held client and casting the returned value to List.
 */
package unnamed;

import java.util.List;

public final class RemoteListLoader {
    public final ClosableOwner client;
    public final ListCache cache;

    public RemoteListLoader(ClosableOwner closableOwner) {
        this.client = closableOwner;
        this.cache = new ListCache(0);
    }

    public final List loadList(String str) {
        return (List) NameMapper.execute(this.client, true, false, new ArgumentAction(str, 5));
    }
}
