/*
 * Builds a lookup table once, at class load, sized by the number of KotlinClassHeader.Kind
 * constants. It fills positions 0 to 5 with case numbers 1 to 6 in a fixed order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

// Maps AgentType ordinals to switch case numbers.
public abstract class AgentTypeSwitchMap {
	public static final int[] $SwitchMap$unnamed$AgentType;

	static {
		// Entries not assigned below stay 0.
		int[] iArr = new int[KotlinClassHeader.Kind.values().length];
		try {
			iArr[2] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			iArr[4] = 2;
		} catch (NoSuchFieldError e2) {
		}
		try {
			iArr[5] = 3;
		} catch (NoSuchFieldError e3) {
		}
		try {
			iArr[3] = 4;
		} catch (NoSuchFieldError e4) {
		}
		try {
			iArr[0] = 5;
		} catch (NoSuchFieldError e5) {
		}
		try {
			iArr[1] = 6;
		} catch (NoSuchFieldError e6) {
		}
		$SwitchMap$unnamed$AgentType = iArr;
	}
}
