/*
 * Value object for an access-token verification result: channel id, expiry in milliseconds and
 * scopes. equals, hashCode and toString use all three fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AccessTokenVerificationResult {
    public final String channelId;
    public final long expiresInMillis;
    public final List scopes;

    public AccessTokenVerificationResult(String channelId, long expiresInMillis, List scopes) {
        this.channelId = channelId;
        this.expiresInMillis = expiresInMillis;
        // Collections.unmodifiableList wraps the given list as a read-only view. A null list
        // throws here.
        this.scopes = Collections.unmodifiableList(scopes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || AccessTokenVerificationResult.class != other.getClass()) {
            return false;
        }
        AccessTokenVerificationResult that = (AccessTokenVerificationResult)other;
        if (this.expiresInMillis != that.expiresInMillis) {
            return false;
        }
        // channelId must be non-null, or equals and hashCode throw NullPointerException.
        if (!this.channelId.equals(that.channelId)) {
            return false;
        }
        return this.scopes.equals(that.scopes);
    }

    @Override
    public final int hashCode() {
        int channelHash = this.channelId.hashCode();
        long expires = this.expiresInMillis;
        // The long expiry is folded by XOR of its high and low halves, as Long.hashCode does. For
        // example, an expiry of 1L << 32 hashes to 1.
        int expiresHash = (int)(expires ^ expires >>> 32);
        return (channelHash * 31 + expiresHash) * 31 + this.scopes.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.channelId;
        long l = this.expiresInMillis;
        List list = this.scopes;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AccessTokenVerificationResult{channelId='");
        stringBuilder.append(string);
        stringBuilder.append('\'');
        stringBuilder.append(", expiresInMillis=");
        stringBuilder.append(l);
        stringBuilder.append(", scopes=");
        stringBuilder.append((Object)list);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
