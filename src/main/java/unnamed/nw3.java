package unnamed;

import jp.co.lanvonix.cocotsure.data.message.MessageRoom;

/**
 * The block action on a message room (MessageRoomAction index 4).
 */
public final class nw3 implements jx3
{
   public final MessageRoom messageRoom;

   public nw3(final MessageRoom v) {
      super();
      messageRoom = v;
   }
}
