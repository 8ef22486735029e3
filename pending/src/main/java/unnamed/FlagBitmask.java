/*
 * Reports whether bit b of the argument is set; for example, b=3 and i=8 gives true.
 */
package unnamed;

public final class FlagBitmask extends gs7 {
	@Override
	public final Boolean e(int i) {
		return ((1 << b & i) != 0);
	}

	public FlagBitmask(int i, int i2, int i3, byte b) {
		super(i, i2, i3, b);
	}
}
