/*
 * Contract that exposes boost figures and settings, plus a setter for a double scale.
 */
package unnamed;

import java.util.Map;

public interface BoostMetrics {
    boolean hasFlag(int mask);

    Map getExtras();

    int getCount();

    long getTimestamp();

    ExpirableToken getSettings();

    void setScale(double scale);
}
