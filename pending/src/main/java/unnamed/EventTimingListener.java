/*
 * Times each phase of an HTTP call by copying nanosecond readings from clock into fields as the
 * listener callbacks fire. c(), g(), e(), m(), k() and i() each first call reportEvent, which asks
 * Registry for the logger tied to clock and calls startTiming on it when it is a RumEventWriter.
 * a() and b() call reportTimings, and so does j() when the response status is 400 or more.
 * reportTimings turns the stored readings into offsets from callStartNs plus durations, packs them
 * into a ResourceTiming and hands it to addTiming. The only shared state is the timestamp fields,
 * and callStartNs must be set before any report makes sense.
 */
package unnamed;

import kotlin.Pair;

import okhttp3.EventListener;
import okhttp3.Response;

public final class EventTimingListener extends EventListener {
    /**
     * Supplies every timestamp and is also the key used to look up the logger in Registry.
     */
    public final TimeSource clock;
    public final CallInfo call;
    /**
     * Every timestamp field stays 0 until its callback runs, and reportTimings treats a 0 start as
     * a phase that never happened.
     */
    public long callStartNs;
    public long connectStartNs;
    public long connectEndNs;
    public long dnsStartNs;
    public long dnsEndNs;
    public long secureConnectStartNs;
    public long secureConnectEndNs;
    public long requestHeadersStartNs;
    public long requestBodyStartNs;
    public long requestBodyEndNs;
    public long responseHeadersEndNs;


    public EventTimingListener(TimeSource clock, CallInfo call) {
        this.clock = clock;
        this.call = call;
    }

    /**
     * Reports the event first, then records callStartNs, which reportTimings subtracts from every
     * other start.
     */
    @Override
    public final void c() {
        reportEvent();
        callStartNs = clock.getTime().timeNs;
    }

    /**
     * Emits the timings collected so far, as b() also does; any phase that has not started is
     * reported as 0 and 0.
     */
    @Override
    public final void a() {
        reportTimings();
    }

    @Override
    public final void b() {
        reportTimings();
    }

    @Override
    public final void g() {
        reportEvent();
        dnsStartNs = clock.getTime().timeNs;
    }

    @Override
    public final void f() {
        dnsEndNs = clock.getTime().timeNs;
    }

    @Override
    public final void e() {
        reportEvent();
        connectStartNs = clock.getTime().timeNs;
    }

    @Override
    public final void d() {
        connectEndNs = clock.getTime().timeNs;
    }

    @Override
    public final void m() {
        reportEvent();
        secureConnectStartNs = clock.getTime().timeNs;
    }

    @Override
    public final void l() {
        secureConnectEndNs = clock.getTime().timeNs;
    }

    @Override
    public final void k() {
        reportEvent();
        requestHeadersStartNs = clock.getTime().timeNs;
    }

    @Override
    public final void i() {
        reportEvent();
        requestBodyStartNs = clock.getTime().timeNs;
    }

    @Override
    public final void h() {
        requestBodyEndNs = clock.getTime().timeNs;
    }

    /**
     * Records the end of the response headers. Only a status of 400 or more triggers an immediate
     * report, so 404 reports and 200 does not.
     */
    @Override
    public final void j(Response response) {
        responseHeadersEndNs = clock.getTime().timeNs;
        int statusCode = response.code();
        if (statusCode >= 400) {
            reportTimings();
        }
    }

    /**
     * Each phase becomes a start offset from callStartNs and a duration. For example, callStartNs
     * 1000, dnsStartNs 1500 and dnsEndNs 1800 give dnsStart 500 and dnsDuration 300. The
     * first-byte pair runs from the request headers start to the response headers end. The
     * download pair spans the request body start and end fields.
     */
    public final void reportTimings() {
        Pair<Long, Long> dns = dnsStartNs == 0L ? new Pair<>(0L, 0L) :
                new Pair<>(dnsStartNs - callStartNs,
                        dnsEndNs - dnsStartNs);
        long dnsStart = dns.getFirst();
        long dnsDuration = dns.getSecond();

        Pair<Long, Long> connect = connectStartNs == 0L ? new Pair<>(0L, 0L) :
                new Pair<>(connectStartNs - callStartNs,
                        connectEndNs - connectStartNs);
        long connectStart = connect.getFirst();
        long connectDuration = connect.getSecond();

        Pair<Long, Long> ssl = secureConnectStartNs == 0L ? new Pair<>(0L, 0L) :
                new Pair<>(secureConnectStartNs - callStartNs,
                        secureConnectEndNs - secureConnectStartNs);
        long sslStart = ssl.getFirst();
        long sslDuration = ssl.getSecond();

        Pair<Long, Long> firstByte = requestHeadersStartNs == 0L ? new Pair<>(0L, 0L) :
                new Pair<>(requestHeadersStartNs - callStartNs,
                        responseHeadersEndNs - requestHeadersStartNs);
        long firstByteStart = firstByte.getFirst();
        long firstByteDuration = firstByte.getSecond();

        Pair<Long, Long> download = requestBodyStartNs == 0L ? new Pair<>(0L, 0L) :
                new Pair<>(requestBodyStartNs - callStartNs,
                        requestBodyEndNs - requestBodyStartNs);
        long downloadStart = download.getFirst();
        long downloadDuration = download.getSecond();

        ResourceTiming resourceTiming = new ResourceTiming(dnsStart, dnsDuration,
                connectStart, connectDuration,
                sslStart, sslDuration,
                firstByteStart, firstByteDuration,
                downloadStart, downloadDuration);

        // Only a RumEventWriter receives the timing; any other logger returned by the registry
        // leaves this call with no effect.
        AnalyticsLogger analyticsLogger = Registry.getOrCreate(clock);
        RumEventWriter logger = analyticsLogger instanceof RumEventWriter ? (RumEventWriter) analyticsLogger : null;
        if (logger != null) {
            logger.addTiming(call, resourceTiming);
        }
    }

    /**
     * Runs before the start timestamp is taken in each phase callback that calls it, so
     * startTiming is issued once for each of those phases.
     */
    public final void reportEvent() {
        AnalyticsLogger analyticsLogger = Registry.getOrCreate(clock);
        RumEventWriter logger = analyticsLogger instanceof RumEventWriter ? (RumEventWriter) analyticsLogger : null;
        if (logger != null) {
            logger.startTiming(call);
        }
    }
}
