package unnamed;

/** Owner of the Readiness checker that ReadyCheck queries. */
public class ReadinessOwner {
    public Readiness checker;
}
