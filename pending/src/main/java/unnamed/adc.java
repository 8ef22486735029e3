/*
 * Holds one measured item, its placeables in c, and its placement. The constructor reduces the
 * placeables to the largest size along and across the axis chosen by d, adds spacing to get the
 * step n, and packs both sizes into s. m(), reached through e(), stores the layout size, the
 * bounds p and q and the packed offset t, which k() and l() unpack along the main axis.
 */
package unnamed;

import java.util.List;

public final class adc implements iac {
    public int p;
    public int q;
    public boolean r;
    public final int a;
    public final Object b;
    public final List c;
    public final boolean d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final Object i;
    public final bac j;
    public final long k;
    public boolean l;
    public final int m;
    public final int n;
    public int o;
    public final long s;
    public long t;

    public adc(int a, Object b, List c, boolean d, int spacing, int e, int f, int g, int h, Object i, bac j, long k) {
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
        int next = 1;
        l = true;
        boolean empty = c.isEmpty();
        int crossSize = 0;
        int mainSize;
        // largest main-axis size among the placeables
        if (empty) {
            mainSize = 0;
        } else {
            vdg first = (vdg) c.get(0);
            // d true reads field b as the main size and otherwise field a; the cross-axis pass
            // below reads the other field.
            if (d) {
                mainSize = first.b;
            } else {
                mainSize = first.a;
            }
            int last = c.size() - 1;
            if (1 <= last) {
                int index = 1;
                while (true) {
                    vdg placeable = (vdg) c.get(index);
                    int size;
                    if (this.d) {
                        size = placeable.b;
                    } else {
                        size = placeable.a;
                    }
                    if (size > mainSize) {
                        mainSize = size;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        this.m = mainSize;
        // Main size plus spacing, floored at 0; e.g. sizes 40, 60 and 50 give m = 60, spacing 8
        // gives n = 68 and spacing -100 gives n = 0.
        int withSpacing = this.m + spacing;
        n = withSpacing < 0 ? 0 : withSpacing;
        List placeables = this.c;
        // largest cross-axis size among the placeables
        if (!placeables.isEmpty()) {
            vdg first = (vdg) placeables.get(0);
            if (this.d) {
                crossSize = first.a;
            } else {
                crossSize = first.b;
            }
            int last = placeables.size() - 1;
            if (1 <= last) {
                while (true) {
                    vdg placeable = (vdg) placeables.get(next);
                    int size;
                    if (this.d) {
                        size = placeable.a;
                    } else {
                        size = placeable.b;
                    }
                    if (size > crossSize) {
                        crossSize = size;
                    }
                    if (next == last) {
                        break;
                    }
                    next++;
                }
            }
        }
        // o stays Integer.MIN_VALUE until m() stores a layout size.
        o = Integer.MIN_VALUE;
        // E.g. d true, main 60 and cross 120 give s = 120 << 32 | 60; the mask keeps the low half
        // from sign-extending over the high half.
        boolean vertical = this.d;
        int mainAxisSize = this.m;
        // width in the high 32 bits, height in the low 32 bits
        s = vertical ? mainAxisSize & 0xffffffffL | (long) crossSize << 32 : (long) mainAxisSize << 32 | 0xffffffffL & crossSize;
        t = 0L;
    }

    @Override
    public final int a() {
        return c.size();
    }

    @Override
    public final int b() {
        return f;
    }

    @Override
    public final long c() {
        return k;
    }

    @Override
    public final boolean d() {
        return d;
    }

    @Override
    public final void e(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        // Uses the height as the layout size when d is true and the width otherwise.
        m(mainAxisOffset, crossAxisOffset, d ? layoutHeight : layoutWidth);
    }

    @Override
    public final int f() {
        return n;
    }

    @Override
    public final Object g(int index) {
        return ((vdg) c.get(index)).i();
    }

    @Override
    public final int getIndex() {
        return a;
    }

    @Override
    public final Object getKey() {
        return b;
    }

    @Override
    public final void h() {
        r = true;
    }

    @Override
    public final long i(int index) {
        // Ignores index, so every placeable shares the single offset t.
        return t;
    }

    @Override
    public final int j() {
        return e;
    }

    public final int k(long packed) {
        // Takes the main-axis half of a packed value: the low 32 bits when d is true and the high
        // 32 bits otherwise, matching how m() packs t.
        return (int) (d ? packed & 0xffffffffL : packed >> 32);
    }

    public final int l() {
        long t = this.t;
        // Main-axis offset from t, read from the same halves as k().
        return (int) (!d ? t >> 32 : t & 0xffffffffL);
    }

    public final void m(int mainAxisOffset, int crossAxisOffset, int layoutSize) {
        // Must run before k(), l() or i() give a placed offset; each offset is masked with
        // 0xffffffffL before packing so a negative value such as -5 fills only its own half.
        this.o = layoutSize;
        // Bounds extended by g before the start and h past the end; e.g. layoutSize 1000, g 50 and
        // h 20 give p = -50 and q = 1020.
        p = -g;
        q = layoutSize + h;
        // x in the high 32 bits, y in the low 32 bits
        t = d ? (long) crossAxisOffset << 32 | 0xffffffffL & mainAxisOffset : crossAxisOffset & 0xffffffffL | (long) mainAxisOffset << 32;
    }
}
