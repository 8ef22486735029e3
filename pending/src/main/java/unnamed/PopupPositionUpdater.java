/*
 * Zero-argument callback that recomputes a popup position and stores it in the shared holder's
 * element field. It calls j on the layout's position provider with the captured parent bounds,
 * window size and content size, plus the layout's parent layout direction read at call time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupPositionUpdater extends kotlin.jvm.internal.Lambda implements Function0 {
    final lih $popupPosition;
    final bog this$0;
    final vxa $parentBounds;
    final long $windowSize;
    final long $popupContentSize;

    public PopupPositionUpdater(lih popupPosition, bog popupLayout, vxa parentBounds, long windowSize, long popupContentSize) {
        super(0);
        this.$popupPosition = popupPosition;
        this.this$0 = popupLayout;
        this.$parentBounds = parentBounds;
        this.$windowSize = windowSize;
        this.$popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        this.$popupPosition.element = this.this$0.getPositionProvider()
                .j(this.$parentBounds, this.$windowSize, this.this$0.getParentLayoutDirection(), this.$popupContentSize);
        return Unit.INSTANCE;
    }
}
