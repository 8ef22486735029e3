package jp.co.lanvonix.cocotsure.data.flick

import jp.co.lanvonix.cocotsure.data.user.UserImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The flick-back list (FlickUserStore): the last five disliked users are kept, newest first back;
 * a user taken back by id leaves the list wherever it stands.
 */
class FlickUserStoreTest {
    private val store = FlickUserStore(CoroutineScope(Dispatchers.Unconfined))

    private fun backTargets(): List<Long> = buildList {
        while (true) {
            add(store.getFlickBackTargetUser()?.id ?: break)
            store.removeDislikeLastUser()
        }
    }

    @Test
    fun flickBackWalksTheFiveNewestDislikesNewestFirst() {
        assertNull(store.getFlickBackTargetUser())
        (1L..6L).forEach { store.addDislikeUser(UserImpl(id = it)) }
        assertEquals(listOf(6L, 5L, 4L, 3L, 2L), backTargets())
    }

    @Test
    fun removingByIdDropsEveryEntryOfThatUser() {
        listOf(1L, 2L, 1L, 3L).forEach { store.addDislikeUser(UserImpl(id = it)) }
        store.removeDislikeUser(1L)
        assertEquals(listOf(3L, 2L), backTargets())
    }
}
