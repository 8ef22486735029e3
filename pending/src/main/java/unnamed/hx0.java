package unnamed;

public final class hx0 extends j03 {
    public final zw0 a;

    public hx0(zw0 androidClientInfo) {
        this.a = androidClientInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof j03)) {
            return false;
        }
        j03 other = (j03) obj;
        if (i03.ANDROID_FIREBASE.equals(i03.ANDROID_FIREBASE) && this.a.equals(((hx0) other).a)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((i03.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + i03.ANDROID_FIREBASE + ", androidClientInfo=" + this.a + "}";
    }
}
