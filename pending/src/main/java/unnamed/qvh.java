/*
 * Keeps up to two pending frames, each pairing the most recently queued qj9 with its timestamp.
 * The older frame is handed back to super.b only when i is called with a time at or past the newer
 * frame's timestamp. j counts filled slots; flush resets the count, and j() hands back every
 * pending frame.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Objects;

// Holds back up to two frames and releases the older one once the newer one's timestamp is reached.
public final class qvh extends androidx.media3.effect.c {
    public final arl[] i;
    public int j;

    public qvh(Context context, boolean z) throws d5n {
        super(context, z);
        this.i = new arl[2];
    }

    @Override
    public final void a(ej9 ej9, qj9 qj9, long timestamp) {
        fpf.t(this.j < 2);
        super.a(ej9, qj9, timestamp);
        arl[] slots = this.i;
        int index = this.j;
        this.j = index + 1;
        slots[index] = new arl(Objects.requireNonNull((qj9) ((ArrayDeque) this.a.e).peekLast()), timestamp);
    }

    @Override
    public final void b(qj9 qj9) {
    }

    @Override
    public final void flush() {
        this.j = 0;
        super.flush();
    }

    public final void i(long timestamp) {
        int count = this.j;
        // Example: with frames at times 10 and 20, i(15) does nothing. i(20) releases the time-10
        // frame and moves the time-20 frame into slot 0.
        if (count >= 2 && timestamp >= this.i[1].b) {
            arl[] slots = this.i;
            arl released = slots[0];
            slots[0] = slots[1];
            this.j = count - 1;
            super.b(released.a);
        }
    }

    public final void j() {
        int index = 0;
        while (index < this.j) {
            super.b(this.i[index].a);
            index++;
        }
        this.j = 0;
    }
}
