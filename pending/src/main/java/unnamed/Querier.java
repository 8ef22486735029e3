/*
 * Interface of list queries. Seven methods take a ValueHistory together with a function, filter or
 * range specification, two take a query plus a ClassId and return ArrayList, and one continues
 * from a PageToken. Ordering and limits are left to implementations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Querier {
    List listAll(ValueHistory valueHistory, FunctionProto functionProto);

    List listBounded(ValueHistory valueHistory, RangeSpec rangeSpec, int count);

    ArrayList listEntries(EntryQuery entryQuery, ClassId classId);

    ArrayList listEntriesByTag(TagQuery tagQuery, ClassId classId);

    List listFiltered(ValueHistory valueHistory, ItemFilter itemFilter);

    List listFromPage(PageToken pageToken);

    List listItems(ValueHistory valueHistory, ItemFilter itemFilter);

    List listItemsWithLimit(ValueHistory valueHistory, RangeSpec rangeSpec, int count);

    List listRange(ValueHistory valueHistory, RangeSpec rangeSpec, int start, int end, SortOrder sortOrder);

    List listRangeAscending(ValueHistory valueHistory, RangeSpec rangeSpec, int start, int end, SortOrder sortOrder);
}
