// Facade for play billing's Parcel helper (com.google.android.gms.internal.play_billing.zzas) under the R8 name dgo that the billing proxy copy jfo calls: a(parcel, creator) is zza (reads a Parcelable written with its presence marker); the int a is zza's synthetic int, which javac can't read and nothing assigns (0).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.zzas;

public final class dgo {
    public static final int a = 0;

    private dgo() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return zzas.zza(parcel, creator);
    }
}
