/*
 * Filters a nullable list of tags down to those whose id appears in a list of genre ids. invoke
 * copies both arguments into a fresh instance bound to the third argument and runs it once at
 * label 0, which returns a new list.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag

class GenreTagFilter(arity: Int, co: j14?) : xok(arity, co), Function3<Any?, Any?, Any?, Any?> {
    /**
     * These fields are set only on the copy made in invoke; the instance invoke is called on keeps
     * its defaults.
     */
    private var tags: List<DescriptionGenreTag>? = null
    private var genreIds: List<Any?> = emptyList()
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val filter = GenreTagFilter(3, p3 as j14)
        filter.tags = p1 as List<DescriptionGenreTag>?
        filter.genreIds = p2 as List<Any?>
        return filter.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val tags = this.tags
        val genreIds = this.genreIds
        if (label == 0) {
            value.getOrThrow()
            // Keeps only the tags whose id is among the given genre ids
            val source = tags ?: emptyList()
            val result = ArrayList<DescriptionGenreTag>()
            for (tag in source) {
                // contains compares with equals. Duplicate ids do not duplicate tags, so ids 1, 2,
                // 3 with genreIds [2, 2] yield only the tag with id 2. Kept tags stay in source
                // order.
                if (genreIds.contains(tag.id)) {
                    result.add(tag)
                }
            }
            return result
        }
        z2m.s("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
