package unnamed;

public interface OnContinueLoadingListener {

    /**
     * Called by the loader that wants to keep loading; source says which one.
     */
    void onContinueLoadingRequested(ContinuableLoader source);
}
