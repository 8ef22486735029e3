package unnamed;

import jp.co.lanvonix.cocotsure.data.message.MessageRoom;

/**
 * The favorite / unfavorite action on a message room (MessageRoomAction index 1).
 */
public final class pw3 implements jx3
{
   public final MessageRoom messageRoom;

   public pw3(final MessageRoom v) {
      super();
      messageRoom = v;
   }
}
