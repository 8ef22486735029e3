/*
 * Represents an element of a binary field of degree 283 as five 64-bit words in x, with the low
 * word first, and implements the FieldElement2 arithmetic on them. Addition, subtraction and
 * negation are word-wise XOR or the identity. Multiplication, squaring, inversion, square roots
 * and the fused multiply-add forms go through ActionBarHelper routines that use the same five-word
 * layout. The fused forms reduce their wide intermediates only once, through fieldReduce. Every
 * operation returns a new instance, but the array constructor keeps the array it is given, so the
 * caller and the element share it.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect283FieldElement extends FieldElement2 {
   /**
    * Word i holds bits 64·i to 64·i+63. After the BigInteger constructor, word 4 keeps only its
    * low 27 bits, since 4·64 + 27 = 283.
    */
   public final long[] x;

   public Sect283FieldElement(BigInteger value) {
      super(21);
      // Null, negative or wider-than-283-bit values go to failInvalidArgument, so only values
      // already inside the field are split into words.
      if (value != null && value.signum() >= 0 && value.bitLength() <= 283) {
         if (value.signum() >= 0 && value.bitLength() <= 320) {
            long[] words = new long[5];
            int index = 0;

            // Each round takes the low 64 bits via longValue and shifts them out. A value of at
            // most 283 bits needs no more than five rounds, so index stays within 0..4. Zero skips
            // the loop and leaves every word zero.
            while (value.signum() != 0) {
               words[index] = value.longValue();
               value = value.shiftRight(64);
               ++index;
            }

            // Fold the bits above 283 back into the low word.
            long top = words[4];
            // The bits of word 4 from position 27 upward are bit 283 and above. Each one is XORed
            // back into word 0 at shifts 12, 7, 5 and 0, and the mask then keeps the low 27 bits
            // of word 4.
            long overflow = top >>> 27;
            words[0] ^= overflow << 12 ^ overflow << 7 ^ overflow << 5 ^ overflow;
            words[4] = top & 134217727L;
            x = words;
         } else {
            ErrorThrower.failIllegalArgument();
            throw null;
         }
      } else {
         CoroutineErrors.failInvalidArgument("x value invalid for SecT283FieldElement");
         throw null;
      }
   }

   /**
    * Stores the array as given, with no length or range check. Every method indexes words 0
    * through 4, so the array must hold at least five words.
    */
   public Sect283FieldElement(long[] words) {
      super(21);
      x = words;
   }

   @Override
   public final int getFieldSize() {
      return 283;
   }

   @Override
   public final FieldElement2 invert() {
      long[] result = new long[5];

      // The scan only tells zero from nonzero. At the first nonzero word found, the chain below
      // runs on the whole value and returns.
      for (int i = 0; i < 5; i++) {
         long[] value = x;
         if (value[i] != 0L) {
            // Reading fieldPowSquare(n, …) as n squarings, first and second track powers a^(2^k−1)
            // for k = 2, 4, 8, 16, 17, 34, 35, 70, 140, 141 and 282. The final square then yields
            // a^(2^283−2), the inverse of a.
            long[] first = new long[5];
            long[] second = new long[5];
            ActionBarHelper.fieldSquare(value, first);
            ActionBarHelper.fieldMul(first, value, first);
            ActionBarHelper.fieldPowSquare(2, first, second);
            ActionBarHelper.fieldMul(second, first, second);
            ActionBarHelper.fieldPowSquare(4, second, first);
            ActionBarHelper.fieldMul(first, second, first);
            ActionBarHelper.fieldPowSquare(8, first, second);
            ActionBarHelper.fieldMul(second, first, second);
            ActionBarHelper.fieldSquare(second, second);
            ActionBarHelper.fieldMul(second, value, second);
            ActionBarHelper.fieldPowSquare(17, second, first);
            ActionBarHelper.fieldMul(first, second, first);
            ActionBarHelper.fieldSquare(first, first);
            ActionBarHelper.fieldMul(first, value, first);
            ActionBarHelper.fieldPowSquare(35, first, second);
            ActionBarHelper.fieldMul(second, first, second);
            ActionBarHelper.fieldPowSquare(70, second, first);
            ActionBarHelper.fieldMul(first, second, first);
            ActionBarHelper.fieldSquare(first, first);
            ActionBarHelper.fieldMul(first, value, first);
            ActionBarHelper.fieldPowSquare(141, first, second);
            ActionBarHelper.fieldMul(second, first, second);
            ActionBarHelper.fieldSquare(second, result);
            return new Sect283FieldElement(result);
         }
      }

      // An all-zero element has no inverse, so only that case falls through the scan to this
      // failure call.
      SessionComponentAdapter.throwIllegalState();
      return null;
   }

   @Override
   public final boolean isOne() {
      long[] value = x;
      // One is word 0 equal to 1 with words 1 to 4 all zero. Any other low word rejects at once.
      if (value[0] == 1L) {
         for (int i = 1; i < 5; i++) {
            if (value[i] != 0L) {
               return false;
            }
         }
         return true;
      }

      return false;
   }

   @Override
   public final boolean isZero() {
      for (int i = 0; i < 5; i++) {
         if (x[i] != 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final FieldElement2 multiply(FieldElement2 other) {
      long[] result = new long[5];
      // The cast throws ClassCastException if other is a different FieldElement2 subclass. The
      // same holds for every binary operation here.
      long[] otherWords = ((Sect283FieldElement) other).x;
      ActionBarHelper.fieldMul(x, otherWords, result);
      return new Sect283FieldElement(result);
   }

   @Override
   public final FieldElement2 multiplyMinusProduct(FieldElement2 multiplier, FieldElement2 left, FieldElement2 right) {
      // Subtraction equals addition in this class (see subtract), so the minus and plus forms give
      // the same result.
      return this.multiplyPlusProduct(multiplier, left, right);
   }

   @Override
   public final FieldElement2 multiplyPlusProduct(FieldElement2 multiplier, FieldElement2 left, FieldElement2 right) {
      long[] multiplierWords = ((Sect283FieldElement) multiplier).x;
      long[] leftWords = ((Sect283FieldElement) left).x;
      long[] rightWords = ((Sect283FieldElement) right).x;
      // Both products are XOR-accumulated into sum without reduction, and a single fieldReduce at
      // the end brings the total back to five words.
      long[] sum = new long[9];
      long[] firstProduct = new long[10];
      ActionBarHelper.fieldMulWide(x, multiplierWords, firstProduct);
      ActionBarHelper.fieldAdd(sum, firstProduct, sum);
      long[] secondProduct = new long[10];
      ActionBarHelper.fieldMulWide(leftWords, rightWords, secondProduct);
      ActionBarHelper.fieldAdd(sum, secondProduct, sum);
      long[] result = new long[5];
      ActionBarHelper.fieldReduce(sum, result);
      return new Sect283FieldElement(result);
   }

   @Override
   public final FieldElement2 negate() {
      // Addition is XOR, so a + a = 0 and every element is its own negative.
      return this;
   }

   @Override
   public final FieldElement2 sqrt() {
      long[] result = new long[5];
      long[] odd = new long[5];
      long[] value = x;
      // Each word is passed through spreadBitsLong. The high 32 bits of each result form the odd
      // part, and the low 32 bits form the even part.
      long word0 = DeviceUiHelpers.spreadBitsLong(value[0]);
      long word1 = DeviceUiHelpers.spreadBitsLong(value[1]);
      // Words 0 and 1 pack into odd[0], words 2 and 3 into odd[1], and word 4 alone into odd[2].
      odd[0] = word0 >>> 32 | word1 & -4294967296L;
      long word2 = DeviceUiHelpers.spreadBitsLong(value[2]);
      long word3 = DeviceUiHelpers.spreadBitsLong(value[3]);
      odd[1] = word2 >>> 32 | word3 & -4294967296L;
      long word4 = DeviceUiHelpers.spreadBitsLong(value[4]);
      odd[2] = word4 >>> 32;
      // The odd part is multiplied by curveConstants. The even part is then XORed in word for
      // word, using the same pairing of words.
      ActionBarHelper.fieldMul(odd, ActionBarHelper.curveConstants, result);
      result[0] ^= word0 & 4294967295L | word1 << 32;
      result[1] ^= word2 & 4294967295L | word3 << 32;
      result[2] ^= word4 & 4294967295L;
      return new Sect283FieldElement(result);
   }

   @Override
   public final FieldElement2 square() {
      long[] result = new long[5];
      ActionBarHelper.fieldSquare(x, result);
      return new Sect283FieldElement(result);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Sect283FieldElement)) {
         return false;
      } else {
         long[] otherWords = ((Sect283FieldElement) other).x;

         // Compares from the top word down and returns false at the first difference.
         for (int i = 4; i >= 0; i--) {
            if (x[i] != otherWords[i]) {
               return false;
            }
         }
         return true;
      }
   }

   @Override
   public final FieldElement2 add(FieldElement2 other) {
      long[] otherWords = ((Sect283FieldElement) other).x;
      return new Sect283FieldElement(
            new long[]{
               x[0] ^ otherWords[0], x[1] ^ otherWords[1], x[2] ^ otherWords[2], x[3] ^ otherWords[3], x[4] ^ otherWords[4]
            }
      );
   }

   @Override
   public final FieldElement2 squarePlusProduct(FieldElement2 left, FieldElement2 right) {
      long[] leftWords = ((Sect283FieldElement) left).x;
      long[] rightWords = ((Sect283FieldElement) right).x;
      long[] sum = new long[9];
      long[] squared = new long[9];
      // x goes through fieldWiden into the nine-word buffer rather than through a multiply. The
      // left·right product is then added, and one reduction follows.
      ActionBarHelper.fieldWiden(x, squared);
      ActionBarHelper.fieldAdd(sum, squared, sum);
      long[] product = new long[10];
      ActionBarHelper.fieldMulWide(leftWords, rightWords, product);
      ActionBarHelper.fieldAdd(sum, product, sum);
      long[] result = new long[5];
      ActionBarHelper.fieldReduce(sum, result);
      return new Sect283FieldElement(result);
   }

   @Override
   public final int hashCode() {
      // Hashes the first five words and XORs the result with a fixed constant. Elements that are
      // equal under equals therefore get equal hashes.
      return 0x2b33ab ^ Arrays.hashCode(x, 5);
   }

   @Override
   public final FieldElement2 subtract(FieldElement2 other) {
      return add(other);
   }

   @Override
   public final FieldElement2 addOne() {
      return new Sect283FieldElement(
            new long[]{x[0] ^ 1L, x[1], x[2], x[3], x[4]}
      );
   }

   @Override
   public final boolean testBitZero() {
      return (x[0] & 1L) != 0L;
   }

   @Override
   public final BigInteger toBigInteger() {
      // Forty bytes hold five words. Word i is written big-endian at offset (4−i)·8, so word 4
      // comes first and word 0 fills bytes 32..39. Zero words are skipped because the array starts
      // zeroed. Signum 1 keeps the result non-negative.
      byte[] bytes = new byte[40];

      for (int i = 0; i < 5; i++) {
         long word = x[i];
         if (word != 0L) {
            PackUtil.longToBigEndian(4 - i << 3, word, bytes);
         }
      }

      return new BigInteger(1, bytes);
   }

   @Override
   public final FieldElement2 divide(FieldElement2 other) {
      // A zero divisor takes invert's failure path before any multiply happens.
      FieldElement2 inverse = other.invert();
      return multiply(inverse);
   }
}
