/*
 * Something with a settable title and a readable count.
 */
package unnamed;

public interface TitledCounter {
    void setTitle(String str);

    String getTitle();

    int getCount();
}
