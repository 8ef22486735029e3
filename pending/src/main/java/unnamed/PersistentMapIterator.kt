/*
 * Mutable iterator over a trie map builder. It walks the trie through the base iterator's path,
 * records each returned key and removes through the builder. Each call compares its stored
 * modCount with the builder's to detect outside changes. After remove, seekNode rebuilds the path
 * to the next key and modCount is resynced.
 */
package unnamed

/**
 * 永続マップのイテレータ.
 */
open class PersistentMapIterator<K, V, T>(
    val map: TrieMapBuilder<K, V>,
    path: Array<MapIteratorItem>
) : TrieMapBaseIterator<K, V, T>(map.node, path) {

    var lastIteratedKey: K? = null
    var canRemove: Boolean = false
    var modCount: Int = map.modCount

    override fun next(): T {
        if (map.modCount == modCount) {
            if (hasNext) {
                val item = path[index]
                @Suppress("UNCHECKED_CAST")
                lastIteratedKey = item.buffer[item.position] as K
                canRemove = true
                return super.next()
            }
            return noSuchElement()
        }
        return concurrentModification()
    }

    override fun remove() {
        if (canRemove) {
            if (hasNext) {
                val item = path[index]
                val key = item.buffer[item.position]
                // The next key was captured before removal, because removing can restructure the
                // trie and invalidate the path; seekNode then finds it again.
                map.remove(lastIteratedKey)
                seekNode(key.hashCode(), map.node, key, 0)
            } else {
                map.remove(lastIteratedKey)
            }
            lastIteratedKey = null
            canRemove = false
            modCount = map.modCount
        } else {
            illegalState()
        }
    }

    /**
     * 指定キーの位置までパスを進める.
     */
    fun seekNode(keyHash: Int, node: HashmapCollectionState, key: Any?, pathIndex: Int) {
        val shift = pathIndex * 5
        // Five hash bits per level; past shift 30 the hash is used up, so the node's flat
        // key-value buffer is scanned two slots at a time until the key matches.
        if (shift > 30) {
            val it = path[pathIndex]
            it.initKeyValue(node.keyNode, node.keyNode.size, 0)
            while (it.buffer[it.position] != key) {
                it.position += 2
            }
            index = pathIndex
            return
        }
        val indexShift = 1 shl indexAt(keyHash, shift)
        // When hasIndex holds, the path ends at this level; otherwise it records the child slot
        // and recurses one level deeper.
        if (node.hasIndex(indexShift)) {
            val keyIndex = node.fetchByIndex(indexShift)
            path[pathIndex].initKeyValue(node.keyNode, Integer.bitCount(node.container) * 2, keyIndex)
            index = pathIndex
        } else {
            val i = node.bitCntIndex(indexShift)
            val currentNode = node.build(i)
            path[pathIndex].initKeyValue(node.keyNode, Integer.bitCount(node.container) * 2, i)
            seekNode(keyHash, currentNode, key, pathIndex + 1)
        }
    }
}
