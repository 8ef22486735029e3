/*
 * Builds one default tag set when the class loads and, for each instance, a flow derived from the
 * repository's source.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TagRepository2 {

    public static final Set DEFAULT_TAGS;

    public final ModuleContext repository;

    public final DerivedFlow flow;

    static {
        QualifiedName defaultName = KnownNames.DEFAULT.toQualifiedName();
        // The key pairs the default name's parent with its short name, and the resulting set is
        // unmodifiable.
        DEFAULT_TAGS = Collections.singleton(new ClassKey(defaultName.parent(), defaultName.path.shortName()));
    }

    public TagRepository2(ModuleContext repository) {
        this.repository = repository;
        this.flow = repository.source.derive(new IndexedLambda(this, 6));
    }
}
