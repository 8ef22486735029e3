/*
 * Wraps one value of any type as a provider in the Success result state.
 */
package unnamed;

public final class SuccessResult3 extends BaseProvider {
    public final Object value;

    public SuccessResult3(Object obj) {
        super(ResultState.Success, 8);
        this.value = obj;
    }
}
