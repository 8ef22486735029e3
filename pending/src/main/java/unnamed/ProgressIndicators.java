/*
 * Compose indicators drawn on a canvas: one animated composable with no progress input, two driven
 * by a progress callback, and helpers that draw an arc and a horizontal segment. Each composable
 * follows the same steps. It merges the caller's changed bits with its own comparisons into a
 * dirty mask and skips the body when nothing changed. It then fills defaults, remembers a drawer
 * object that is rebuilt only when one of its inputs changed, and draws it. Finally it registers a
 * restarter that replays the call with the values it used.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProgressIndicators {
   public static final EasingCurve DefaultEasing = EasingFactory.DEFAULT;

   /**
    * Bits of defaults select which arguments get defaults: 1 modifier, 4 strokeWidth, 8 trackColor
    * and 16 strokeCap. progressColor has no default.
    */
   public static final void CircularProgress(Modifier modifier, long progressColor, float strokeWidth, long trackColor, int strokeCap, float strokeGap, Composer composer, int changed, int defaults) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(333154241);
      int modifierDefault = defaults & 1;
      // Each parameter owns a 3-bit field starting at bit 3i+1, where 1 means unchanged, 2 changed
      // and 3 fixed. A field the caller already filled is kept, and an empty one is filled by a
      // composer comparison. progressColor (field 1) is always compared. Example: it adds 32 if it
      // changed and 16 otherwise.
      int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | (composerImpl.changed(progressColor) ? 32 : 16);
      int strokeWidthDefault = defaults & 4;
      if (strokeWidthDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(strokeWidth) ? 256 : 128;
      }
      // A defaulted trackColor is not compared, and its field (field 3) reads as unchanged (1024).
      int dirtyWithTrack = dirty | ((defaults & 8) == 0 && composerImpl.changed(trackColor) ? 2048 : 1024);
      int strokeCapDefault = defaults & 0x10;
      int dirtyWithCap;
      if (strokeCapDefault != 0) {
         dirtyWithCap = dirtyWithTrack | 0x6000;
      } else {
         dirtyWithCap = dirtyWithTrack | (composerImpl.changed(strokeCap) ? 16384 : 8192);
      }
      // strokeGap's field 5 is set to 3 (0x30000) without comparing the passed value.
      int flags = dirtyWithCap | 0x30000;
      Modifier actualModifier;
      // 74898 is the pattern where every field reads unchanged and bit 0 is clear. Only in that
      // case is the body skipped and the earlier drawing kept.
      if (composerImpl.shouldExecute((flags & 0x12493) != 74898, flags & 1)) {
         composerImpl.startDefaults();
         // With bit 0 set and valid stored defaults, the defaults group is skipped and the
         // arguments are used as passed.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // Clearing a defaulted trackColor's field to 0 makes the drawer check below compare
               // trackColor directly instead of trusting the field.
               flags &= ~0x1c00;
            }
            actualModifier = modifier;
         } else {
            // When defaults run: modifier becomes lle.a, strokeWidth 4, trackColor n33.i and
            // strokeCap 1, each only if its defaults bit is set.
            actualModifier = modifierDefault != 0 ? lle.a : modifier;
            if (strokeWidthDefault != 0) {
               strokeWidth = 4.0F;
            }
            if ((defaults & 8) != 0) {
               trackColor = n33.i;
               flags &= ~0x1c00;
            }
            // strokeGap becomes 4 whenever defaults run, whatever value the caller passed.
            strokeGap = 4.0F;
            strokeCap = strokeCapDefault != 0 ? 1 : strokeCap;
         }
         composerImpl.endDefaults();
         float strokeWidthPx = ((d16) composerImpl.consume(rk3.h)).J0(strokeWidth);
         xck stroke = new xck(strokeWidthPx, 0.0F, strokeCap, 0, null, 26);
         // All three animated values below come from one transition, so they advance together.
         cra transition = jvm.E(null, composerImpl, 1);
         zqa rotation = jvm.k(transition, 0.0F, 1080.0F, uf4.y(uf4.S(6000, 0, xq6.d, 2), null, 6), null, composerImpl, 4536, 8);
         zqa baseRotation = jvm.k(transition, 0.0F, 360.0F, uf4.y(uf4.C(new ProgressSpecLambda(20)), null, 6), null, composerImpl, 4536, 8);
         // sweep moves between 0.1 and 0.87. The keyframes, 6000 long, reach 0.87 at 3000 with
         // DefaultEasing attached to that entry, and return to 0.1 at 6000.
         qxb keyframes = new qxb(false);
         keyframes.a = 6000;
         keyframes.a(0.87F, 3000).b = ProgressIndicators.DefaultEasing;
         keyframes.a(0.1F, 6000);
         Unit unit = Unit.INSTANCE;
         zqa sweep = jvm.k(transition, 0.1F, 0.87F, uf4.y(new rxb(keyframes), null, 6), null, composerImpl, 4536, 8);
         Modifier sizedModifier = SizeModifiers.size(uvi.a(actualModifier, true, new ProgressSpecLambda(21)), 40.0F);
         // The animated values and stroke are compared through the composer. strokeCap counts as
         // changed when field 4 reads 16384, and strokeWidth when field 2 reads 256. trackColor
         // counts as changed when field 3 reads 2048, or is compared directly when the field is
         // unsettled, as after the clearing above.
         boolean invalid = composerImpl.changed(sweep) | (0xe000 & flags) == 16384 | (flags & 0x380) == 256 | composerImpl.changed(rotation) | composerImpl.changed(baseRotation)
               | ((flags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(trackColor) || (flags & 0xc00) == 2048) | composerImpl.changedInstance(stroke);
         // progressColor follows the same rule on field 1: the value 32 means changed.
         boolean recreate = ((flags & 0x70 ^ 0x30) > 32 && composerImpl.changed(progressColor) || (flags & 0x30) == 32) | invalid;
         Object drawBlock = composerImpl.rememberedValue();
         // A new drawer is built and stored only when an input changed or the slot holds Composer.Companion.getEmpty().
         // Otherwise the stored drawer is reused.
         if (recreate || drawBlock == Composer.Companion.getEmpty()) {
            CircularProgressDrawer drawer = new CircularProgressDrawer(sweep, strokeCap, strokeGap, strokeWidth, rotation, baseRotation, trackColor, stroke, progressColor);
            composerImpl.updateRememberedValue(drawer);
            drawBlock = drawer;
         }
         uf4.a(0, composerImpl, sizedModifier, (Function1) drawBlock);
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
      }
      // When endRestartGroup returns a scope, the restarter replays the call with the modifier,
      // width, color, cap and gap actually used, including filled-in defaults, together with the
      // original changed and defaults bits.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CircularProgressRestarter(actualModifier, progressColor, strokeWidth, trackColor, strokeCap, strokeGap, changed, defaults));
      }
   }

   /**
    * There is no defaults mask here. strokeGap is replaced by 4 whenever defaults run, and the
    * stroke cap handed to xck is fixed at 1.
    */
   public static final void ProgressArc(Function0 progress, Modifier modifier, long progressColor, float strokeWidth, long trackColor, float strokeGap, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1798883595);
      // Comparisons are ORed onto changed without checking whether the caller already filled a
      // field. modifier's field 1 is left as passed. Field 5 compares the literal 1, and
      // strokeGap's field 6 is fixed at 3 (0x180000).
      int dirty = changed | (composerImpl.changedInstance(progress) ? 4 : 2) | (composerImpl.changed(progressColor) ? 256 : 128) | (composerImpl.changed(strokeWidth) ? 2048 : 1024)
            | (composerImpl.changed(trackColor) ? 16384 : 8192) | (composerImpl.changed(1) ? 131072 : 65536) | 0x180000;
      float actualGap;
      // 599186 is the pattern where all seven fields read unchanged. The body is skipped only in
      // that case, and only while bit 0 is also clear.
      if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            strokeGap = 4.0F;
         }
         composerImpl.endDefaults();
         // progress is rewrapped only when its field 0 says the instance changed (value 4).
         // Otherwise the remembered wrapper is reused, so the semantics and drawer keyed on it are
         // not rebuilt.
         int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
         // Remembered slots are positional: each rememberedValue call reads the next slot. These
         // read-and-update pairs must therefore run in the same order on every composition.
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (progressChanged != 0 || remembered == empty) {
            remembered = new WrappedCallback(progress, 19);
            composerImpl.updateRememberedValue(remembered);
         }
         Function0 progressProvider = (Function0) remembered;
         d16 density = (d16) composerImpl.consume(rk3.h);
         xck stroke = new xck(density.J0(strokeWidth), 0.0F, 1, 0, null, 26);
         boolean providerChanged = composerImpl.changed(progressProvider);
         Object semantics = composerImpl.rememberedValue();
         if (providerChanged || semantics == empty) {
            semantics = new CallbackSemantics(progressProvider, 3);
            composerImpl.updateRememberedValue(semantics);
         }
         Modifier sizedModifier = SizeModifiers.size(uvi.a(modifier, true, (Function1) semantics), 40.0F);
         // A change recorded for the literal 1 (131072 in field 5) or for strokeWidth (2048 in
         // field 3) also invalidates the drawer.
         boolean invalid = (dirty & 0x70000) == 131072 | composerImpl.changed(progressProvider) | (dirty & 0x1c00) == 2048
               | ((0xe000 & dirty ^ 0x6000) > 16384 && composerImpl.changed(trackColor) || (dirty & 0x6000) == 16384) | composerImpl.changedInstance(stroke)
               | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(progressColor) || (dirty & 0x180) == 256);
         Object drawBlock = composerImpl.rememberedValue();
         // actualGap records the gap actually used, so the restarter replays it.
         if (!invalid && drawBlock != empty) {
            actualGap = strokeGap;
         } else {
            drawBlock = new ProgressArcDrawer(progressProvider, actualGap = strokeGap, strokeWidth, trackColor, stroke, progressColor);
            composerImpl.updateRememberedValue(drawBlock);
         }
         uf4.a(0, composerImpl, sizedModifier, (Function1) drawBlock);
      } else {
         composerImpl.skipToGroupEnd();
         actualGap = strokeGap;
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ProgressArcRestarter(progress, modifier, progressColor, strokeWidth, trackColor, actualGap, changed));
      }
   }

   public static final void ProgressPulse(Function0 progress, Modifier modifier, long progressColor, long trackColor, float strokeWidth, Function1 onPulse, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-339970038);
      int dirty;
      // Unlike ProgressArc, each field is compared only when the caller left it empty. This lets
      // arguments the caller already knows to be unchanged skip the comparison.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(progress) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(progressColor) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(trackColor) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // Field 4 holds the comparison of the literal 1. Field 5 is strokeWidth and field 6 is
         // onPulse.
         dirty |= composerImpl.changed(1) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changed(strokeWidth) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composerImpl.changedInstance(onPulse) ? 1048576 : 524288;
      }
      // The body is skipped only when all seven fields read unchanged and bit 0 is clear.
      if (composerImpl.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }
         composerImpl.endDefaults();
         int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (progressChanged != 0 || remembered == empty) {
            remembered = new WrappedCallback(progress, 20);
            composerImpl.updateRememberedValue(remembered);
         }
         Function0 progressProvider = (Function0) remembered;
         Modifier alignedModifier = modifier.v(ea.b);
         boolean providerChanged = composerImpl.changed(progressProvider);
         Object semantics = composerImpl.rememberedValue();
         if (providerChanged || semantics == empty) {
            semantics = new CallbackSemantics(progressProvider, 4);
            composerImpl.updateRememberedValue(semantics);
         }
         Modifier sizedModifier = iqj.k(uvi.a(alignedModifier, true, (Function1) semantics), 240.0F, 4.0F);
         // strokeWidth and the literal 1 invalidate the drawer through their dirty fields alone.
         // The provider is compared directly. The colors and onPulse count as changed by their
         // fields, or by a direct comparison when their field is unsettled.
         boolean invalid = (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | composerImpl.changed(progressProvider)
               | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(trackColor) || (dirty & 0xc00) == 2048)
               | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(progressColor) || (dirty & 0x180) == 256)
               | ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.changed(onPulse) || (dirty & 0x180000) == 1048576);
         Object drawBlock = composerImpl.rememberedValue();
         if (invalid || drawBlock == empty) {
            drawBlock = new ProgressPulseDrawer(strokeWidth, progressProvider, trackColor, progressColor, onPulse);
            composerImpl.updateRememberedValue(drawBlock);
         }
         uf4.a(0, composerImpl, sizedModifier, (Function1) drawBlock);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ProgressPulseRestarter(progress, modifier, progressColor, trackColor, strokeWidth, onPulse, changed));
      }
   }

   /**
    * Draws an arc inset by half the stroke width on every side, so the stroke stays inside the
    * canvas. The size is taken from the canvas width only.
    */
   public static final void drawRingTrack(um6 drawScope, float startAngle, float sweepAngle, long color, xck stroke) {
      float halfWidth = stroke.a / 2.0F;
      // The high 32 bits of j() are read as the width. Example: width 40 and stroke 4 give
      // top-left (2,2) and a 36 by 36 size.
      float diameter = Float.intBitsToFloat((int) (drawScope.j() >> 32)) - 2.0F * halfWidth;
      // top-left offset and size are each packed as two floats in one long
      um6.G(drawScope, color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL,
            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F, stroke, 832);
   }

   /**
    * Draws a segment at mid-height from fraction start to fraction end of the width. In
    * right-to-left layout the fractions are mirrored. Example: width 200, start 0.2 and end 0.5
    * give x from 40 to 100 in LTR and from 100 to 160 in RTL.
    */
   public static final void drawTrackLine(um6 drawScope, float start, float end, long color, float strokeWidth) {
      float width = Float.intBitsToFloat((int) (drawScope.j() >> 32));
      float height = Float.intBitsToFloat((int) (drawScope.j() & 0xffffffffL));
      float centerY = height / 2.0F;
      int isLtr;
      if (drawScope.getLayoutDirection() == m4c.Ltr) {
         isLtr = 1;
      } else {
         isLtr = 0;
      }
      float startX = (isLtr != 0 ? start : 1.0F - end) * width;
      float endX = (isLtr != 0 ? end : 1.0F - start) * width;
      // When the canvas is taller than wide, the ends are not clamped and the segment is drawn
      // even if start equals end.
      if (height > width) {
         um6.a0(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
               (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, null, 496);
         return;
      }
      // keep both line ends inside the bounds by half the stroke width
      float halfStroke = strokeWidth / 2.0F;
      // Example: with stroke 4 and width 200, both ends are held between 2 and 198.
      float maxX = width - halfStroke;
      if (startX < halfStroke) {
         startX = halfStroke;
      }
      if (startX > maxX) {
         startX = maxX;
      }
      if (endX < halfStroke) {
         endX = halfStroke;
      }
      // maxX ends up holding the clamped end x.
      if (!(endX > maxX)) {
         maxX = endX;
      }
      // Nothing is drawn when start and end are the same fraction.
      if (Math.abs(end - start) > 0.0F) {
         um6.a0(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
               (long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, null, 480);
      }
   }
}
