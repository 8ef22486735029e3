/*
 * Creates two boolean flags under fixed names through the factory dao.c, both with true, once at
 * class initialisation.
 */
package unnamed;

public final class dbo {
    public static final h8p a;
    public static final h8p b;

    static {
        vzo factory = dao.c;
        a = factory.c("measurement.service.store_null_safelist", true);
        b = factory.c("measurement.service.store_safelist", true);
    }
}
