/*
 * Base for annotated types: it routes the generic withFlag and replaceExtras overrides to the
 * subclass's withNullability and withSubstitution copies, and renders the type as text.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public abstract class AnnotatedTypeBase extends OptionBuilder2 implements SignalMarker, TypeWithAnnotations {

    @Override
    public OptionBuilder2 withFlag(boolean z) {
        // Delegates to withNullability, whose declared return type is AnnotatedTypeBase.
        return withNullability(z);
    }

    @Override
    public OptionBuilder2 replaceExtras(TypeExtras extras) {
        return withSubstitution(extras);
    }

    /**
     * Output is each annotation as "[r] ", where r is the rendered annotation, then the type
     * constructor, then the arguments joined by ", " inside angle brackets if there are any, then
     * "?" when nullable. Two arguments give "[r] C<X, Y>?".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = getAnnotations().iterator();
        while (iterator.hasNext()) {
            Entry entry = (Entry) iterator.next();
            sb.append("[");
            AnnotationRenderer annotationRenderer = AnnotationRenderer.instance;
            sb.append(annotationRenderer.render(entry, null));
            sb.append("] ");
        }
        sb.append(typeConstructor());
        if (!typeArguments().isEmpty()) {
            CollectionsKt.Q(typeArguments(), sb, ", ", "<", ">", null, 112);
        }
        if (isNullableType()) {
            sb.append("?");
        }
        return sb.toString();
    }

    public abstract AnnotatedTypeBase withNullability(boolean z);

    public abstract AnnotatedTypeBase withSubstitution(TypeExtras substitution);
}
