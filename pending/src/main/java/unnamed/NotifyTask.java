/*
 * Carries the arguments of one notify call (package name, id, tag and notification) and sends them
 * to a remote side channel as a Binder transaction. notifyRemote writes the fields in a fixed
 * order into a pooled Parcel. toString renders the same fields as text.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask implements SideChannelTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String str, int i, String str2, Notification notification) {
        this.packageName = str;
        this.id = i;
        this.tag = str2;
        this.notification = notification;
    }

    public final void notifyRemote(NotificationSideChannel notificationSideChannel) throws RemoteException {
        String str = this.packageName;
        int i = this.id;
        String str2 = this.tag;
        Notification notification = this.notification;
        SideChannelProxy proxy = (SideChannelProxy) notificationSideChannel;
        proxy.getClass();
        // The parcel comes from the pool and is recycled in finally, so it goes back even when
        // transact throws or returns false.
        Parcel parcelObtain = Parcel.obtain();
        try {
            // The interface token must come first and the fields must keep this order, because a
            // Parcel is read back in the order it was written.
            parcelObtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            parcelObtain.writeString(str);
            parcelObtain.writeInt(i);
            parcelObtain.writeString(str2);
            // writeTypedObject writes a presence marker before the object, so a null notification
            // is still encoded.
            parcelObtain.writeTypedObject(notification, 0);
            // one-way transaction 1 is the remote notify call
            if (!proxy.remote.transact(1, parcelObtain, null, 1)) {
                // transact returns false when the remote side does not handle code 1; that case
                // becomes a RemoteException.
                throw new RemoteException("Method notify is unimplemented.");
            }
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyTask[");
        sb.append("packageName:");
        sb.append(this.packageName);
        sb.append("");
        sb.append(this.id);
        sb.append(", tag:");
        return Helpers.appendObjectAndString(this.tag, "]", sb);
    }
}
