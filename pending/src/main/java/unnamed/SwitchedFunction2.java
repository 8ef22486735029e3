/*
 * A composable content lambda that switches on mode. Modes 0 and 1 and any unmatched value render
 * ErrorHandler.FlickrCardImage for the held FlickCardContentState, with the text produced by
 * calling content on fields of that state. Mode 2 hands the state and content to
 * AppUtils4.ScaffoldContent. The composer and the change flags arrive as invoke's two arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedFunction2 implements Function2 {
    public final Function2 content;
    public final FlickCardContentState data;
    public final int mode;

    /**
     * The int argument is ignored; this constructor always sets mode 2.
     */
    public SwitchedFunction2(FlickCardContentState data, Function2 content, int i) {
        this.mode = 2;
        this.data = data;
        this.content = content;
    }

    /**
     * The byte only tells this signature apart. mode takes any int, and values other than 0, 1 and
     * 2 reach the default branch.
     */
    public SwitchedFunction2(FlickCardContentState data, Function2 content, int mode, byte marker) {
        this.mode = mode;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch(this.mode) {
            case 0: {
                Composer composer = (Composer)a;
                int v = ((Number)b).intValue();
                // (v & 3) != 2 holds unless the flags say unchanged without force. Example: v = 2
                // skips, while v = 0 or v = 3 renders.
                if(composer.shouldExecute((v & 3) != 2, v & 1)) {
                    FlickCardContentState state = this.data;
                    String text = (String)this.content.invoke(state.b, state.e);
                    // A null result from content is replaced by an empty string before it reaches
                    // FlickrCardImage.
                    if(text == null) {
                        text = "";
                    }

                    ErrorHandler.FlickrCardImage(state, text, null, state.h, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Mode 1 repeats mode 0 step for step.
            case 1: {
                Composer composer1 = (Composer)a;
                int v1 = ((Number)b).intValue();
                if(composer1.shouldExecute((v1 & 3) != 2, v1 & 1)) {
                    FlickCardContentState state1 = this.data;
                    String text1 = (String)this.content.invoke(state1.b, state1.e);
                    if(text1 == null) {
                        text1 = "";
                    }

                    ErrorHandler.FlickrCardImage(state1, text1, null, state1.h, composer1, 0);
                }
                else {
                    composer1.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // ScaffoldContent receives changedFlags(1), the force bit, and invoke's second
                // argument is not read in this mode.
                AppUtils4.ScaffoldContent(this.data, this.content, ((Composer)a), ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer)a;
                int v2 = ((Number)b).intValue();
                if(composer2.shouldExecute((v2 & 3) != 2, v2 & 1)) {
                    FlickCardContentState state2 = this.data;
                    // This mode asks content for text from fields b and d instead of b and e, and
                    // passes the result on without the empty-string fallback.
                    ErrorHandler.FlickrCardImage(state2, ((String)this.content.invoke(state2.b, state2.d)), null, state2.h, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
