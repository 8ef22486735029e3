// Facade for androidx.compose.material3.Text under the made-up holder name TextViews that the decompiled files call; the members are TextComposables'.
package unnamed;

public final class TextViews extends TextComposables {
    private TextViews() {
    }
}
