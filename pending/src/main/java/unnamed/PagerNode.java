/*
 * Modifier node that publishes pager accessibility semantics: a scroll action, a scroll range
 * along the node's orientation, an optional click action, a custom action and the pager content.
 * initState builds the range from two PagerLambda callbacks and wrapAround, and creates the click
 * action only when showArrow is set. onStateChanged reads only the cached state and onClickAction,
 * so changes to showArrow or wrapAround have no effect until initState runs again.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;


import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class PagerNode extends Modifier.Node implements ScreenStateListener {
   public Function0 onClick;
   public PagerContentProvider contentProvider;
   public Orientation orientation;
   public boolean showArrow;
   public boolean wrapAround;
   public final PagerCallback scrollAction;
   public ScrollAxisRange state;
   public PagerCallback onClickAction;

   public PagerNode(Function0 onClick, PagerContentProvider contentProvider, Orientation orientation, boolean showArrow, boolean wrapAround) {
      this.onClick = onClick;
      this.contentProvider = contentProvider;
      this.orientation = orientation;
      this.showArrow = showArrow;
      this.wrapAround = wrapAround;
      this.scrollAction = new PagerCallback(this, 0);
      this.initState();
   }

   @Override
   public boolean autoInvalidates() {
      // With false, Compose does not invalidate this node automatically when it is updated.
      return false;
   }

   @Override
   public void onStateChanged(androidx.compose.ui.semantics.SemanticsPropertyReceiver channel) {
      SemanticsProperties.applyDefaults(channel);
      PagerCallback action = scrollAction;
      channel.set(SettingsOption.SCROLL_ACTION, action);
      Orientation orientation = this.orientation;
      // Any orientation other than Vertical publishes the range as the horizontal range.
      if (orientation == Orientation.Vertical) {
         ScrollAxisRange axisSpec = state;
         PropertyRef verticalRangeProperty = SemanticsProperties.delegatedProperties[13];
         EventKey semanticsPropertyKey = SettingsOption.VERTICAL_RANGE;
         channel.set(semanticsPropertyKey, axisSpec);
      } else {
         ScrollAxisRange axisSpec = state;
         PropertyRef horizontalRangeProperty = SemanticsProperties.delegatedProperties[12];
         EventKey semanticsPropertyKey = SettingsOption.HORIZONTAL_RANGE;
         channel.set(semanticsPropertyKey, axisSpec);
      }

      PagerCallback clickAction = onClickAction;
      // When showArrow was false at the last initState, no click action is set at all.
      if (clickAction != null) {
         channel.set(SettingsKeys2.CLICK, new AccessibilityAction(null, clickAction));
      }

      channel.set(SettingsKeys2.CUSTOM_ACTION, new AccessibilityAction(null, new ActionWrapper(new PagerLambda(this, 2))));
      // The content is fetched from the provider each time semantics are built rather than cached.
      PagerContent pagerContent = contentProvider.content();
      PropertyRef contentProperty = SemanticsProperties.delegatedProperties[24];
      EventKey claimEventKey = SettingsOption.CONTENT;
      channel.set(claimEventKey, pagerContent);
   }

   public final void initState() {
      state = new ScrollAxisRange(new PagerLambda(this, 0), new PagerLambda(this, 1), wrapAround);
      onClickAction = (showArrow) ? new PagerCallback(this, 1) : null;
   }
}
