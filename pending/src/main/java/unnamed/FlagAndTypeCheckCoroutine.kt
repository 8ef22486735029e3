/*
 * True only if the flag is set and the holder is a ChildHolder.
 */
package unnamed

private suspend fun flagAndTypeCheck(flag: Boolean, holder: ParentHolder): Boolean {
    return flag && holder is ChildHolder
}
