/*
 * Holds one RemoteConfigActionCreator, fixed at construction in a final public field.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigActionCreator;

public final class RemoteConfigActionHolder {
    public final RemoteConfigActionCreator actionCreator;

    public RemoteConfigActionHolder(RemoteConfigActionCreator remoteConfigActionCreator) {
        this.actionCreator = remoteConfigActionCreator;
    }
}
