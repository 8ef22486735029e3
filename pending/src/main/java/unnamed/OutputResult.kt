/*
 * Wraps one result value with value equality: two wrappers are equal when their results are equal,
 * and a null result hashes to 0.
 */
package unnamed

public class OutputResult(public val result: Any?) {
    override fun equals(other: Any?): Boolean {
               if (other is OutputResult) {
         val ourResult = other.result
         if (ourResult != this.result) return false
         return true
      }
      return false
   }

    override fun hashCode(): Int = this@OutputResult.result?.hashCode() ?: 0

    public override fun toString(): String = "OutputResult(result=" + this@OutputResult.result + ')'

    public companion object {
        /**
         * Returns false for null and for any OutputFailure, and true for every other value.
         */
        @JvmStatic
        public final fun isValidResult(value: Any?): Boolean = value !is OutputFailure && value != null
    }
}
