/*
 * Runs one of many unrelated one-argument functions, chosen by kind. The cases fall into groups:
 * some set up a w5f builder with a camera screen, some pack the high 32 bits of a zxa value into
 * an rxa, some pair enter and exit transitions into a d04, some give grid keys, content types and
 * spans, and two draw a circle or a star on a um6 scope. Kinds 10, 11, 12 and 24 create new
 * instances with kinds 4, 5, 8, 9, 17 to 20, 27 and 28. Changing one of those bodies also changes
 * the functions that use it.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several Function1 lambdas merged into one class; kind selects which body runs.
public final class DispatchFunction2 implements Function1 {
    /**
     * Set once by the constructor. Any value outside 0 to 28, including a negative one, reaches
     * the default branch, which expects an ItemReportUiState.
     */
    public final int kind;

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to the type it needs, so the wrong argument type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                final w5f builder = (w5f) arg;
                IdentityVerificationScreens.Selfie.Camera camera = IdentityVerificationScreens.Selfie.Camera.INSTANCE;
                // The camera is stored in g and e is cleared before a(-1) runs. After that call, e
                // is set to true and f to false. Cases 0 and 2 have the same body; case 1 differs
                // only in using the document camera.
                if (camera != null) {
                    builder.g = camera;
                    builder.e = false;
                }
                builder.a(-1);
                Unit unit = Unit.INSTANCE;
                builder.e = true;
                builder.f = false;
                return Unit.INSTANCE;
            }
            case 1: {
                w5f builder = (w5f) arg;
                IdentityVerificationScreens.Document.Camera camera = IdentityVerificationScreens.Document.Camera.INSTANCE;
                if (camera != null) {
                    builder.g = camera;
                    builder.e = false;
                }
                builder.a(-1);
                Unit unit = Unit.INSTANCE;
                builder.e = true;
                builder.f = false;
                return Unit.INSTANCE;
            }
            case 2: {
                final w5f builder = (w5f) arg;
                IdentityVerificationScreens.Selfie.Camera camera = IdentityVerificationScreens.Selfie.Camera.INSTANCE;
                if (camera != null) {
                    builder.g = camera;
                    builder.e = false;
                }
                builder.a(-1);
                Unit unit = Unit.INSTANCE;
                builder.e = true;
                builder.f = false;
                return Unit.INSTANCE;
            }
            case 3: {
                final EditorTextBuffer editorTextBuffer = (EditorTextBuffer) arg;
                editorTextBuffer.setText(null);
                return Unit.INSTANCE;
            }
            case 4: {
                // Takes the high 32 bits as an int, negates it, and shifts it back up, so the low
                // half is zero. For example, a = 0x0000000A_00000005 gives -10 and returns
                // 0xFFFFFFF6_00000000. Kinds 6 and 9 do the same.
                long l = (long) -(int) (((zxa) arg).a >> 32) << 32;
                return new rxa(l);
            }
            case 5: {
                // Keeps the high half as it is and drops the low half, so 0x0000000A_00000005
                // gives 0x0000000A_00000000. Kinds 7 and 8 do the same.
                long l = (long) (int) (((zxa) arg).a >> 32) << 32;
                return new rxa(l);
            }
            case 6: {
                long l = (long) -(int) (((zxa) arg).a >> 32) << 32;
                return new rxa(l);
            }
            case 7: {
                long l = (long) (int) (((zxa) arg).a >> 32) << 32;
                return new rxa(l);
            }
            case 8: {
                long l = (long) (int) (((zxa) arg).a >> 32) << 32;
                return new rxa(l);
            }
            case 9: {
                long l = (long) -(int) (((zxa) arg).a >> 32) << 32;
                return new rxa(l);
            }
            case 10: {
                // Enter uses the kept offset from kind 8 and exit uses the negated offset from
                // kind 9. Case 11 flips this, using negated kind 4 for enter and kept kind 5 for
                // exit.
                cz6 enterTransition = ry6.n(new DispatchFunction2(8));
                a77 exitTransition = ry6.t(new DispatchFunction2(9));
                return new d04(enterTransition, exitTransition);
            }
            case 11: {
                cz6 enterTransition = ry6.n(new DispatchFunction2(4));
                a77 exitTransition = ry6.t(new DispatchFunction2(5));
                return new d04(enterTransition, exitTransition);
            }
            case 12: {
                y6c gridScope = (y6c) arg;
                // Items are laid out in order: a "topSpace" item with its span from kind 17, then
                // the eight labels, then a "bottomSpace" item with its span from kind 20.
                gridScope.d(0, new DispatchFunction2(17), "topSpace", FutureUtils.TOP_SPACE);
                List<String> list = Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7");
                // Kind 18 returns each label as its own key, so "0" through "7" are the keys. Kind
                // 19 gives every label the content type "item".
                DispatchFunction2 keyOf = new DispatchFunction2(18);
                DispatchFunction2 contentTypeOf = new DispatchFunction2(19);
                int count = list.size();
                ItemLabelFunction keys = new ItemLabelFunction(9, keyOf, list);
                ItemLabelFunction contentTypes = new ItemLabelFunction(10, contentTypeOf, list);
                ItemKeyProvider itemContent = new ItemKeyProvider(list, 4);
                gridScope.f(count, keys, null, contentTypes, new ComposableLambdaImpl(-1117249557, true, itemContent));
                gridScope.d(1, new DispatchFunction2(20), "bottomSpace", FutureUtils.BOTTOM_SPACE);
                return Unit.INSTANCE;
            }
            case 13: {
                final o7c scope = (o7c) arg;
                scope.getClass();
                // Cases 13, 16, 17 and 20 are the same. The span comes from the static o7c.b, and
                // the scope is used only by getClass, which throws NullPointerException on a null
                // argument.
                long span = m7c.a(o7c.b);
                return new gn9(span);
            }
            case 14: {
                final FeatureTagDetail featureTagDetail = (FeatureTagDetail) arg;
                // The key is the tag's id, and case 15 gives every tag the same content type,
                // "item".
                return featureTagDetail.getTag().getId();
            }
            case 15: {
                final FeatureTagDetail featureTagDetail = (FeatureTagDetail) arg;
                return "item";
            }
            case 16: {
                final o7c scope = (o7c) arg;
                scope.getClass();
                long span = m7c.a(o7c.b);
                return new gn9(span);
            }
            case 17: {
                final o7c scope = (o7c) arg;
                scope.getClass();
                long span = m7c.a(o7c.b);
                return new gn9(span);
            }
            case 18: {
                final String string = (String) arg;
                return string;
            }
            case 19: {
                final String string = (String) arg;
                return "item";
            }
            case 20: {
                final o7c scope = (o7c) arg;
                scope.getClass();
                long span = m7c.a(o7c.b);
                return new gn9(span);
            }
            case 21: {
                iwi.a((kwi) arg);
                return Unit.INSTANCE;
            }
            case 22: {
                final um6 drawScope = (um6) arg;
                long color = ArrangementSpec.CIRCLE_COLOR;
                long size = drawScope.j();
                // Masking the sign bit takes the absolute value of each packed dimension.
                float width = Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL));
                float height = Float.intBitsToFloat((int) (size & 0x7fffffffL));
                // The radius is the larger of the two absolute sizes, so a 100 by 60 scope draws a
                // circle of radius 100.
                um6.O(drawScope, color, Math.max(width, height), 0L, 0.0f, null, 124);
                return Unit.INSTANCE;
            }
            case 23: {
                final um6 drawScope = (um6) arg;
                long size = drawScope.j();
                // Dividing by 1.4 sets the outer radius: a 140 by 100 scope gives an outer radius
                // of 100 and an inner radius of 85.
                float outerRadius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (size & 0x7fffffffL))) / 1.4f;
                float innerRadius = 0.85f * outerRadius;
                final yr path = bs.a();
                // 36 points every 10 degrees, alternating between the outer and inner radius.
                for (int i = 0; i < 36; ++i) {
                    float degrees = 10.0f * i;
                    float radius = i % 2 == 0 ? outerRadius : innerRadius;
                    // The centre is half of each packed dimension and is read again from j() on
                    // each pass of the loop.
                    float centerX = Float.intBitsToFloat((int) (drawScope.j() >> 32)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (drawScope.j() & 0xFFFFFFFFL)) / 2.0f;
                    double angle = degrees;
                    float x = (float) Math.cos(Math.toRadians(angle)) * radius + centerX;
                    float y = radius * (float) Math.sin(Math.toRadians(angle)) + centerY;
                    // The first point starts the path with g, and each later point extends it with
                    // f. Closing the path joins the point at 350 degrees back to the one at 0
                    // degrees.
                    if (i == 0) {
                        path.g(x, y);
                    }
                    else {
                        path.f(x, y);
                    }
                }
                path.a.close();
                um6.e0(drawScope, path, ArrangementSpec.STAR_COLOR, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 24: {
                cz6 enterTransition;
                a77 exitTransition;
                // When the flag is true, enter uses ScreenMapper(10) and exit uses kind 27's
                // negation. When it is false, the two swap: enter is negated by kind 28 and exit
                // uses ScreenMapper(10).
                if (((Boolean) ((uy) arg).a()).booleanValue()) {
                    cz6 enter = ry6.p(1, new ScreenMapper(10)).a(ry6.f(null, 3));
                    a77 exit = ry6.v(new DispatchFunction2(27)).a(ry6.g(null, 3));
                    enterTransition = enter;
                    exitTransition = exit;
                }
                else {
                    cz6 enter = ry6.p(1, new DispatchFunction2(28)).a(ry6.f(null, 3));
                    a77 exit = ry6.v(new ScreenMapper(10)).a(ry6.g(null, 3));
                    enterTransition = enter;
                    exitTransition = exit;
                }
                d04 transitionTarget = new d04(enterTransition, exitTransition);

                return transitionTarget;
            }
            case 25: {
                return iqj.c((Modifier) arg, 1.0f);
            }
            case 26: {
                return iqj.p((Modifier) arg, 3);
            }
            case 27: {
                // Kinds 27 and 28 negate the integer, so 40 gives -40. A null argument throws
                // NullPointerException when it is unboxed.
                return -((Integer) arg).intValue();
            }
            case 28: {
                return -((Integer) arg).intValue();
            }
            default: {
                // Copies the state with the four flags set to false and the three references set
                // to null, under mask 63.
                ItemReportUiState copied = ItemReportUiState.copy((ItemReportUiState) arg, false, false, false, false, null, null, null, 63);

                return copied;
            }
        }
    }
}
