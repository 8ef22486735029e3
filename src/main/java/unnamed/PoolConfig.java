/*
 * Holds one shared FlagProvider4 built with 16, created once when the class loads.
 */
package unnamed;

public abstract class PoolConfig {

	public static final FlagProvider4 pool;

	static {
		pool = new FlagProvider4(16);
	}

}
