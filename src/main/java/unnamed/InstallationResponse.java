/*
 * Holds one installation reply: a uri, a fid, a refresh token, a TokenResult and an int response
 * code, with field-by-field equals, hashCode and toString. createEmpty does not build this class;
 * it returns a builder for the Firebase installations library's own InstallationResponse.
 */
package unnamed;

import com.google.firebase.installations.remote.TokenResult;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final TokenResult authToken;
    /**
     * 0 means no code is set; toString names 1 as OK and 2 as BAD_CONFIG.
     */
    public final int responseCode;

    public static final com.google.firebase.installations.remote.InstallationResponse.Builder createEmpty() {
        return com.google.firebase.installations.remote.InstallationResponse.builder();
    }

    public final String getFid() {
        return this.fid;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final TokenResult getAuthToken() {
        return this.authToken;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }

    public InstallationResponse(String uri, String fid, String refreshToken, TokenResult authToken, int responseCode) {
        super();
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(other instanceof InstallationResponse) {
            InstallationResponse that = (InstallationResponse)other;
            // A null field matches only null. A response code of 0 matches only 0, and any other
            // code is compared through Helpers.isSameValue.
            if((this.uri == null ? that.uri == null : this.uri.equals(that.uri))
                    && (this.fid == null ? that.fid == null : this.fid.equals(that.fid))
                    && (this.refreshToken == null ? that.refreshToken == null : this.refreshToken.equals(that.refreshToken))
                    && (this.authToken == null ? that.authToken == null : this.authToken.equals(that.authToken))
                    && (this.responseCode == 0 ? that.responseCode == 0 : Helpers.isSameValue(this.responseCode, that.responseCode))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int codeHash = 0;
        // Example: with a null uri the hash starts at 0 ^ 1000003 = 1000003. Each later field
        // multiplies the hash by 1000003, with int overflow wrapping, and XORs in its own hash, or
        // 0 when the field is null.
        int hash = (this.uri == null ? 0 : this.uri.hashCode()) ^ 1000003;
        int hash1 = hash * 1000003 ^ (this.fid == null ? 0 : this.fid.hashCode());
        int hash2 = hash1 * 1000003 ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        hash2 = hash2 * 1000003 ^ (this.authToken == null ? 0 : this.authToken.hashCode());
        // codeHash stays 0 for code 0; otherwise it comes from Helpers.decrementChecked.
        if(this.responseCode != 0) {
            codeHash = Helpers.decrementChecked(this.responseCode);
        }

        return hash2 * 1000003 ^ codeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationResponse{uri=");
        builder.append(this.uri);
        builder.append(", fid=");
        builder.append(this.fid);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", authToken=");
        builder.append(this.authToken);
        builder.append(", responseCode=");
        int code = this.responseCode;
        // Any code other than 1 or 2, including 0, prints as the word null.
        String codeName = code == 1 ? "OK" : code == 2 ? "BAD_CONFIG" : "null";
        builder.append(codeName);
        builder.append("}");
        return builder.toString();
    }
}
