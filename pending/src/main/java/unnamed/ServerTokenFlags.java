/*
 * At class load, creates a flag store and a string flag named __phenotype_server_token from one
 * shared ClientConfigBuilder, with an empty-string default. getServerToken reads that flag's
 * value.
 */
package unnamed;

public abstract class ServerTokenFlags {
   public static final ClientAdapter flagStore;
   public static final StringValueHolder serverTokenFlag;
   /**
    * Volatile, so a write on one thread is seen by others. It starts null, and getServerToken does
    * not read it.
    */
   public static volatile String serverToken;

   static {
      FlagContext context = FlagContext.DEFAULT;
      int version = ClientVersion.CODE;
      FlagDefaults defaults = FlagDefaults.EMPTY;
      FlagFactory factory = new FlagFactory(context, true, defaults);
      ClientConfigBuilder config = new ClientConfigBuilder(3);
      config.flagFactory = factory;
      flagStore = new ClientAdapter(config);
      serverTokenFlag = new StringValueHolder("__phenotype_server_token", config, "");
      serverToken = null;
   }

   public static final String getServerToken() {
      return (String)serverTokenFlag.get();
   }
}
