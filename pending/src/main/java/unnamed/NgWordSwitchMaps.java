/*
 * Builds arrays once, at class initialization, that map the ordinal of each listed enum constant
 * to a case number starting at 1; ordinals that are not listed keep 0. Each assignment sits in its
 * own try block, so a constant that is missing at run time raises NoSuchFieldError for that slot
 * alone and leaves the rest of the initializer running.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.ngword.ReceivedNgWordType;
import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordType;
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class NgWordSwitchMaps {
  public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$ngword$ReceivedNgWordType;
  public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$ngword$SendNgWordType;
  public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType;

  static {
    // The array is sized by values().length, so every ordinal is a valid index. For example, if
    // CONTACT has ordinal 3, slot 3 becomes 1.
    int[] receivedTypes = new int[ReceivedNgWordType.values().length];
    try {
      receivedTypes[ReceivedNgWordType.CONTACT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      receivedTypes[ReceivedNgWordType.INVEST_FRAUD.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$jp$co$lanvonix$cocotsure$data$ngword$ReceivedNgWordType = receivedTypes;
    int[] sendTypes = new int[SendNgWordType.values().length];
    try {
      sendTypes[SendNgWordType.DIRTY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      sendTypes[SendNgWordType.CONTACT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$jp$co$lanvonix$cocotsure$data$ngword$SendNgWordType = sendTypes;
    // MESSAGE, CANDY and VIDEO_CHAT_CALL map to 1, 2 and 3. Every other push type reads 0, a value
    // no listed constant uses.
    int[] pushTypes = new int[PushNotificationType.values().length];
    try {
      pushTypes[PushNotificationType.MESSAGE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      pushTypes[PushNotificationType.CANDY.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      pushTypes[PushNotificationType.VIDEO_CHAT_CALL.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType = pushTypes;
    int[] actionTypes = new int[ActionType.values().length];
    try {
      actionTypes[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ActionType action = ActionType.DO_FAVORITE;
      actionTypes[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ActionType action = ActionType.DO_FAVORITE;
      actionTypes[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ActionType action = ActionType.DO_FAVORITE;
      actionTypes[3] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
