/*
 * Stores a bit matrix as rows of int words and converts it to and from a byte form. That form
 * holds the row count and column count, each a 4-byte little-endian int read and written through
 * AppUtils5, then each row in ceil(columns/8) bytes. The copy constructor duplicates every row
 * array. equals and hashCode use the counts and the row contents. toString prints each row's bits,
 * lowest column first.
 */
package unnamed;

/**
 * Binary matrix over GF(2); each row is packed little-endian into 32-bit words.
 */
public final class Gf2Matrix {

	/**
	 * rows[i][w] holds columns 32w to 32w+31 of row i, with column 32w in bit 0.
	 */
	public int[][] rows;
	public int rowCount;
	public int columnCount;
	/**
	 * wordsPerRow is ceil(columnCount/32); for 40 columns, (40+31)>>>5 = 2 words.
	 */
	public int wordsPerRow;

	public Gf2Matrix() {
		super();
	}

	/**
	 * Decodes a matrix from its byte form: row count, column count, then the packed rows.
	 */
	public Gf2Matrix(byte[] b) {
		super();
		// Fewer than 9 bytes cannot hold the 8-byte header plus even one row byte.
		if (b.length < 9) {
			throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
		}
		final int intLE = AppUtils5.readIntLE(0, b);
		this.rowCount = intLE;
		final int intLE2 = AppUtils5.readIntLE(4, b);
		this.columnCount = intLE2;
		// The expected length is rows * ceil(columns/8) bytes plus the 8-byte header; for 3 rows
		// of 40 columns that is 3*5+8 = 23 bytes, and any other length is rejected.
		int n = intLE * (intLE2 + 7 >>> 3) + 8;
		// A zero or negative row count is refused even when the length matches.
		if (this.rowCount > 0 && n == b.length) {
			this.wordsPerRow = this.columnCount + 31 >>> 5;
			this.rows = new int[this.rowCount][this.wordsPerRow];
			n = 8;
			// n2 full words are read 4 bytes at a time, and the n3 leftover columns take
			// ceil(n3/8) single bytes into word n2; 40 columns give one full word, then one byte
			// holding 8 bits.
			final int n2 = this.columnCount >> 5;
			final int n3 = this.columnCount & 0x1F;
			for (int i = 0; i < this.rowCount; ++i) {
				for (int j = 0; j < n2; ++j, n += 4) {
					this.rows[i][j] = AppUtils5.readIntLE(n, b);
				}
				for (int k = 0; k < n3; k += 8, ++n) {
					// XOR into a word that starts at zero acts as OR, so each byte lands 8 bits
					// above the one before.
					this.rows[i][n2] ^= (b[n] & 0xFF) << k;
				}
			}
			return;
		}
		throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
	}

	public Gf2Matrix(Gf2Matrix gf2Matrix) {
		super();
		this.columnCount = gf2Matrix.columnCount;
		this.rowCount = gf2Matrix.rowCount;
		this.wordsPerRow = gf2Matrix.wordsPerRow;
		// Each row array is copied separately, so setting bits in the copy leaves the source
		// matrix unchanged.
		this.rows = new int[gf2Matrix.rows.length][];
		int n = 0;
		while (true) {
			final int[][] h = this.rows;
			if (n >= h.length) {
				break;
			}
			final int[] array = gf2Matrix.rows[n];
			final int[] h2 = new int[array.length];
			System.arraycopy(array, 0, h2, 0, array.length);
			h[n] = h2;
			++n;
		}
	}

	public final byte[] toBytes() {
		final int[][] h = this.rows;
		// Uses the same header and row layout that the byte constructor reads.
		final int n = this.rowCount * (this.columnCount + 7 >>> 3) + 8;
		final byte[] b = new byte[n];
		AppUtils5.writeIntLE(this.rowCount, 0, b);
		AppUtils5.writeIntLE(this.columnCount, 4, b);
		int i = 8;
		final int n2 = this.columnCount >>> 5;
		final int n3 = this.columnCount & 0x1F;
		for (int j = 0; j < this.rowCount; ++j) {
			for (int k = 0; k < n2; ++k, i += 4) {
				AppUtils5.writeIntLE(h[j][k], i, b);
			}
			for (int l = 0; l < n3; l += 8, ++i) {
				b[i] = (byte)(h[j][n2] >>> l & 0xFF);
			}
		}
		return b;
	}

	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof Gf2Matrix)) {
			return false;
		}
		final Gf2Matrix gf2Matrix = (Gf2Matrix)o;
		// The counts are compared first, so rows of different sizes never reach Arrays.equals.
		if (this.rowCount != gf2Matrix.rowCount || this.columnCount != gf2Matrix.columnCount || this.wordsPerRow != gf2Matrix.wordsPerRow) {
			return false;
		}
		for (int i = 0; i < this.rowCount; ++i) {
			if (!java.util.Arrays.equals(this.rows[i], gf2Matrix.rows[i])) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the three counts, then each row's hash in row order, with multiplier 31.
		int n = (this.rowCount * 31 + this.columnCount) * 31 + this.wordsPerRow;
		for (int i = 0; i < this.rowCount; ++i) {
			n = n * 31 + BrushFactory.hashOf(this.rows[i]);
		}
		return n;
	}

	@Override
	public final String toString() {
		// t counts the full 32-column words: when columnCount is a multiple of 32 every word is
		// full, otherwise the last word is partial; 40 columns give t = 1.
		int t = this.columnCount & 0x1F;
		if (t == 0) {
			t = this.wordsPerRow;
		}
		else {
			t = this.wordsPerRow - 1;
		}
		final StringBuffer sb = new StringBuffer();
		for (int i = 0; i < this.rowCount; ++i) {
			sb.append(i + ": ");
			for (int j = 0; j < t; ++j) {
				final int n = this.rows[i][j];
				for (int k = 0; k < 32; ++k) {
					// Bit k is printed k-th, so each word reads from its lowest column upward.
					if ((n >>> k & 0x1) == 0x0) {
						sb.append('0');
					}
					else {
						sb.append('1');
					}
				}
				sb.append(' ');
			}
			// The last word then adds only columnCount & 31 bits: 8 bits for 40 columns, and none
			// for 64 columns, whose two full words were already printed.
			final int n2 = this.rows[i][this.wordsPerRow - 1];
			for (int l = 0; l < (this.columnCount & 0x1F); ++l) {
				if ((n2 >>> l & 0x1) == 0x0) {
					sb.append('0');
				}
				else {
					sb.append('1');
				}
			}
			sb.append('\n');
		}
		return sb.toString();
	}

}
