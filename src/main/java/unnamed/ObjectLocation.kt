package unnamed

/**
 * object 的位置索引。
 *
 * @property group object 所在的分组编号
 * @property dataOffset object 数据的偏移量，可能为 null
 */
data class ObjectLocation(val group: Int, val dataOffset: Int?) {
}
