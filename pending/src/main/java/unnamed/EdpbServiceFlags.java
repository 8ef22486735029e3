/*
 * Registers one boolean flag, "measurement.edpb.service", defaulting to false, once when the class
 * loads.
 */
package unnamed;

public final class EdpbServiceFlags {

	public static final FlagEntry edpbService;

	static {
		edpbService = ServerTokenFlags.flagStore.booleanFlag("measurement.edpb.service", false);
	}

}
