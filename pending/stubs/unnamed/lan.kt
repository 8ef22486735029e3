// Stand-in for recyclerview's package-private ViewInfoStore.InfoRecord under the shrunk name lan that StateHolder6's copy
// of ViewInfoStore (kind 28) keeps per view holder: a the PRE (4) / POST (8) flags, b the pre-layout and c the
// post-layout ItemHolderInfo; d the pool of 20 reset records (c gives one back), a() takes one from it or makes one.
package unnamed

import androidx.recyclerview.widget.RecyclerView

class lan {
    @JvmField
    var a: Int = 0

    @JvmField
    var b: RecyclerView.ItemAnimator.ItemHolderInfo? = null

    @JvmField
    var c: RecyclerView.ItemAnimator.ItemHolderInfo? = null

    class Pool(size: Int) {
        private val records = arrayOfNulls<lan>(size)
        private var count = 0

        fun acquire(): lan? {
            if (count == 0) {
                return null
            }
            count--
            val record = records[count]
            records[count] = null
            return record
        }

        fun c(record: lan): Boolean {
            for (i in 0 until count) {
                check(records[i] !== record) { "Already in the pool!" }
            }
            if (count == records.size) {
                return false
            }
            records[count++] = record
            return true
        }
    }

    companion object {
        @JvmField
        val d = Pool(20)

        @JvmStatic
        fun a(): lan = d.acquire() ?: lan()
    }
}
