package unnamed;

public enum PerformanceEntryType {
  /**
   * Each constant carries its serialized name; for example, LONG_TASK becomes "long-task" in
   * analytics JSON.
   */
  LONG_TASK("long-task"),
  LONG_ANIMATION_FRAME("long-animation-frame");
  
  private final String jsonValue;
  
  private PerformanceEntryType(String jsonValue) {
    this.jsonValue = jsonValue;
  }
  
  public static String getJsonValue(PerformanceEntryType performanceEntryType) {
    return performanceEntryType.jsonValue;
  }
  
  public final JsonValue toAnalytics() {
    return new JsonValue(this.jsonValue);
  }
}
