/*
 * Two constants built once at class load: a, an ahh of four 1.0 values, and b, a map from nine vo
 * keys to floats, with 1.0 for six keys, 0.01 for vo.f and 0.4 for vo.h and vo.i.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public abstract class jfn {
   public static final ahh a;
   public static final Map b;

   static {
      Pair[] pairs = new Pair[9];
      Float one = 1.0F;
      a = new ahh(1.0F, 1.0F, 1.0F, 1.0F);
      pairs[0] = new Pair(vo.g, one);
      pairs[1] = new Pair(vo.m, one);
      pairs[2] = new Pair(vo.l, one);
      pairs[3] = new Pair(vo.f, 0.01F);
      pairs[4] = new Pair(vo.n, one);
      pairs[5] = new Pair(vo.j, one);
      pairs[6] = new Pair(vo.k, one);
      pairs[7] = new Pair(vo.h, 0.4F);
      pairs[8] = new Pair(vo.i, 0.4F);
      b = ujd.c(pairs);
   }
}
