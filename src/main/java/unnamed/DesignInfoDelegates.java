/*
 * Stores a constraint-layout DesignInfoProvider in a semantics receiver under the tooling
 * design-info key. The static block builds the one-element property reference array and fetches
 * the key once at class load. setDesignInfoProvider then writes the given provider under that key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class DesignInfoDelegates {

    public static final SemanticsPropertyKey designInfoKey;

    public static final KProperty[] designInfoPropertyDelegates;

    static {
        MutablePropertyReference1Impl designInfoProperty = new MutablePropertyReference1Impl(DesignInfoDelegates.class, "designInfoProvider", "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1);
        designInfoPropertyDelegates = new KProperty[]{Reflection.mutableProperty1(designInfoProperty)};
        designInfoKey = ToolingUtilsKt.getDesignInfoDataKey();
    }

    public static final void setDesignInfoProvider(SemanticsPropertyReceiver receiver, DesignInfoProvider constraintMeasurer) {
        KProperty kProperty = designInfoPropertyDelegates[0];
        SemanticsPropertyKey eventKey = designInfoKey;
        // getClass() throws NullPointerException before the write if the key was not obtained.
        eventKey.getClass();
        receiver.set(eventKey, constraintMeasurer);
    }
}
