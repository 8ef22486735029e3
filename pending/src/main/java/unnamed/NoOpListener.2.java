/*
 * Shared TabIndicatorSpec instance whose onBufferUpdated does nothing with any buffer.
 */
package unnamed;

public final class NoOpListener implements TabIndicatorSpec {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onBufferUpdated(EditorTextBuffer editorTextBuffer) {
    }
}
