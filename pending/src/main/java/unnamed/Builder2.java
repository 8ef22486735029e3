/*
 * Declares a chainable builder. Every setter and every clear or reset call returns a Builder2, so
 * calls can be strung together, and build produces the resulting Config.
 */
package unnamed;

import java.util.List;

public interface Builder2 {
    Builder2 clearAll();

    Builder2 clearCache();

    Builder2 clearFilters();

    Builder2 clearSelection();

    /**
     * The terminal call of a chain; it returns the Config rather than the builder.
     */
    Config build();

    Builder2 reset();

    Builder2 resetDefaults();

    Builder2 setBorder(EmptyList emptyList);

    Builder2 setCount(int count);

    Builder2 setHeader(ItemCollection2 itemCollection2);

    Builder2 setItems(List list);

    Builder2 setLayout(Declaration declaration);

    Builder2 setPadding(MessageBase messageBase);

    Builder2 setShape(MemberName memberName);

    Builder2 setSort(SortOrder sortOrder);

    Builder2 setSpan(ValueParameter valueParameter);

    Builder2 setTheme(MatchFilter matchFilter);
}
