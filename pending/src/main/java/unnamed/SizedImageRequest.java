/*
 * A subclass of SizedRequest that adds no fields or behaviour; its constructor passes all eight
 * arguments, unchanged and in order, to the superclass.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedImageRequest extends SizedRequest {
  public SizedImageRequest(
      Size size,
      int imageSlot,
      String header,
      ImageContext imageContext,
      ImageOptions imageOptions,
      AuthToken authToken,
      ImagePriority imagePriority,
      List slotListeners) {
    super(
        size, imageSlot, header, imageContext, imageOptions, authToken, imagePriority, slotListeners);
  }
}
