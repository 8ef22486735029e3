/*
 * Contract for a named handler that receives the existing tags and the tags to create.
 */
package unnamed;

import java.util.List;

public interface TagChangeHandler {

    String getName();

    void applyChanges(List existingTags, List tagsToCreate);
}
