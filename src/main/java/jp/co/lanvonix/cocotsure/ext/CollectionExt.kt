package jp.co.lanvonix.cocotsure.ext

/** A new ArrayList holding the elements in order, as Bundle's putStringArrayList and putIntegerArrayList take them. */
fun <T> Collection<T>.toArrayList(): ArrayList<T> = ArrayList(this)
