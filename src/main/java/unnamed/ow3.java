package unnamed;

import jp.co.lanvonix.cocotsure.data.message.MessageRoom;

/**
 * The edit-nickname action on a message room (MessageRoomAction index 2).
 */
public final class ow3 implements jx3
{
   public final MessageRoom messageRoom;

   public ow3(final MessageRoom v) {
      super();
      messageRoom = v;
   }
}
