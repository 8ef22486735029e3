/*
 * A List that also returns a separate list from children().
 */
package unnamed;

import java.util.List;

public interface ListProvider2 extends List {
  List children();
}
