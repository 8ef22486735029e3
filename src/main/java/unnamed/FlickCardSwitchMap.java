/*
 * Builds, once at class load, a lookup from MethodToInvoke ordinals to case numbers 1 to 7:
 * ordinal 3 maps to 1, 4 to 2, 2 to 3, 5 to 4, 6 to 5, 0 to 6 and 1 to 7. Any unassigned ordinal
 * keeps 0. Each store sits in its own try, so a NoSuchFieldError skips only that entry.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class FlickCardSwitchMap {
   // maps enum ordinals to when-branch indices
   public static final int[] ordinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

   static {
      try {
         ordinalMap[3] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[4] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[5] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[6] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[0] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[1] = 7;
      } catch (NoSuchFieldError e) {
      }

   }
}
