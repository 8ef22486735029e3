/*
 * Two clock kinds, each carrying a string equal to its constant name, returned by getValue.
 */
package unnamed;

public enum ClockType
{
    BASE("BASE"), 
    REALTIME("REALTIME");
    
    private final String value;
    
    private ClockType(final String value) {
        this.value = value;
    }
    
    public final String getValue() {
        return this.value;
    }
}
