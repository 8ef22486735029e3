/*
 * Each command calls d() first and then forwards to one method of the myo held in b: cancelAll to
 * C, startPlayback to E, reset to G, release to I.
 */
package unnamed;

public final class MyoCommandSender extends x6o {
    public MyoCommandSender(z6o prototype) {
        super(prototype);
    }

    public final void cancelAll() {
        d();
        ((myo) this.b).C();
    }

    public final void startPlayback() {
        d();
        ((myo) this.b).E();
    }

    public final void reset() {
        d();
        ((myo) this.b).G();
    }

    public final void release() {
        d();
        ((myo) this.b).I();
    }
}
