/*
 * Holds the semantics setter that marks a node's test tags for export as resource ids.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class TestTagProperties {
    public static final KProperty[] $$delegatedProperties = {new MutablePropertyReference1Impl(TestTagProperties.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1), new MutablePropertyReference1Impl(TestTagProperties.class, "accessibilityClassName", "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)};

    static {
        SemanticsPropertyKey testTagsKey = SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
    }

    public static final void setTestTagsAsResourceId(androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$testTagsAsResourceId) {
        SemanticsPropertyKey eventKey = SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
        KProperty property = $$delegatedProperties[0];
        // Writes TRUE under the Android testTagsAsResourceId key on the receiver. Compose then
        // exposes testTag values as view resource ids to UI test tools such as UiAutomator.
        $this$testTagsAsResourceId.set(eventKey, Boolean.TRUE);
    }
}
