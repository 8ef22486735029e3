/*
 * Getters and setters for max, min and current counts and an enabled flag, all boxed, so null is
 * possible.
 */
package unnamed;

public interface SettingsAccessor
{
    Integer getMaxCount();
    Boolean isEnabled();
    Integer getMinCount();
    void setMaxCount(Integer value);
    void setMinCount(Integer value);
    Integer getCurrentCount();
    void setCurrentCount(Integer value);
    void setEnabled(Boolean value);
}
