/*
 * compareTo ignores its argument and compares StatusLevel.ERROR with itself.
 */
package unnamed;

public final class ErrorOrder implements Comparable {
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        StatusLevel statusLevel = StatusLevel.ERROR;
        return statusLevel.compareTo(statusLevel);
    }
}
