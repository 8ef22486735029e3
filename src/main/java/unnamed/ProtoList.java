/*
 * List that can also expose its raw underlying list through getRawList.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    List getRawList();
}
