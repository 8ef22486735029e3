/*
 * No-argument function that passes the stored key, Braze instance and extra string to one of two
 * static Braze methods, chosen by which constructor built it.
 */
package unnamed;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class BrazeInvoker implements Function0 {

    /**
     * 0 from the (key, braze, extra) constructor routes to P0; 1 from the (key, extra, braze)
     * constructor routes to m.
     */
    public final int kind;
    public final String key;

    public final Braze braze;
    public final String extra;

    public BrazeInvoker(String str, Braze braze, String str2) {
        this.kind = 0;
        this.key = str;
        this.braze = braze;
        this.extra = str2;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Braze braze = this.braze;
        String str = extra;
        String str2 = key;
        switch (i) {
            case 0:
                return Braze.P0(str2, braze, str);
            default:
                return Braze.m(str2, braze, str);
        }
    }

    public BrazeInvoker(String str, String str2, Braze braze) {
        this.kind = 1;
        this.key = str;
        this.extra = str2;
        this.braze = braze;
    }
}
