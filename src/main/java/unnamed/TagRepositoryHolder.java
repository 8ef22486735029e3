/*
 * Holds one TagRepository given at construction, exposed as a public final field.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.tag.TagRepository;

public final class TagRepositoryHolder {
    public final TagRepository repository;

    public TagRepositoryHolder(TagRepository tagRepository) {
        this.repository = tagRepository;
    }
}
