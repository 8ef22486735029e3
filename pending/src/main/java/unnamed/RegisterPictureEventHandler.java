/*
 * Reacts to picture events on the registration screen. A successful pick pushes a Crop screen
 * carrying the URI string onto the back stack, an unsupported format shows a long toast, and an
 * error is logged. Handled events return Unit; any other event type goes to throwNoWhenBranch.
 */
package unnamed;

import android.widget.Toast;

import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDScreens;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;

public final class RegisterPictureEventHandler implements Emitter {
    public final RegisterPicturePatternDActivity activity;
    public final NavBackStack backStack;

    public RegisterPictureEventHandler(NavBackStack navBackStack, RegisterPicturePatternDActivity registerPicturePatternDActivity) {
        this.backStack = navBackStack;
        this.activity = registerPicturePatternDActivity;
    }

    @Override // unnamed.Emitter
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        PictureEvent pictureEvent = (PictureEvent) obj;
        if (pictureEvent instanceof UriSuccess) {
            // The URI is passed as a string, so the Crop destination holds only its text form.
            this.backStack.add(new RegisterPicturePatternDScreens.Crop(((UriSuccess) pictureEvent).uri.toString()));
        } else if (pictureEvent instanceof UnsupportedFormatEvent) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.activity, R.string.err_support_only_jpeg_or_png, 1).show();
        } else if (pictureEvent instanceof PictureErrorEvent) {
            ErrorLogger.INSTANCE.log(((PictureErrorEvent) pictureEvent).error);
        } else {
            CoroutineErrors.throwNoWhenBranch();
            return null;
        }
        return Unit.INSTANCE;
    }
}
