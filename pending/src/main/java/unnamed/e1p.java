/*
 * Picks the tto default instance: type 1 uses g2p, 4 uses h4p, and anything else uses h1p.
 */
package unnamed;

public final class e1p extends tto {
    public e1p(buo defaultInstance) {
        super(defaultInstance);
    }

    public e1p(int type) {
        super(type == 1 ? g2p.p() : type == 4 ? h4p.p() : h1p.p());
    }
}
