/*
 * Creates two boolean flags under fixed experiment-reporting names through the factory dao.c, both
 * with true, once at class initialisation.
 */
package unnamed;

public final class dco {
    public static final h8p a;
    public static final h8p b;

    static {
        vzo factory = dao.c;
        a = factory.c("measurement.experiment.enable_passthrough_experiment_reporting", true);
        b = factory.c("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
