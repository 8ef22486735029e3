/*
 * Lists two performance entry kinds, each carrying the string used for it in analytics JSON; the
 * string is returned as is or wrapped in a JsonPrimitive.
 */
package unnamed;

import com.google.gson.JsonPrimitive;

public enum PerformanceEntryType {
  LONG_TASK("long-task"),
  LONG_ANIMATION_FRAME("long-animation-frame");
  
  private final String jsonValue;
  
  private PerformanceEntryType(String jsonValue) {
    this.jsonValue = jsonValue;
  }
  
  public static String getJsonValue(PerformanceEntryType performanceEntryType) {
    return performanceEntryType.jsonValue;
  }
  
  public final JsonPrimitive toAnalytics() {
    return new JsonPrimitive(this.jsonValue);
  }
}
