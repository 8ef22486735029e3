// Stand-in for play-services-measurement's zzdd, its ScionActivityInfo (not served by the registry): the activity
// identity the lifecycle callbacks hand to the measurement service. Only the members the files call.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Intent;

import java.util.Objects;

public final class zzdd {
    // The activity's hash code: the key under which the screen tracker stores its screen.
    public final int a;
    // The activity's class name, the screen's class.
    public final String b;
    public final Intent c;

    public zzdd(int a, String b, Intent c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static zzdd J1(Activity activity) {
        return new zzdd(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    // Each callback builds a new instance, so the tracker's current-activity checks compare by value.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zzdd)) {
            return false;
        }
        zzdd info = (zzdd) other;
        return a == info.a && Objects.equals(b, info.b) && Objects.equals(c, info.c);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
