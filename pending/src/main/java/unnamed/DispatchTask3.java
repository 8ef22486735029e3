/*
 * Runs one of three jobs, chosen by which constructor built the task and recorded in variant.
 * Variant 0 copies transition names onto two parallel lists of views. Variant 1 can rotate a
 * camera frame made of a luma plane and an interleaved chroma plane, compresses a cropped region
 * to JPEG and hands the result to the forwarder's owner. Variant 2 passes its stored arguments to
 * a ResponseCallback. The four Object slots and number mean different things per variant, and run
 * casts them back to the types its constructor took.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.YuvImage;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class DispatchTask3 implements Runnable {
   /**
    * Only the constructors set this: 0 for transition names, 1 for the camera frame, 2 for the
    * callback; run treats any value other than 0 or 1 as 2.
    */
   public final int variant;
   /**
    * Holds the count of list entries for variant 0, the rotation in degrees for variant 1, and the
    * int handed to onResult for variant 2.
    */
   public final int number;
   /**
    * The four slots are untyped, so a slot holding the wrong type for its variant fails with
    * ClassCastException only when run casts it.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds variant 2, which forwards the holder's request key, number, the exception, the bytes
    * and the map to the holder's callback.
    */
   public DispatchTask3(CallbackHolder first, int number, Exception second, byte[] third, Map fourth) {
      this.variant = 2;
      this.first = first;
      this.number = number;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final void run() {
      int variant = this.variant;
      int index = 0;
      int number = this.number;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0:
            // Reads number entries from each of the four lists, so every list must hold at least
            // number items or get throws IndexOutOfBoundsException.
            for (; index < number; index++) {
               View view = (View) ((ArrayList) first).get(index);
               String name = (String) ((ArrayList) second).get(index);
               WeakHashMap animators = ViewCompatState.animators;
               // Pairs by index: the view in first gets the name in second, and the view in third
               // gets the name in fourth.
               view.setTransitionName(name);
               ((View) ((ArrayList) third).get(index)).setTransitionName((String) ((ArrayList) fourth).get(index));
            }
            return;
         case 1:
            {
               ImageSize targetSize = (ImageSize) third;
               ImageConfig config = ((CameraPreviewForwarder) fourth).owner;
               byte[] data = (byte[]) first;
               ImageSize sourceSize = (ImageSize) second;
               // A rotation of 0 skips the copy and compresses the original bytes.
               if (number != 0) {
                  // Only 90, 180 and 270 pass; 45, 360 or -90 report an error and return before
                  // anything is delivered.
                  if (number % 90 != 0 || number < 0 || number > 270) {
                     CoroutineErrors.reportInvalid("0 <= rotation < 360, rotation % 90 == 0");
                     return;
                  }
                  // Rotate a frame made of a luma plane followed by an interleaved chroma plane.
                  int width = sourceSize.width;
                  int height = sourceSize.height;
                  // Rotation only moves pixels, so the output buffer has the same length as the
                  // input.
                  byte[] rotated = new byte[data.length];
                  int frameSize = width * height;
                  int swap;
                  // For 90 and 270 the axes swap; for 180 they stay. flipX below is set for 90 and
                  // 180, and flipY for 180 and 270. At 90 a pixel (x, y) goes to (height - y - 1,
                  // x), at 180 to (width - x - 1, height - y - 1), and at 270 to (y, width - x -
                  // 1).
                  if (number % 180 != 0) {
                     swap = 1;
                  } else {
                     swap = 0;
                  }
                  int flipX = number % 270 != 0 ? 1 : 0;
                  int flipY = number >= 180 ? 1 : 0;
                  for (int y = 0; y < height; y++) {
                     for (int x = 0; x < width; x++) {
                        int lumaIndex = y * width + x;
                        // Each chroma row serves two luma rows and holds one byte pair per two
                        // pixels, so x is rounded down to even. With width 4 and height 2,
                        // frameSize is 8 and pixel (3, 1) reads bytes 10 and 11.
                        int chromaIndex = (y >> 1) * width + frameSize + (x & ~1);
                        int chromaNext = chromaIndex + 1;
                        int newWidth;
                        if (swap != 0) {
                           newWidth = height;
                        } else {
                           newWidth = width;
                        }
                        int newHeight = swap != 0 ? width : height;
                        int newX;
                        if (swap != 0) {
                           newX = y;
                        } else {
                           newX = x;
                        }
                        int newY;
                        if (swap != 0) {
                           newY = x;
                        } else {
                           newY = y;
                        }
                        if (flipX != 0) {
                           newX = newWidth - newX - 1;
                        }
                        if (flipY != 0) {
                           newY = newHeight - newY - 1;
                        }
                        // Uses newWidth because rows in the rotated frame are newWidth bytes long.
                        int newChromaIndex = (newY >> 1) * newWidth + frameSize + (newX & ~1);
                        int newChromaNext = newChromaIndex + 1;
                        rotated[newY * newWidth + newX] = (byte) (data[lumaIndex] & 0xff);
                        rotated[newChromaIndex] = (byte) (data[chromaIndex] & 0xff);
                        rotated[newChromaNext] = (byte) (data[chromaNext] & 0xff);
                     }
                  }
                  data = rotated;
               }
               // The frame is wrapped at targetSize rather than sourceSize, so for 90 or 270 the
               // caller's targetSize must carry the swapped dimensions for the rows to line up.
               YuvImage image = new YuvImage(data, config.imageFormat, targetSize.width, targetSize.height, null);
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               // Only the rectangle taken from cropSpec is compressed, at JPEG quality 90.
               Rect rect = ImageRects.cropRect(targetSize, config.cropSpec);
               image.compressToJpeg(rect, 90, stream);
               byte[] jpeg = stream.toByteArray();
               // The bytes, the size of the crop rectangle and status 0 are all written into the
               // shared result before deliver is called.
               FrameResult result = (FrameResult) config.result;
               result.jpeg = jpeg;
               result.size = new ImageSize(rect.width(), rect.height());
               ((FrameResult) config.result).status = 0;
               config.deliver();
               return;
            }
         default:
            {
               // Variant 2; reached by any variant other than 0 or 1.
               CallbackHolder holder = (CallbackHolder) first;
               Exception error = (Exception) second;
               byte[] data = (byte[]) third;
               Map values = (Map) fourth;
               ((ResponseCallback) holder.callback).onResult(holder.requestKey, this.number, error, data, values);
               return;
            }
      }
   }

   /**
    * Builds variant 1 with number as the rotation in degrees; second is the source frame size and
    * third the size used to wrap and crop the frame.
    */
   public DispatchTask3(CameraPreviewForwarder fourth, byte[] first, ImageSize second, int number, ImageSize third) {
      this.variant = 1;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.number = number;
      this.third = third;
   }

   /**
    * Builds variant 0: the views in first take the names in second, and the views in third take
    * the names in fourth.
    */
   public DispatchTask3(int number, ArrayList first, ArrayList second, ArrayList third, ArrayList fourth) {
      this.variant = 0;
      this.number = number;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
