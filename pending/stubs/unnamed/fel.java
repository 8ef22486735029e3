// Stands for androidx.compose.ui.text.style.TextAlign boxed under its R8 name fel (new fel(3) is Center, new fel(6) End), as the files pass it for the Text facades' textAlign argument; it is the built ExtraLambda, which TextKt turns into the TextAlign.
package unnamed;

public final class fel extends ExtraLambda {
    public fel(int value) {
        super(value);
    }
}
