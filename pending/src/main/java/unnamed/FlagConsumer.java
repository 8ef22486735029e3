/*
 * Consumer that casts each object to xtk and calls its f with an int constant picked by this
 * instance's mode.
 */
package unnamed;

import java.util.function.Consumer;

public final class FlagConsumer implements Consumer {
    public final int mode;

    public FlagConsumer(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        xtk target = (xtk) obj;
        // Modes 0 to 3 give 128, 256, 512 and 1024; modes 4, 5 and 7 give 4; modes 6, 8 and 10
        // give 0; mode 9 gives 256; mode 11 gives 8; mode 12 gives 2. Any other mode, negatives
        // included, gives 64. An argument that is not an xtk fails the cast with
        // ClassCastException.
        switch (this.mode) {
            case 0:
                target.f(128);
                break;
            case 1:
                target.f(256);
                break;
            case 2:
                target.f(512);
                break;
            case 3:
                target.f(1024);
                break;
            case 4:
                target.f(4);
                break;
            case 5:
                target.f(4);
                break;
            case 6:
                target.f(0);
                break;
            case 7:
                target.f(4);
                break;
            case 8:
                target.f(0);
                break;
            case 9:
                target.f(256);
                break;
            case 10:
                target.f(0);
                break;
            case 11:
                target.f(8);
                break;
            case 12:
                target.f(2);
                break;
            default:
                target.f(64);
                break;
        }
    }
}
