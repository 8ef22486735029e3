/*
 * Composable lambda that takes a Composer and an Integer of changed flags; what it does depends on
 * variant. Variant 2 renders the whole card through FlickCardContentKt.FlickCardContent with the
 * stored state and provider. Variants 0, 1 and any other value render only the image. They ask
 * imageUrlProvider for a URL built from the state's user and imageIndex, then pass it with the
 * state's doAfterImageLoading callback to ErrorHandler.FlickrCardImage, unless the flags let the
 * group be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda18 implements Function2 {
    /**
     * Selects the branch in invoke. The three-argument constructor sets it to 2; the four-argument
     * one sets it to the caller's value.
     */
    public final int variant;
    public final FlickCardContentState state;
    /**
     * Called with the state's user and imageIndex. A null result becomes an empty string before it
     * reaches FlickrCardImage.
     */
    public final Function2 imageUrlProvider;

    // This overload always selects branch 2; the int argument is ignored.
    public ContentLambda18(FlickCardContentState flickCardContentState, Function2 function2, int i) {
        this.variant = 2;
        this.state = flickCardContentState;
        this.imageUrlProvider = function2;
    }

    /**
     * The byte parameter only tells this overload apart from the one that forces variant 2; its
     * value is never read.
     */
    public ContentLambda18(FlickCardContentState flickCardContentState, Function2 function2, int i, byte marker) {
        this.variant = i;
        this.state = flickCardContentState;
        this.imageUrlProvider = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function2 function2 = this.imageUrlProvider;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        switch (i) {
            case 0: {
                int intValue = flags;
                Composer composerImpl = (Composer) composer;
                // The first argument to shouldExecute is false only when the low two flag bits
                // equal 2. For example, flags 2 gives (2 & 3) == 2, while flags 0 gives true. When
                // shouldExecute declines, the group is skipped instead of drawn.
                if (composerImpl.shouldExecute((3 & intValue) != 2, intValue & 1)) {
                    FlickCardContentState flickCardContentState = this.state;
                    String str2 = (String) function2.invoke(flickCardContentState.user, flickCardContentState.imageIndex);
                    ErrorHandler.FlickrCardImage(flickCardContentState, str2 == null ? "" : str2, null, flickCardContentState.doAfterImageLoading, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = flags;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((3 & intValue2) != 2, intValue2 & 1)) {
                    FlickCardContentState flickCardContentState = this.state;
                    String str3 = (String) function2.invoke(flickCardContentState.user, flickCardContentState.imageIndex);
                    ErrorHandler.FlickrCardImage(flickCardContentState, str3 == null ? "" : str3, null, flickCardContentState.doAfterImageLoading, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // This branch ignores the incoming flags and passes updateChangedFlags(1) instead.
                FlickCardContentKt.FlickCardContent(this.state, function2, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                int intValue3 = flags;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((3 & intValue3) != 2, intValue3 & 1)) {
                    FlickCardContentState flickCardContentState = this.state;
                    String str4 = (String) function2.invoke(flickCardContentState.user, flickCardContentState.imageIndex);
                    ErrorHandler.FlickrCardImage(flickCardContentState, str4 == null ? "" : str4, null, flickCardContentState.doAfterImageLoading, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
