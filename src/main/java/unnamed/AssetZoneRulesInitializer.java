/*
 * Supplies time-zone rules from the app's assets. It opens the fixed TZDB.dat path, builds a
 * TzdbZoneRulesProvider from the stream, and registers that provider globally with
 * ZoneRulesProvider.
 */
package unnamed;

import android.app.Application;

import java.io.IOException;
import java.io.InputStream;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

public final class AssetZoneRulesInitializer extends ZoneRulesInitializer {
   public final Application application;
   public final String zoneDataPath;

   public AssetZoneRulesInitializer(Application application) {
      this.application = application;
      this.zoneDataPath = "org/threeten/bp/TZDB.dat";
   }

   @Override
   public final void initializeProviders() {
      String path = this.zoneDataPath;
      InputStream stream = null;
      TzdbZoneRulesProvider provider;
      try {
         stream = this.application.getAssets().open(path);
         provider = new TzdbZoneRulesProvider(stream);
      } catch (IOException e) {
         // A missing or unreadable asset becomes an IllegalStateException that names the path and
         // keeps the IOException as its cause.
         throw new IllegalStateException(path + " missing from assets", e);
      } finally {
         if (stream != null) {
            try {
               // The stream is closed whether or not loading succeeded, and a failure to close it
               // is ignored.
               stream.close();
            } catch (IOException e) {
            }
         }
      }

      ZoneRulesProvider.registerProvider(provider);
   }
}
