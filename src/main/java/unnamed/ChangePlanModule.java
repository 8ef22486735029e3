/*
 * Stateless screen module with the fixed key ChangePlanModule. Every instance equals every other
 * and all share one constant hash, so INSTANCE and any other copy behave alike as map keys.
 */
package unnamed;

public final class ChangePlanModule implements ScreenModule {
    public static final ChangePlanModule INSTANCE = new ChangePlanModule();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePlanModule)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "ChangePlanModule";
    }

    @Override
    public final int hashCode() {
        return 1179064896;
    }

    @Override
    public final String toString() {
        return "ChangePlanModule";
    }
}
