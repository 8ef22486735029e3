/*
 * Maps the flavor reported by FlavorProvider to API and web host names. getWebHost, unlike
 * getApiHost, never throws. Production gets the bare domain, and devKakin and stgKakin use the DEV
 * and STG type names as their subdomain. Any other flavor puts the string form of getFlavor() in
 * front of the domain.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.Flavor;
import jp.co.lanvonix.cocotsure.data.FlavorProvider;

public final class ApiHostResolver implements DomainConfigSource {

   public final FlavorProvider flavorProvider;

   public ApiHostResolver(FlavorProvider flavorProvider) {
      this.flavorProvider = flavorProvider;
   }

   /**
    * Checks run in this order. dev and devKakin share one host, as do stg and stgKakin. Any other
    * flavor fails with an IllegalStateException.
    */
   public final String getApiHost() {
      FlavorProvider provider = this.flavorProvider;
      if (provider.isDev()) {
         return "api.dev.service.example";
      } else if (provider.isDevKakin()) {
         return "api.dev.service.example";
      } else if (provider.isStg()) {
         return "api.stg.service.example";
      } else if (provider.isStgKakin()) {
         return "api.stg.service.example";
      } else if (provider.isProduction()) {
         return "api.service.example";
      } else {
         throw new IllegalStateException("Unsupported flavor: " + provider.getFlavor());
      }
   }

   public final String getWebHost() {
      FlavorProvider provider = this.flavorProvider;
      if (provider.isProduction()) {
         return "service.example";
      } else if (provider.isDevKakin()) {
         return Flavor.Type.DEV + ".service.example";
      } else if (provider.isStgKakin()) {
         return Flavor.Type.STG + ".service.example";
      } else {
         // Every flavor not matched above, including dev and stg, ends up here, so the flavor's
         // string form must be a valid host label.
         return provider.getFlavor() + ".service.example";
      }
   }
}
