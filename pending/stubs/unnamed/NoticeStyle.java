// Stands for androidx.compose.ui.text.style.TextAlign boxed under the made-up name NoticeStyle (new NoticeStyle(5) is Start, 3 Center, 6 End), as the point notice passes it for the Text facades' textAlign argument; it is the built ExtraLambda, which TextKt turns into the TextAlign.
package unnamed;

public final class NoticeStyle extends ExtraLambda {
    public NoticeStyle(int value) {
        super(value);
    }
}
