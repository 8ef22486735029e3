/*
 * Immutable value holding a notification id, a Notification and a foreground service type. It has
 * value equality over all three fields and a readable string form.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundNotificationInfo {
   public final int notificationId;
   public final Notification notification;
   public final int foregroundServiceType;

   public ForegroundNotificationInfo(int notificationId, Notification notification, int foregroundServiceType) {
      this.notificationId = notificationId;
      this.notification = notification;
      this.foregroundServiceType = foregroundServiceType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ForegroundNotificationInfo.class == other.getClass()) {
         ForegroundNotificationInfo info = (ForegroundNotificationInfo)other;
         if (this.notificationId == info.notificationId && this.foregroundServiceType == info.foregroundServiceType) {
            // Ids and service types are compared first; the notifications are compared only when
            // both match, and a null notification throws at this point.
            return this.notification.equals(info.notification);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int id = this.notificationId;
      int serviceType = this.foregroundServiceType;
      int notificationHash = this.notification.hashCode();
      // Combines the fields as (id*31 + type)*31 + notificationHash; for example id 1, type 2 and
      // hash 5 give (31 + 2)*31 + 5 = 1028.
      return notificationHash + (id * 31 + serviceType) * 31;
   }

   @Override
   public final String toString() {
      final int notificationId1 = this.notificationId;
      final int foregroundServiceType1 = this.foregroundServiceType;
      final Notification notification1 = this.notification;
      // The final part of the text comes from the Notification's own toString.
      StringBuilder builder = new StringBuilder("ForegroundInfo{" + "mNotificationId=" + notificationId1 + ", mForegroundServiceType=" + foregroundServiceType1 + ", mNotification=" + notification1 + '}');
      return builder.toString();
   }
}
