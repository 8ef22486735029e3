/*
 * Receives Phenotype callback transactions over Binder and reports their outcome through one
 * TaskCompletionSource. a() switches on the transaction code and reads a Status from the Parcel.
 * For some codes it also reads a typed result or a long. It then calls yho.d on the parcel and
 * passes the status, the result and the completion source to odf.n. Codes 1 to 16 are handled and
 * return true; any other code returns false without reading the parcel.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.zzjh;
import com.google.android.gms.internal.measurement.zzjj;
import com.google.android.gms.internal.measurement.zzjl;
import com.google.android.gms.internal.measurement.zzjo;
import com.google.android.gms.internal.measurement.zzjs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class h2p extends uho {
   /**
    * Every handled code hands this same source to odf.n, so an instance reports only through the
    * task it was built with.
    */
   public final TaskCompletionSource a;

   public h2p(TaskCompletionSource a) {
      // Binder transactions name this interface descriptor, so it must match the one the remote
      // side uses.
      super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
      this.a = a;
   }

   @Override
   public final boolean a(int code, Parcel data, Parcel reply) {
      TaskCompletionSource completionSource = this.a;
      switch (code) {
         // Codes 1, 2, 3, 5, 8, 12, 14 and 15 carry only a Status, so odf.n gets a null result.
         case 1: {
            // Values must be read in the order the sender wrote them: Status first, then any
            // result.
            Status status = (Status) yho.a(data, Status.CREATOR);
            yho.d(data);
            odf.n(status, null, completionSource);
            break;
         }
         case 2: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            yho.d(data);
            odf.n(status, null, completionSource);
            break;
         }
         case 3: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            yho.d(data);
            odf.n(status, null, completionSource);
            break;
         }
         case 4: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            // Codes 4 and 10 both carry a zzjh after the Status.
            zzjh result = (zzjh) yho.a(data, zzjh.CREATOR);
            yho.d(data);
            odf.n(status, result, completionSource);
            break;
         }
         case 5: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            yho.d(data);
            odf.n(status, null, completionSource);
            break;
         }
         // Codes 6, 7, 9 and 13 each carry a different result type, read with that type's CREATOR
         // after the Status.
         case 6: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            zzjl result = (zzjl) yho.a(data, zzjl.CREATOR);
            yho.d(data);
            odf.n(status, result, completionSource);
            break;
         }
         case 7: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            zzjj result = (zzjj) yho.a(data, zzjj.CREATOR);
            yho.d(data);
            odf.n(status, result, completionSource);
            break;
         }
         case 8: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            yho.d(data);
            odf.n(status, null, completionSource);
            break;
         }
         case 9: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            zzjo result = (zzjo) yho.a(data, zzjo.CREATOR);
            yho.d(data);
            odf.n(status, result, completionSource);
            break;
         }
         case 10: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            zzjh result = (zzjh) yho.a(data, zzjh.CREATOR);
            yho.d(data);
            odf.n(status, result, completionSource);
            break;
         }
         case 11: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            // The long is read so the parcel moves past it before yho.d, then dropped; only the
            // Status reaches odf.n.
            data.readLong();
            yho.d(data);
            odf.n(status, null, completionSource);
            break;
         }
         case 12: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            yho.d(data);
            odf.n(status, null, completionSource);
            break;
         }
         case 13: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            zzjs result = (zzjs) yho.a(data, zzjs.CREATOR);
            yho.d(data);
            odf.n(status, result, completionSource);
            break;
         }
         case 14: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            yho.d(data);
            odf.n(status, null, completionSource);
            break;
         }
         case 15: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            yho.d(data);
            odf.n(status, null, completionSource);
            break;
         }
         case 16: {
            Status status = (Status) yho.a(data, Status.CREATOR);
            long value = data.readLong();
            yho.d(data);
            // Code 16 is the only one whose long becomes the result, boxed as a Long.
            odf.n(status, value, completionSource);
            break;
         }
         default:
            // Unknown codes return false and leave the parcel unread.
            return false;
      }
      return true;
   }
}
