// Facade for androidx.compose.material3.Text(String, ...) under the made-up holder name TextComponents that the decompiled files call; the members are TextComposables'.
package unnamed;

public final class TextComponents extends TextComposables {
    private TextComponents() {
    }
}
