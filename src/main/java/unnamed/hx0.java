/*
 * ClientInfo value whose client type is always ANDROID_FIREBASE and whose one stored field is the
 * AndroidClientInfo passed to the constructor. Equality, hash code and text form depend only on
 * that field.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfo;

public final class hx0 extends ClientInfo {
    public final AndroidClientInfo a;

    public hx0(AndroidClientInfo androidClientInfo) {
        this.a = androidClientInfo;
    }

    @Override
    public final ClientInfo.ClientType getClientType() {
        return ClientInfo.ClientType.ANDROID_FIREBASE;
    }

    @Override
    public final AndroidClientInfo getAndroidClientInfo() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof hx0)) {
            return false;
        }
        ClientInfo other = (ClientInfo) obj;
        // The client-type comparison is between two identical constants and is always true, so
        // equality rests on the wrapped AndroidClientInfo. A null field makes this.a.equals throw
        // NullPointerException.
        if (ClientInfo.ClientType.ANDROID_FIREBASE.equals(ClientInfo.ClientType.ANDROID_FIREBASE) && this.a.equals(((hx0) other).a)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fixed type's hash and the field's hash by XOR with 1000003 as a multiplier;
        // a null field throws here as well.
        return ((ClientInfo.ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientInfo.ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.a + "}";
    }
}
