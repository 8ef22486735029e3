// Facade for androidx.compose.material3.Text(String, ...) under the made-up holder name Texts that the decompiled files call; the members are TextComposables'.
package unnamed;

public final class Texts extends TextComposables {
    private Texts() {
    }
}
