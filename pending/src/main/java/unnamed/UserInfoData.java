/*
 * Holds a signed-in user's profile and sign-in data: identity strings, email state, timestamps,
 * provider entries, factor info and an optional auth credential. The full constructor adds the
 * caller's factor items to a new holder instead of keeping the caller's holder. It always starts
 * with newUser false and no credential. The no-argument constructor leaves every field at its
 * default.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class UserInfoData {

   public boolean emailVerified;
   public String email;
   public String displayName;
   public String userId;
   public String photoUrl;
   public String accessToken;
   public List providerData;
   public FactorHolder extraInfo;
   public boolean newUser;
   public com.google.firebase.auth.zzc authCredential;
   public ImmutableListView mfaInfo;

   public final ImmutableListView getMfaInfo() {
      return this.mfaInfo;
   }

   public final com.google.firebase.auth.zzc getAuthCredential() {
      return this.authCredential;
   }

   public long lastSignInTimestamp;
   public long creationTimestamp;

   public UserInfoData(
         String userId,
         String displayName,
         boolean emailVerified,
         String email,
         String photoUrl,
         FactorHolder extraInfo,
         String accessToken,
         long creationTimestamp,
         long lastSignInTimestamp,
         ArrayList providerData,
         ImmutableListSnapshot mfaInfo) {

      this.userId = userId;
      this.displayName = displayName;
      this.emailVerified = emailVerified;
      this.email = email;
      this.photoUrl = photoUrl;
      // extraInfo itself must not be null. If its item list is null, nothing is added to the new
      // holder.
      List factors = extraInfo.items;
      FactorHolder copy = new FactorHolder();
      if (factors != null) {
         copy.items.addAll(factors);
      }

      this.extraInfo = copy;
      this.accessToken = accessToken;
      this.creationTimestamp = creationTimestamp;
      this.lastSignInTimestamp = lastSignInTimestamp;
      this.newUser = false;
      this.authCredential = null;
      this.providerData = providerData;
      this.mfaInfo = mfaInfo;

   }

   public UserInfoData() {
   }

   public final long getCreationTimestamp() {
      return this.creationTimestamp;
   }

   public final long getLastSignInTimestamp() {
      return this.lastSignInTimestamp;
   }

   /**
    * A null or empty photoUrl gives null instead of a parsed Uri.
    */
   public final Uri getPhotoUri() {
      return !TextUtils.isEmpty(this.photoUrl) ? Uri.parse(this.photoUrl) : null;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getUserId() {
      return this.userId;
   }

   public final String getAccessToken() {
      return this.accessToken;
   }

   public final List getProviderData() {
      return this.providerData;
   }

   /**
    * Returns the holder's list directly rather than a copy.
    */
   public final List getFactorList() {
      return this.extraInfo.items;
   }

   public final boolean isEmailVerified() {
      return this.emailVerified;
   }

   public final boolean isNewUser() {
      return this.newUser;
   }
}
