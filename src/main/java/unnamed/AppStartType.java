/*
 * Lists app start kinds, each carrying its name as the string getValue returns.
 */
package unnamed;

public enum AppStartType {
   NONE("NONE"),
   FOREGROUND("FOREGROUND"),
   BACKGROUND("BACKGROUND"),
   APPLICATION_LAUNCH("APPLICATION_LAUNCH");

   private final String asString;

   private AppStartType(String asString) {
      this.asString = asString;
   }

   public final String getValue() {
      return this.asString;
   }
}
