/*
 * Value wrapper around a list of profile categories; equality, hashing and text are all delegated
 * to that list.
 */
package unnamed;

import java.util.ArrayList;

public final class UserPropertyCategories {
    public final ArrayList categories;

    public UserPropertyCategories(ArrayList categories) {
        this.categories = categories;
    }

    /** ProfileScreenLoader hands its mapped sections as a list; they are kept in an ArrayList of their own. */
    public UserPropertyCategories(java.util.List categories) {
        this(new ArrayList(categories));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj){
            return true;
        }

        // Two instances are equal when their lists hold equal elements in the same order,
        // whichever constructor built them, since both store an ArrayList.
        return (obj instanceof UserPropertyCategories) && this.categories.equals(((UserPropertyCategories)obj).categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "MyProfileUserPropertySection(categories=" + this.categories + ')';
    }
}
