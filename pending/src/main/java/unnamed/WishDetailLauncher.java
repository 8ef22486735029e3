/*
 * Bound function reference that opens the wish detail screen: given date-wish content, it builds
 * an intent for the content's wish id with the bound host's context and starts it.
 */
package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.data.message.MessageAttachment;
import jp.co.lanvonix.cocotsure.router.wish.detail.WishDetailArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WishDetailLauncher extends FunctionReferenceBase implements Function1 {
  public WishDetailLauncher(int arity, int flags, Class ownerClass, Object boundReceiver, String name, String signature) {
    super(arity, flags, ownerClass, boundReceiver, name, signature);
  }

  @Override
  public final Object invoke(Object value) {
    MessageAttachment.DateWish.Content content = (MessageAttachment.DateWish.Content) value;
    // The bound receiver must be a WishDetailHost; anything else fails with ClassCastException.
    Context context = ((WishDetailHost) receiver).context;
    context.startActivity(MultiModeHelper.createWishDetailIntent(context, new WishDetailArgs(content.getWishId())));

    return Unit.INSTANCE;
  }
}
