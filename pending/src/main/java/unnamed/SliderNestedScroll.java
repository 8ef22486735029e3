/*
 * Nested-scroll connection that routes vertical movement into an anchored offset state and fling
 * velocity into onValueChange. Before the child scrolls, negative y from source 1 moves the
 * offset; after the child scrolls, any leftover y from source 1 does. Both return the consumed y
 * packed with x 0. Before a fling, negative velocity is handed over only while the offset is above
 * a limit; after a fling, the velocity is always forwarded.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function1;

public final class SliderNestedScroll implements ObserverSource {

    public final ngj state;
    public final Function1 onValueChange;

    public SliderNestedScroll(ngj state, Function1 onValueChange) {
        Orientation orientation = Orientation.Vertical;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public final long J(int source, long available) {

        Orientation orientation = Orientation.Vertical;
        // The low 32 bits of the packed value hold y as float bits; e.g. available
        // 0x00000000C1200000 gives -10.0.
        float deltaY = Float.intBitsToFloat((int)(available & 4294967295L));
        if (deltaY < 0.0F && source == 1) {
            ValueSource2 anchoredState = state.e;

            float delta;
            float dragged;
            // newOffset comes from the state's f applied to the delta; the consumed amount is
            // newOffset minus the state's e value.
            float newOffset = anchoredState.f(deltaY);
            delta = anchoredState.e();
            // A NaN reading from e is treated as 0, so the whole new offset then counts as
            // consumed.
            if (Float.isNaN(delta)) {
                delta = 0.0F;
            } else {
                delta = anchoredState.e();
            }

            swj offsetState = (swj) anchoredState.j;
            offsetState.f(newOffset);
            // Example: e 100 and newOffset 90 give dragged -10, which is returned as the consumed
            // y.
            dragged = newOffset - delta;
            long packed = packVelocity(dragged);


            return packed;
        }

        // Positive or zero y, or any source other than 1, consumes nothing before the child
        // scrolls.
        return 0L;
    }

    @Override
    public final long w0(long consumed, int source, long available) {

        // Unlike the pre-scroll path, leftover y in either direction is applied here, but only for
        // source 1.
        if (source != 1) {
            return 0L;
        } else {
            ValueSource2 anchoredState = state.e;
            Orientation orientation = Orientation.Vertical;

            float delta;
            float dragged;
            float newOffset = anchoredState.f(Float.intBitsToFloat((int)(available & 4294967295L)));
            if (Float.isNaN(anchoredState.e())) {
                delta = 0.0F;
            } else {
                delta = anchoredState.e();
            }

            swj offsetState = (swj) anchoredState.j;
            offsetState.f(newOffset);
            dragged = newOffset - delta;
            long packed = packVelocity(dragged);
            return packed;
        }
    }

    // Packs (0, value) into a single offset value.
    public final long packVelocity(float velocity) {

        Orientation orientation = Orientation.Vertical;
        long x = Float.floatToRawIntBits(0.0F);
        // x is 0, so the high word is 0; masking keeps a negative float's bits from sign-extending
        // into it, e.g. -10.0 packs to 0x00000000C1200000.
        return Float.floatToRawIntBits(velocity) & 4294967295L | x << 32;
    }

    @Override
    public final Object W0(long available, long velocity, kotlin.coroutines.Continuation continuation) {

        // Duration2.e gives the float that is forwarded to onValueChange after the child fling.
        float velocityY = Duration2.e(velocity);
        Orientation orientation = Orientation.Vertical;

        Float boxed = Float.valueOf(velocityY);
        onValueChange.invoke(boxed);
        return Duration2.a(velocity);
    }

    @Override
    public final Object y0(long available, kotlin.coroutines.Continuation continuation) {

        Orientation orientation = Orientation.Vertical;

        float velocityY = Duration2.e(available);
        float currentOffset = state.e.g();
        float limit = state.e.d().c();

        // Only a negative velocity while the offset is above the limit is handed over; e.g.
        // velocity -800 with offset 300 and limit 0 is forwarded, while offset 0 returns a zero
        // result.
        if (velocityY < 0.0F && currentOffset > limit) {

            Float boxed = velocityY;
            onValueChange.invoke(boxed);
            return Duration2.a(available);
        }
        else {
            return Duration2.a(0L);
        }
    }
}
