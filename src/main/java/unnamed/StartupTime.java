/*
 * Holds three long time values, with equality over all three fields and a toString such as
 * StartupTime{epochMillis=1, elapsedRealtime=2, uptimeMillis=3}.
 */
package unnamed;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StartupTime) {
            StartupTime other = (StartupTime) o;
            if (epochMillis == other.epochMillis && elapsedRealtime == other.elapsedRealtime
                    && uptimeMillis == other.uptimeMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to an int by XORing its high and low 32 bits, so 0x100000001 folds
        // to 0. The fold of epochMillis is XORed with 0xf4243, which is 1000003. The running value
        // is then multiplied by 1000003 and XORed with the next fold, first for elapsedRealtime
        // and then for uptimeMillis.
        return (int) (uptime >>> 32 ^ uptime)
                ^ (((int) (epoch ^ epoch >>> 32) ^ 0xf4243) * 1000003 ^ (int) (elapsed ^ elapsed >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartupTime{epochMillis=").append(epochMillis)
                .append(", elapsedRealtime=").append(elapsedRealtime).append(", uptimeMillis=");
        return builder.append(uptimeMillis).append("}").toString();
    }
}
