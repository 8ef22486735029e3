/*
 * Immutable value holding a token string, its expiration timestamp and a response code, with
 * value-based equals, hashCode and toString. A response code of 0 stands for no code; codes 1, 2
 * and 3 print as OK, BAD_CONFIG and AUTH_ERROR.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    public TokenResult(String str, long expiration, int i) {
        this.token = str;
        this.tokenExpirationTimestamp = expiration;
        this.responseCode = i;
    }

    public static TokenResultBuilder builder() {
        TokenResultBuilder tokenResultBuilder = new TokenResultBuilder();
        // The builder starts with an expiration of 0.
        tokenResultBuilder.setTokenExpirationTimestamp(0L);
        return tokenResultBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TokenResult) {
            TokenResult tokenResult = (TokenResult) obj;
            String str = this.token;
            // A null token is equal only to another null token.
            if (str != null ? str.equals(tokenResult.token) : tokenResult.token == null) {
                if (this.tokenExpirationTimestamp == tokenResult.tokenExpirationTimestamp) {
                    int i = this.responseCode;
                    int otherCode = tokenResult.responseCode;
                    // A zero code matches only zero; non-zero codes are compared through
                    // EnumCodes.equal.
                    if (i == 0) {
                        if (otherCode == 0) {
                            return true;
                        }
                    } else if (EnumCodes.equal(i, otherCode)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }

    public final String getToken() {
        return this.token;
    }

    public final long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // Each field is folded in by XOR followed by a multiply by 1000003. The long timestamp is
        // reduced to an int by XOR of its upper and lower halves; for example 2^32 + 5 contributes
        // 1 ^ 5 = 4.
        int iHashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        int i = this.responseCode;
        return (iHashCode ^ ((int) (expiration ^ (expiration >>> 32)))) * 1000003 ^ (i != 0 ? EnumCodes.hashOf(i) : 0);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("TokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", responseCode=");
        int i = this.responseCode;
        if (i == 1) {
            str = "OK";
        } else if (i == 2) {
            str = "BAD_CONFIG";
        } else if (i == 3) {
            str = "AUTH_ERROR";
        } else {
            // Code 0 and any code other than 1 to 3 print as the text null.
            str = "null";
        }
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
