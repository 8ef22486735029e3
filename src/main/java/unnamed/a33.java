/*
 * Abstract NavType adding two abstract methods, i and h; the constructor passes the null-allowance
 * flag straight to NavType.
 */
package unnamed;

import java.util.List;

public abstract class a33 extends androidx.navigation.NavType {
    public abstract List i(Object forState);

    public abstract Object h();

    public a33(boolean allowsNullValue) {
        super(allowsNullValue);
    }
}
