/*
 * Keeps state for the picture registration flow in shared preferences. saveCache writes the image
 * URI and the analytics data, as JSON, under two keys. clearCache only turns the flow flag off.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class UploadImageCache {
   public final UploadSettings analyticsStore;
   public final PreferencesHolder store;

   public UploadImageCache(PreferencesHolder store, UploadSettings analyticsStore) {
      this.store = store;
      this.analyticsStore = analyticsStore;
   }

   public final void clearCache() {
      // Only the REGISTER_PICTURE_FLOW flag is set to false; the cached URI and analytics data
      // stay in place.
      CryptoUtils.putBooleanPref(this.store.preferences, "REGISTER_PICTURE_FLOW", false);
   }

   public final void saveCache(Uri uri, UploadImageAnalyticsData data) {
      PreferencesHolder store = this.store;
      SharedPreferences.Editor editor = store.preferences.edit();
      String uriString;
      // A null uri passes null to putString, which the SharedPreferences editor treats as removing
      // the key.
      if (uri == null) {
         uriString = null;
      } else {
         uriString = uri.toString();
      }

      editor.putString("REGISTER_PICTURE_CACHE_URI", uriString);
      editor.apply();
      // The two values are written through separate editors and separate apply calls, so they are
      // not one atomic update.
      editor = store.preferences.edit();
      Json format = Json.Default;
      format.getClass();
      // The nullable serializer lets null data encode as the JSON text "null" instead of failing.
      String json = (String)format.encodeToString((KSerializer)BuiltinSerializersKt.getNullable(UploadImageAnalyticsData.Companion.serializer()), data);
      editor.putString("REGISTER_PICTURE_CACHE_ANALYTICS_DATA", json);
      editor.apply();
   }
}
