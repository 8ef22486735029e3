/*
 * Wraps a 64-bit value read as unsigned, and caches its decimal and base-32 strings in mutable
 * fields, computing each on first use. The factory returns shared instances for 0, when
 * UnsignedNumber.ZERO is set, and for -1; any other value gets a new object. Equality and hashing
 * depend only on the value.
 */
package unnamed;

public final class UnsignedLong extends UnsignedNumber {

	/**
	 * -1L has all 64 bits set, which read as unsigned is 2^64 − 1, the value the preset decimal
	 * string gives.
	 */
	public static final UnsignedLong MAX_VALUE = new UnsignedLong(-1L, "18446744073709551615");
	public String base32String;
	public final long value;
	public String decimalString;

	public UnsignedLong(long j, String str) {
		this.value = j;
		this.decimalString = str;
	}

	@Override
	public final long asLong() {
		return this.value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UnsignedLong)) {
			return false;
		}
		return this.value == ((UnsignedLong) obj).value;
	}

	@Override
	public final long getHigh() {
		return 0L;
	}

	@Override
	public final int hashCode() {
		long j =  this.value;
		return (int) (j ^ j >>> 32);
	}

	/**
	 * str may be null, in which case toString fills it in later; for 0 and -1 the str argument is
	 * ignored whenever a shared instance is returned.
	 */
	public static UnsignedLong of(long j, String str) {
		if (j == 0) {
			UnsignedLong unsignedLong0 = UnsignedNumber.ZERO;
			if (unsignedLong0 != null) {
				return unsignedLong0;
			}
		}
		return j == -1L ? MAX_VALUE : new UnsignedLong(j, str);
	}

	@Override
	public final String toBase32String() {
		String str1 = this.base32String;
		if (str1 == null) {
			str1 =  Metrics.toUnsignedString(32, this.value);
			this.base32String = str1;
		}
		return str1;
	}

	@Override
	public final String toHexString() {
		return  Metrics.toUnsignedString(16, this.value);
	}

	@Override
	public final String toString() {
		String str1 = this.decimalString;
		if (str1 == null) {
			str1 = Long.toUnsignedString(this.value);
			this.decimalString = str1;
		}
		return str1;
	}
}
