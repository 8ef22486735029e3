/*
 * Wraps the current TrafficReduction mode as a value object whose equality and hash depend only on
 * that mode.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction;

public final class TrafficState {

    public final TrafficReduction mode;

    public TrafficState(TrafficReduction trafficReduction) {
        this.mode = trafficReduction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Modes are compared with ==, that is, by identity.
            return (obj instanceof TrafficState) && this.mode == ((TrafficState) obj).mode;
        }
        return true;
    }

    public final int hashCode() {
        // A null mode makes hashCode throw NullPointerException, even though equals accepts it.
        return this.mode.hashCode();
    }

    public final String toString() {
        return "TrafficState(currentMode=" + this.mode + ")";
    }

}
