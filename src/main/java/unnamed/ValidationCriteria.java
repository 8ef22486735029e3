/*
 * Immutable pair of booleans with value semantics: two instances with the same checkBack and
 * checkFront are equal and hash alike, and toString shows both flags.
 */
package unnamed;

public final class ValidationCriteria {
    public final boolean checkBack;
    public final boolean checkFront;

    public ValidationCriteria(boolean checkBack, boolean checkFront) {
        this.checkBack = checkBack;
        this.checkFront = checkFront;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof ValidationCriteria)) {
            return false;
        }
        ValidationCriteria validationCriteria = (ValidationCriteria) obj;
        return this.checkBack == validationCriteria.checkBack && this.checkFront == validationCriteria.checkFront;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So checkBack = true and
        // checkFront = false hash to 1231 × 31 + 1237 = 39398.
        return Boolean.hashCode(this.checkFront) + (Boolean.hashCode(this.checkBack) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidationCriteria(checkBack=");
        sb.append(this.checkBack);
        sb.append(", checkFront=");
        return GeneralUtils.appendBoolChar(sb, this.checkFront, ')');
    }
}
