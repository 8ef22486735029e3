/*
 * A client-side Binder proxy. Each method fills a Parcel obtained from L(), sends it through M
 * with a fixed transaction code, reads the reply and returns the result. Int results come from
 * readInt and Bundle results from dgo.a(reply), and every reply is recycled only after it has been
 * read. V differs: it calls transact on b directly with flag 1 and no reply Parcel. Every method
 * declares RemoteException for a failed transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class jfo extends uun implements ofo {
   public final int N(int version, String first, String second) throws RemoteException {
      Parcel data = L();
      data.writeInt(version);
      data.writeString(first);
      data.writeString(second);
      // The result is read before the reply is recycled, because a recycled Parcel can be handed
      // out again.
      Parcel reply = M(data, 1);
      int result = reply.readInt();
      reply.recycle();
      return result;
   }

   public final int O(int version, Bundle extras, String first, String second) throws RemoteException {
      Parcel data = L();
      data.writeInt(version);
      data.writeString(first);
      data.writeString(second);
      int ignored = dgo.a;
      // writeInt(1) comes before each Bundle as the marker that a Parcelable follows. A null
      // extras throws NullPointerException at writeToParcel.
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      Parcel reply = M(data, 10);
      int result = reply.readInt();
      reply.recycle();
      return result;
   }

   public final Bundle P(String first, String second, Bundle extras) throws RemoteException {
      Parcel data = L();
      // P fixes the leading int at 9 instead of taking it from a parameter; S and Q fix it at 3,
      // and V fixes it at 25.
      data.writeInt(9);
      data.writeString(first);
      data.writeString(second);
      int ignored = dgo.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      Parcel reply = M(data, 12);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) dgo.a(reply);
      reply.recycle();
      return result;
   }

   public final Bundle Q(String first, String second, String third) throws RemoteException {
      Parcel data = L();
      data.writeInt(3);
      data.writeString(first);
      data.writeString(second);
      data.writeString(third);
      // Q writes a fourth, null string after third, which S, on code 4, does not.
      data.writeString(null);
      Parcel reply = M(data, 3);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) dgo.a(reply);
      reply.recycle();
      return result;
   }

   public final Bundle R(int version, String first, String second, String third, Bundle extras) throws RemoteException {
      Parcel data = L();
      data.writeInt(version);
      data.writeString(first);
      data.writeString(second);
      data.writeString(third);
      data.writeString(null);
      int ignored = dgo.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      Parcel reply = M(data, 8);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) dgo.a(reply);
      reply.recycle();
      return result;
   }

   public final Bundle S(String first, String second, String third) throws RemoteException {
      Parcel data = L();
      data.writeInt(3);
      data.writeString(first);
      data.writeString(second);
      data.writeString(third);
      Parcel reply = M(data, 4);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) dgo.a(reply);
      reply.recycle();
      return result;
   }

   public final Bundle T(int version, String first, String second, String third, Bundle extras) throws RemoteException {
      Parcel data = L();
      data.writeInt(version);
      data.writeString(first);
      data.writeString(second);
      data.writeString(third);
      int ignored = dgo.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      Parcel reply = M(data, 11);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) dgo.a(reply);
      reply.recycle();
      return result;
   }

   public final Bundle U(int version, String first, String second, Bundle extras, Bundle secondExtras) throws RemoteException {
      Parcel data = L();
      data.writeInt(version);
      data.writeString(first);
      data.writeString(second);
      int ignored = dgo.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      data.writeInt(1);
      secondExtras.writeToParcel(data, 0);
      // U sends two Bundles under code 901, each preceded by its own 1 marker.
      Parcel reply = M(data, 901);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) dgo.a(reply);
      reply.recycle();
      return result;
   }

   public final void V(String first, Bundle extras, hko callback) throws RemoteException {
      Parcel data = L();
      data.writeInt(25);
      data.writeString(first);
      int ignored = dgo.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      data.writeStrongBinder(callback);

      // one-way call, no reply parcel
      try {
         // Because data is recycled in finally, it is released even when transact throws.
         b.transact(2101, data, null, 1);
      } finally {
         data.recycle();
      }

   }

   public jfo(IBinder remote, String descriptor, int code) {
      super(remote, descriptor, code);
   }
}
