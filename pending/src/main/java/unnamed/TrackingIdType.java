package unnamed;

public enum TrackingIdType {
    TTID("ttid"),
    TTFD("");

    private final String jsonValue;

    private TrackingIdType(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    public final JsonValue toJson() {
        return new JsonValue(this.jsonValue);
    }
}
