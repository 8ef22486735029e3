/*
 * Session states, each tied to the lowercase string used when it is written to JSON.
 */
package unnamed;

public enum SessionState2
{
    ACTIVE("active"), 
    PASSIVE("passive"), 
    HIDDEN("hidden"), 
    FROZEN("frozen"), 
    TERMINATED("terminated");
    
    private final String jsonValue;
    
    private SessionState2(final String jsonValue) {
        this.jsonValue = jsonValue;
    }
    
    public static final String getJsonValue(final SessionState2 state) {
        return state.jsonValue;
    }
    
    /**
     * Wraps the JSON string in a Gson JsonPrimitive, so ACTIVE becomes the JSON string "active".
     */
    public final com.google.gson.JsonPrimitive toJsonWrapper() {
        return new com.google.gson.JsonPrimitive(this.jsonValue);
    }
}
