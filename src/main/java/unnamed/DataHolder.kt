package unnamed

/**
 * A dialog's custom view that takes the dialog's data (a Bundle where the views use it) through
 * setData. The first commit's DataHolder.java, a different class of the same name, waits as
 * StoredValueHolder.
 */
interface DataHolder {
    fun setData(data: Any?)
}
