/*
 * Holds a reference to one MessageRoom so it can be passed around as a MarkerInterface2.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.message.MessageRoom;

/**
 * メッセージ内のルームを表す
 */
public final class MessageRoomItem implements MarkerInterface2
{
   public final MessageRoom messageRoom;
   
   public MessageRoomItem(final MessageRoom v) {
      super();
      messageRoom = v;
   }
}
