/*
 * Creates two cch instances labelled "Trace" and "Network" that share one rate, clock and config
 * resolver. It also draws two independent bucket ids in [0, 1) with java.util.Random.
 */
package unnamed;

import android.content.Context;

import java.util.Random;

public final class dch {
    public cch d;
    public cch e;
    public final double b;
    public final double c;
    public final in3 a;

    public dch(Context context, xbh rate) {
        sch clock = new sch(18);
        double samplingBucketId = new Random().nextDouble();
        double fragmentSamplingBucketId = new Random().nextDouble();
        in3 configResolver = in3.e();
        d = null;
        e = null;
        int zero = 0;
        // nextDouble returns values in [0.0, 1.0), so these checks hold for the values drawn
        // above; otherwise CoroutineErrors.illegalArgument is called with the message.
        if ((0.0 <= samplingBucketId && samplingBucketId < 1.0 ? 1 : 0) == 0) {
            CoroutineErrors.illegalArgument("Sampling bucket ID should be in range [0.0, 1.0).");
            throw null;
        }
        if ((0.0 <= fragmentSamplingBucketId && fragmentSamplingBucketId < 1.0 ? 1 : zero) == 0) {
            CoroutineErrors.illegalArgument("Fragment sampling bucket ID should be in range [0.0, 1.0).");
            throw null;
        }
        b = samplingBucketId;
        c = fragmentSamplingBucketId;
        this.a = configResolver;
        d = new cch(rate, clock, this.a, "Trace");
        e = new cch(rate, clock, this.a, "Network");
        qvm.a(context);
    }

    public static boolean a(y6b list) {
        // size() > 0 is tested first, so an empty list yields false without calling get(0). A
        // non-empty list also needs its first entry's v() above 0 and its u() equal to
        // GAUGES_AND_SYSTEM_EVENTS.
        return list.size() > 0 && ((l6g) list.get(0)).v() > 0 && ((l6g) list.get(0)).u() == h5j.GAUGES_AND_SYSTEM_EVENTS;
    }
}
