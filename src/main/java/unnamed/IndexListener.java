package unnamed;

/**
 * Callbacks for a selected position and for a range given as start and count.
 */
public interface IndexListener {
    void onItemSelected(int position);
    void onRangeChanged(int start, int count);
}
