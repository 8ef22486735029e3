package unnamed;

import jp.co.lanvonix.cocotsure.data.message.MessageRoom;

/**
 * The hide action on a message room (MessageRoomAction index 3).
 */
public final class rw3 implements jx3
{
   public final MessageRoom messageRoom;

   public rw3(final MessageRoom v) {
      super();
      messageRoom = v;
   }
}
