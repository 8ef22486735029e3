// Stands for androidx.compose.ui.text.style.TextAlign boxed under the made-up name TextAlignValue (new TextAlignValue(3) is Center, 6 End), as the files pass it for the Text facades' textAlign argument; it is the built ExtraLambda, which TextKt turns into the TextAlign.
package unnamed;

public final class TextAlignValue extends ExtraLambda {
    public TextAlignValue(int value) {
        super(value);
    }
}
