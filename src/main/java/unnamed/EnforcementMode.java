/*
 * Two enforcement modes, each carrying the lowercase string used for it in JSON. toJson wraps that
 * string in a Gson JsonPrimitive, and getJsonValue reads it from a given constant.
 */
package unnamed;

public enum EnforcementMode {
    ENFORCE("enforce"),
    REPORT("report");

    private final String jsonValue;

   EnforcementMode(String jsonValue) {
      this.jsonValue = jsonValue;
   }

   public static final String getJsonValue(EnforcementMode enforcementMode) {
      return enforcementMode.jsonValue;
   }

   public final com.google.gson.JsonPrimitive toJson() {
      return new com.google.gson.JsonPrimitive(this.jsonValue);
   }
}
