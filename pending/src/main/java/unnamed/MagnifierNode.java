/*
 * Drives an Android platform Magnifier from a UI node. d1 calls V, opens a fresh update channel
 * and starts the ybd coroutine undispatched, and each R0 draw pass then sends Unit on that
 * channel. updateMagnifier asks centerProvider for a packed center and combines it with getCenter.
 * It builds the Magnifier on demand through createMagnifier, shows it at that point, and ends in
 * notifySizeChanged, which reports each new value once to onSizeChanged. e1 dismisses the popup
 * and drops it, so the next update builds a new one. View and density are looked up once and then
 * cached in fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.view.View;
import android.widget.Magnifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierNode extends nle implements xj9, sm6, vvi, qif {
    public Function1 centerProvider;
    public Function1 onSizeChanged;
    public float zoom;
    public boolean usesPlatformDefaults;
    public long size;
    public float cornerRadius;
    public float elevation;
    public boolean clippingEnabled;
    public s8c style;
    public final MutableState coordinatesState;
    public uv1 updateChannel;
    public rwc magnifier;
    public d16 density;
    public View view;
    public long lastCenter;
    public zxa lastSize;
    public y16 centerState;

    public MagnifierNode(Function1 centerProvider, Function1 onSizeChanged, s8c style) {
        this.centerProvider = centerProvider;
        this.onSizeChanged = onSizeChanged;
        // NaN means "not set" here and for cornerRadius and elevation: createMagnifier and
        // updateMagnifier test isNaN and skip the matching builder call or setZoom.
        this.zoom = Float.NaN;
        this.usesPlatformDefaults = true;
        // Starts as the packed unspecified value that createMagnifier also tests, so setSize is
        // skipped until a real size is stored.
        this.size = 9205357640488583168L;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.clippingEnabled = true;
        this.style = style;
        this.coordinatesState = androidx.compose.runtime.e.j(null, sch.h);
        this.lastCenter = 9205357640488583168L;
    }

    @Override
    public final void d1() {
        V();
        // A new channel is made on each d1 call; R0 only sends when this field is non-null, so
        // draws before d1 signal nothing.
        this.updateChannel = gbf.c(0, null, null, 7);
        s64.C(Z0(), null, i54.UNDISPATCHED, new ybd(this, null), 1);
    }

    @Override
    public final void e1() {
        // The popup is dismissed before the field is nulled, so nothing stays on screen without a
        // reference; updateMagnifier rebuilds it when the field is null.
        rwc current = this.magnifier;
        if (current != null) {
            ((Magnifier) current.b).dismiss();
        }
        this.magnifier = null;
    }

    @Override
    public final void R0(n5c drawScope) {
        // The content is drawn first, and only then is one Unit offered on the channel for this
        // draw pass.
        drawScope.a();
        vwi coroutineSource = this.updateChannel;
        if (coroutineSource != null) {
            coroutineSource.b(Unit.INSTANCE);
        }
    }

    @Override
    public final void f(kwi receiver) {
        receiver.c(acd.a, new xbd(this, 1));
    }

    @Override
    public final void c(l4c coordinates) {
        ((zwj) this.coordinatesState).setValue(coordinates);
    }

    public final long getCenter() {
        // The derived state is built on the first call and reused afterwards; the a field of its
        // value is the packed center returned.
        if (this.centerState == null) {
            this.centerState = androidx.compose.runtime.e.e(new xbd(this, 2));
        }
        y16 derivedState = this.centerState;
        if (derivedState != null) {
            return ((bjf) derivedState.getValue()).a;
        }
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        rwc existing = this.magnifier;
        // An earlier instance is dismissed before it is replaced, so this node never leaves two of
        // its popups shown.
        if (existing != null) {
            ((Magnifier) existing.b).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = z3o.W(this);
        }
        this.view = view;
        d16 density = this.density;
        if (density == null) {
            density = sun.E(this).z;
        }
        this.density = density;
        s8c magnifierState = this.style;
        boolean usesPlatformDefaults = this.usesPlatformDefaults;
        long size = this.size;
        float cornerRadius = this.cornerRadius;
        float elevation = this.elevation;
        boolean clipping = this.clippingEnabled;
        float zoom = this.zoom;
        magnifierState.getClass();
        rwc created;
        // With platform defaults the size, corner radius, elevation and zoom fields are not read;
        // only the view is passed.
        if (usesPlatformDefaults) {
            created = new rwc(new Magnifier(view), 9);
        } else {
            // Size, radius and elevation are converted through the cached density before they
            // reach the builder.
            long sizePx = density.U0(size);
            float cornerRadiusPx = density.J0(cornerRadius);
            float elevationPx = density.J0(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            if (sizePx != 9205357640488583168L) {
                // The packed size holds width bits in the high 32 bits and height bits in the low
                // 32; e.g. halves holding 120.0f and 40.0f give yod.b(120.0f) and yod.b(40.0f).
                builder.setSize(yod.b(Float.intBitsToFloat((int) (sizePx >> 32))), yod.b(Float.intBitsToFloat((int) (4294967295L & sizePx))));
            }
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            builder.setClippingEnabled(clipping);
            Magnifier magnifier = builder.build();
            created = new rwc(magnifier, 9);
        }
        this.magnifier = created;
        notifySizeChanged();
    }

    public final void updateMagnifier() {
        d16 density = this.density;
        if (density == null) {
            density = sun.E(this).z;
            this.density = density;
        }
        long center = ((bjf) this.centerProvider.invoke(density)).a;
        // 9205357640488583168L is the packed "unspecified" value; the mask drops the sign bits before comparing
        if (((center & 9223372034707292159L) == 9205357640488583168L) || ((9223372034707292159L & getCenter()) == 9205357640488583168L)) {
            // If either center is unspecified, lastCenter is reset and the popup dismissed, but
            // the instance is kept for a later valid center.
            this.lastCenter = 9205357640488583168L;
            rwc current = this.magnifier;
            if (current != null) {
                ((Magnifier) current.b).dismiss();
                return;
            }
            return;
        }
        // The provided center is combined with the node's own center through bjf.h, and the popup
        // is shown at the result.
        this.lastCenter = bjf.h(getCenter(), center);
        if (this.magnifier == null) {
            createMagnifier();
        }
        rwc current = this.magnifier;
        if (current != null) {
            // The popup is placed by unpacking x from the high 32 bits and y from the low 32 bits
            // of lastCenter.
            long j = this.lastCenter;
            float f = this.zoom;
            Magnifier magnifier = (Magnifier) current.b;
            if (!Float.isNaN(f)) {
                magnifier.setZoom(f);
            }
            if ((9205357640488583168L & 9223372034707292159L) != 9205357640488583168L) {
                magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (9205357640488583168L >> 32)), Float.intBitsToFloat((int) (4294967295L & 9205357640488583168L)));
            } else {
                magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            }
        }
        notifySizeChanged();
    }

    @Override
    public final void V() {
        rif.i(this, new xbd(this, 0));
    }

    public final void notifySizeChanged() {
        rwc current = this.magnifier;
        if (current == null) {
            return;
        }
        d16 density = this.density;
        // zxa.a compares the current value from g() with lastSize, which starts null; equal values
        // return early, so onSizeChanged fires once per distinct value. Without a density nothing
        // is reported.
        if (density == null || zxa.a(current.g(), this.lastSize)) {
            return;
        }
        Function1 function1 = this.onSizeChanged;
        if (function1 != null) {
            // The value from g() goes through fn5.R and density.r and is wrapped in dk6 before the
            // callback gets it.
            long dpSize = density.r(fn5.R(current.g()));
            function1.invoke(new dk6(dpSize));
        }
        long jBits2 = current.g();
        // lastSize is updated even when no callback is set, so a callback added later only hears
        // about the next different value.
        this.lastSize = new zxa(jBits2);
    }
}
