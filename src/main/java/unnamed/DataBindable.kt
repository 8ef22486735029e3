package unnamed

/** A dialog's custom content view that is handed the dialog's data to show. */
interface DataBindable {
    fun setData(data: Any)
}
