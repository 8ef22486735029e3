/*
 * Chooses between two state-holder implementations from the boolean flag, passing the status and
 * the three integers unchanged to whichever constructor is chosen.
 */
package unnamed;

public final class AnimatorFactory {
    public static final AnimatorFactory INSTANCE = new AnimatorFactory();

    public static StateHolder2 create(MonitoringStatus status, int first, int second, int third, boolean enabled) {
        if (enabled) {
           return new EnabledStateHolder(status, first, second, third);
        } else {
           return new DisabledStateHolder(status, first, second, third);
        }
    }
}
