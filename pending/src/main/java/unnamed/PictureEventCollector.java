/*
 * Reacts to picture-picking results. A UriSuccess pushes a Crop screen carrying the URI string
 * onto the navigation back stack. An UnsupportedFormatEvent shows a toast with the JPEG-or-PNG
 * error text, and an ErrorEvent is logged at debug level.
 */
package unnamed;

import android.widget.Toast;

import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;

public final class PictureEventCollector implements FlowSink {

  public final NavBackStack backStack;
  public final RegisterPicturePatternBActivity activity;

  public PictureEventCollector(NavBackStack backStack, RegisterPicturePatternBActivity activity) {
    this.backStack = backStack;
    this.activity = activity;
  }

  @Override
  public final Object emit(Object uriSuccess, kotlin.coroutines.Continuation continuation) {
    if (uriSuccess instanceof UriSuccess) {
      String uriString = ((UriSuccess) uriSuccess).uri.toString();
      RegisterPicturePatternBScreens.Crop crop = new RegisterPicturePatternBScreens.Crop(uriString);
      backStack.add(crop);
    } else if (uriSuccess instanceof UnsupportedFormatEvent) {
      int err_support_only_jpeg_or_png = R.string.err_support_only_jpeg_or_png;
      RegisterPicturePatternBActivity activity = this.activity;
      // Duration 1 is Toast.LENGTH_LONG.
      Toast.makeText(activity, err_support_only_jpeg_or_png, 1).show();
    } else {
      // Any other event type goes through CoroutineErrors.noWhenBranchMatched, and emit then
      // returns null instead of Unit.
      if (!(uriSuccess instanceof ErrorEvent)) {
        CoroutineErrors.noWhenBranchMatched();
        return null;
      }
      LogFacade.instance.d(((ErrorEvent) uriSuccess).error);
    }
    return Unit.INSTANCE;
  }
}
