/*
 * Value object for a batched log upload request. It exposes request time, uptime, client info, an
 * optional log source id or name and the event list through the datatransport LogRequest getters.
 * The QoS tier is not stored: its getter, equals, hashCode and toString all use QosTier.DEFAULT.
 * Equals and hashCode cover the same fields in the same order.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.QosTier;
import java.util.ArrayList;
import java.util.List;

public final class LogRequest extends com.google.android.datatransport.cct.internal.LogRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final hx0 clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    /**
     * logSource and logSourceName may be null and are compared null-safely. Equals and hashCode
     * call methods on clientInfo and logEvents, so both must be non-null. The event list is stored
     * and returned as given, not copied.
     */
    public LogRequest(long requestTimeMs, long requestUptimeMs, hx0 clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        super();
        QosTier qosTier = QosTier.DEFAULT;
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final long getRequestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public final long getRequestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public final ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    @Override
    public final Integer getLogSource() {
        return this.logSource;
    }

    @Override
    public final String getLogSourceName() {
        return this.logSourceName;
    }

    @Override
    public final List getLogEvents() {
        return this.logEvents;
    }

    @Override
    public final QosTier getQosTier() {
        return QosTier.DEFAULT;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only this subclass is accepted, so a different implementation of the datatransport
        // LogRequest holding identical values compares unequal.
        if (obj instanceof LogRequest) {
            LogRequest other = (LogRequest) ((com.google.android.datatransport.cct.internal.LogRequest) obj);

            return this.requestTimeMs == other.requestTimeMs && this.requestUptimeMs == other.requestUptimeMs && this.clientInfo.equals(other.clientInfo) && (this.logSource != null ? this.logSource.equals(other.logSource) : other.logSource == null) && (this.logSourceName != null ? this.logSourceName.equals(other.logSourceName) : other.logSourceName == null) && this.logEvents.equals(other.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT);
        }
        return false;
    }

    public final int hashCode() {
        long j = this.requestTimeMs;
        // Each long is folded to an int by XORing its high and low 32 bits. The fields are then
        // combined by alternately multiplying by 1000003 and XORing, in the same order as equals,
        // and a null optional field contributes 0.
        int i = ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((this.requestUptimeMs >>> 32) ^ this.requestUptimeMs))) * 1000003) ^ this.clientInfo.hashCode();
        Integer num = this.logSource;
        int hashCode = (((i * 1000003) ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ (this.logSourceName == null ? 0 : this.logSourceName.hashCode());
        return ((hashCode * 1000003) ^ this.logEvents.hashCode()) * 1000003 ^ QosTier.DEFAULT.hashCode();
    }

    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}
