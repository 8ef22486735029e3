// Stands for androidx.compose.ui.text.style.TextAlign boxed (value 1 Left ... 6 End), under the made-up name the decompiled files construct as Text's textAlign argument; Java cannot box the real value class, so TextKt turns it into the TextAlign. The files' other names for it (fel, TextAlignValue) extend it.
package unnamed;

public class ExtraLambda {
    public final int value;

    public ExtraLambda(int value) {
        this.value = value;
    }
}
