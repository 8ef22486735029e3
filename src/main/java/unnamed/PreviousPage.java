/*
 * PageReference holding one page index. Equality and hash code depend only on that index, so two
 * instances for the same page are interchangeable as map keys. toString builds its text from the
 * prefix "Previous(page=", the index and a closing parenthesis.
 */
package unnamed;

public final class PreviousPage implements PageReference {
    public final int page;

    public PreviousPage(int i) {
        this.page = i;
    }

    @Override
    public final int getPage() {
        return this.page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousPage)) {
            return false;
        }
        return this.page == ((PreviousPage) obj).page;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public final String toString() {
        return Helpers.appendIntAndString(this.page, ")", new StringBuilder("Previous(page="));
    }
}
