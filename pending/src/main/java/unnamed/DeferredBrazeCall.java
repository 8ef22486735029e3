/*
 * Defers one of two library calls until invoke runs. The constructor that takes a string, a set
 * and a flag selects Braze.L. The constructor that takes a flag and two strings selects
 * bo.app.o6.a.
 */
package unnamed;

import com.braze.Braze;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DeferredBrazeCall implements Function0 {
    /**
     * Holds 0 or 1 depending on the constructor used, and picks the branch in invoke.
     */
    public final int secondParameter;
    public final String primaryValue;
    /**
     * Holds a Set for branch 0 and a String for branch 1. It is cast back in invoke.
     */
    public final Object secondaryValue;
    public final boolean enabled;

    public DeferredBrazeCall(String str, Set set, boolean z) {
        this.secondParameter = 0;
        this.primaryValue = str;
        this.secondaryValue = set;
        this.enabled = z;
    }

    public DeferredBrazeCall(boolean z, String str, String str2) {
        this.secondParameter = 1;
        this.enabled = z;
        this.primaryValue = str;
        this.secondaryValue = str2;
    }

    @Override
    public final Object invoke() {
        int i = this.secondParameter;
        Object obj = this.secondaryValue;
        String str = this.primaryValue;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                return Braze.L(str, (Set) obj, z);
            default:
                return bo.app.o6.a(z, str, (String) obj);
        }
    }
}
