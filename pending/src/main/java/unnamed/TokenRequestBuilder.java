/*
 * Collects an identifier and a credential that become a TokenRequest. The constructor fixes the
 * mode: refresh token (2), package identity (1) or empty (0). build returns null after a warning
 * if the fields are unusable. getBody sends the bare credential in mode 1, and otherwise a JSON
 * object with grantType and refreshToken.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRequestBuilder implements RequestBodySource {
   public String credential;
   public String identifier;
   public final int mode;

   public TokenRequestBuilder(String refreshToken) {
      this.mode = 2;
      this.identifier = GrantType.REFRESH_TOKEN.toString();
      Preconditions2.checkNotNull(refreshToken);
      this.credential = refreshToken;
   }

   /**
    * The credential becomes a hash of the app's signing certificate. It stays null, with a
    * warning, if the package is not found or getPackageSignature returns null.
    */
   public TokenRequestBuilder(Context context) {
      this.mode = 1;
      String packageName = context.getPackageName();
      Preconditions2.checkNotNull(packageName);
      this.identifier = packageName;
      byte[] signature;
      try {
         // lets the checked exception be caught here
         if (false) {
            throw (PackageManager.NameNotFoundException) null;
         }
         signature = ComposableLambdas.getPackageSignature(context, packageName);
      } catch (PackageManager.NameNotFoundException e) {
         StringUtils2.warn("no pkg: ", packageName, "FBA-PackageInfo");
         this.credential = null;
         return;
      }

      if (signature == null) {
         StringUtils2.warn("single cert required: ", packageName, "FBA-PackageInfo");
         this.credential = null;
      } else {
         this.credential = ComposableLambdas.getCertificateHash(signature);
      }
   }

   public TokenRequestBuilder() {
      // Both fields start null here, so build returns null until setIdentifier and setCredential
      // are called.
      this.mode = 0;
   }

   public TokenRequest build() {
      String credential = this.credential;
      // The first_party check comes before the null checks, so that credential always gets its own
      // message even if the identifier is also missing.
      if ("first_party".equals(credential)) {
         CoroutineErrors.warn("Serialized doc id must be provided for first party products.");
         return null;
      } else if (this.identifier == null) {
         CoroutineErrors.warn("Product id must be provided.");
         return null;
      } else if (credential == null) {
         CoroutineErrors.warn("Product type must be provided.");
         return null;
      } else {
         return new TokenRequest(this);
      }
   }

   public String getIdentifier() {
      return this.identifier;
   }

   public void setCredential(String credential) {
      this.credential = credential;
   }

   public void setIdentifier(String identifier) {
      this.identifier = identifier;
   }

   @Override
   public String getBody() {
      try {
         switch (this.mode) {
            case 1:
               return this.credential;
            default:
               // Modes 0 and 2 take this branch. With a null credential, JSONObject.put removes
               // the refreshToken key instead of storing null.
               JSONObject json = new JSONObject();
               json.put("grantType", this.identifier);
               json.put("refreshToken", this.credential);
               return json.toString();
         }
      } catch (JSONException e) {
         throw rethrowUnchecked(e);
      }
   }

   // throws the checked exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
