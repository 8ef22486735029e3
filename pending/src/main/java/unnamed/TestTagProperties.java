package unnamed;

public abstract class TestTagProperties {
    /**
     * Property references for the two delegated semantics properties. Index 0 is
     * testTagsAsResourceId and index 1 is accessibilityClassName.
     */
    public static final ReflectedProperty[] $$delegatedProperties = {new DelegatedPropertyReference(TestTagProperties.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1), new DelegatedPropertyReference(TestTagProperties.class, "accessibilityClassName", "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)};

    static {
        EventKey testTagsKey = TestTagKeys.testTagsAsResourceId;
    }

    /**
     * Always stores TRUE. Nothing in this class clears the flag again.
     */
    public static final void setTestTagsAsResourceId(androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$testTagsAsResourceId) {
        EventKey eventKey = TestTagKeys.testTagsAsResourceId;
        ReflectedProperty property = $$delegatedProperties[0];
        $this$testTagsAsResourceId.set(eventKey, Boolean.TRUE);
    }
}
