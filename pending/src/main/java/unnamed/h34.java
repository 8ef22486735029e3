/*
 * A composable content lambda that lays out scrollable text from captured state. Each pass builds
 * a modifier from a minimum height taken from a's state, plus an optional er9 element built from
 * b, c and d. It adds an orientation-specific scroll element (m1a or w4n) placed at the selection
 * end that moved. It then passes the chained modifiers and a remembered ta content lambda to
 * sre.m. It also stores the current selection in e.previousSelection, so the next pass compares
 * against this one.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;

public final class h34 implements Function2 {
   public final kgc a;
   public final TextStyle b;
   public final int c;
   public final int d;
   public final bjl e;
   public final kll f;
   public final rfn g;
   public final Modifier h;
   public final Modifier i;
   public final Modifier j;
   public final Modifier k;
   public final bu1 l;
   public final njl m;
   public final boolean n;
   public final Function1 o;
   public final kjf p;
   public final Density q;

   public h34(kgc a, TextStyle b, int c, int d, bjl e, kll f, rfn g, Modifier h, Modifier i, Modifier j, Modifier k, bu1 l, njl m, boolean n,
         Function1 o, kjf p, Density q) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
      this.p = p;
      this.q = q;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer jj = (Composer) composer;
      int changedBits = (Integer) changed;
      // A low-two-bit value of 2 means nothing changed and nothing is forced, so the body is
      // skipped and composition jumps to the group end.
      boolean shouldCompose = (changedBits & 3) != 2;
      int forced = changedBits & 1;
      Composer sc = (Composer) jj;
      if (sc.shouldExecute(shouldCompose, forced)) {
         kgc a = this.a;
         float minHeight = ((ak6) ((zwj) a.g).getValue()).a;
         Modifier modifier = iqj.f(lle.a, minHeight, 0.0F, 2);
         int c = this.c;
         int d = this.d;
         dq3.w0(c, d);
         TextStyle b = this.b;
         // Only a non-default pair adds the er9 element. c of 1 with d of Integer.MAX_VALUE leaves
         // the modifier as is, while c of 2 with d of 5 adds it.
         if (c != 1 || d != Integer.MAX_VALUE) {
            modifier = modifier.v(new er9(b, c, d));
         }
         boolean stateChanged = sc.changedInstance(a);
         Object remembered = sc.rememberedValue();
         // A new i34 is remembered when a changed or when the slot still holds the Composer.Companion.getEmpty() marker.
         if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new i34(a, 0);
            sc.updateRememberedValue(remembered);
         }
         Function0 function = (Function0) remembered;
         bjl e = this.e;
         androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) ((zwj) e.f).getValue();
         kll f = this.f;
         long selection = f.b;
         int defaultIndex = cnl.c;
         // Follow the end of the selection that moved; otherwise its lower bound.
         int cursor = (int) (selection >> 32);
         long previousSelection = e.previousSelection;
         // selection packs its start in the high 32 bits and its end in the low 32. If the old
         // selection is (3,3) and the new one is (3,7), the start is unchanged, so the end 7 is
         // followed. If both are (3,3), cnl.g decides.
         if (cursor == (int) (previousSelection >> 32)) {
            cursor = (int) (selection & 0xffffffffL);
            if (cursor == (int) (previousSelection & 0xffffffffL)) {
               cursor = cnl.g(selection);
            }
         }
         // Stored only after the comparison; storing it earlier would make both ends always look
         // unchanged.
         e.previousSelection = f.b;
         androidx.compose.ui.text.AnnotatedString text = f.a;
         h1m transformed = zxm.a(g, text);
         int ordinal = orientation.ordinal();
         Modifier scrollModifier;
         // Ordinal 0 uses w4n and 1 uses m1a; any other ordinal calls z2m.o and returns null
         // instead of Unit.
         if (ordinal != 0) {
            if (ordinal != 1) {
               z2m.o();
               return null;
            }
            scrollModifier = new m1a(e, cursor, transformed, function);
         } else {
            scrollModifier = new w4n(e, cursor, transformed, function);
         }
         // Modifiers apply in chain order: minimum height and line element, then scroll, h, i, dll
         // with the style, j and k, with l applied last through tgo.q.
         sre.m(tgo.q(jvm.o(modifier).v(scrollModifier).v(this.h).v(this.i).v(new dll(b)).v(j).v(k), l),
               ComposableLambdas.rememberComposableLambda(1412697320, true, new ta(m, a, n, this.o, f, p, q, d), sc), sc, 48);
      } else {
         sc.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
