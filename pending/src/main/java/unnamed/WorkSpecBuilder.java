/*
 * Serves two unrelated roles chosen by constructor, and kind records which one applies. The
 * no-argument form collects work constraints (a ConstraintSet, a NetworkRequirement and a
 * LinkedHashSet) that build turns into WorkConstraints. The five-argument form holds measurement
 * event data (a name and origin as Strings, plus a Bundle) that toEvent turns back into a zzbh.
 * Because the fields are shared and cast on use, build and resetConstraints only work on the first
 * form, and toEvent only on the second; otherwise a ClassCastException is thrown.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class WorkSpecBuilder {
    public final int kind;
    public Object name;
    public Object origin;
    public final long creationTime;
    public final long timeToLive;
    public final Cloneable params;

    public WorkSpecBuilder() {
        this.kind = 0;
        this.name = new ConstraintSet(null);
        this.origin = NetworkRequirement.NOT_REQUIRED;
        // A value of -1 is what build passes on for both times when the caller never sets them.
        this.creationTime = -1L;
        this.timeToLive = -1L;
        this.params = new LinkedHashSet();
    }

    public WorkSpecBuilder(long creationTime, long timeToLive, Bundle params, String name, String origin) {
        this.kind = 1;
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.creationTime = creationTime;
        this.timeToLive = timeToLive;
    }

    public static WorkSpecBuilder fromEvent(zzbh event) {
        String name = event.a;
        String origin = event.c;
        // The Bundle comes from event.b.M1(), while event.d and event.e become creationTime and
        // timeToLive.
        Bundle bundle = event.b.M1();
        return new WorkSpecBuilder(event.d, event.e, bundle, name, origin);
    }

    public WorkConstraints build() {
        Set set = CollectionsKt.u0((LinkedHashSet) this.params);
        ConstraintSet constraintSet = (ConstraintSet) this.name;
        return new WorkConstraints(constraintSet, (NetworkRequirement) this.origin, false, false, false, false, this.creationTime, this.timeToLive, set);
    }

    /**
     * Swaps in a new ConstraintSet and sets NOT_ROAMING, leaving params and the times as they
     * were.
     */
    public void resetConstraints() {
        this.origin = NetworkRequirement.NOT_ROAMING;
        this.name = new ConstraintSet(null);
    }

    public zzbh toEvent() {
        // The copy means the new event gets its own Bundle, separate from this builder's.
        Bundle bundle = new Bundle((Bundle) this.params);
        return new zzbh((String) this.name, new zzbf(bundle), (String) this.origin, this.creationTime, this.timeToLive);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                String paramsText = ((Bundle) this.params).toString();
                String originText = (String) this.origin;
                String nameText = (String) this.name;
                int length = String.valueOf(originText).length();
                int length2 = String.valueOf(nameText).length();
                int length3 = paramsText.length();
                // The 13 covers "origin=" plus ",name=" and the 8 covers ",params="; for example,
                // origin "app", name "open" and params "Bundle[{}]" give 3 + 13 + 4 + 8 + 10 = 38,
                // the exact length of the result.
                StringBuilder sb = new StringBuilder(length + 13 + length2 + 8 + length3);
                sb.append("origin=").append(originText).append(",name=").append(nameText);
                return Helpers.appendObjectAndString(",params=", paramsText, sb);
            default:
                return super.toString();
        }
    }
}
