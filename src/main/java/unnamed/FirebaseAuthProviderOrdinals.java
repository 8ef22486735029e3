/*
 * Builds a table indexed by FirebaseAuthProvider ordinal that gives five providers the switch case
 * numbers 1 to 5.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;

// Maps FirebaseAuthProvider ordinals to switch case labels.
public abstract class FirebaseAuthProviderOrdinals {
	public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$auth$FirebaseAuthProvider;

	static {
		// Sized by values(), so each ordinal is a valid index; unlisted ordinals stay 0 and match
		// no case.
		int[] map = new int[FirebaseAuthProvider.values().length];
		// Catching NoSuchFieldError lets loading continue when a constant is absent from the enum.
		try {
			map[FirebaseAuthProvider.Apple.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[FirebaseAuthProvider.Google.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[FirebaseAuthProvider.Line.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[FirebaseAuthProvider.Phone.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[FirebaseAuthProvider.Email.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$jp$co$lanvonix$cocotsure$data$auth$FirebaseAuthProvider = map;
	}
}
