/*
 * Extends TypeSystemBase with operations that approximate, substitute, project and scope-bind
 * types, combine two SignalMarker values into a ViewNode2, and expose TypeContextInfo.
 */
package unnamed;

public interface TypeOps extends TypeSystemBase {
    AnnotatedTypeBase approximateType(KotlinTypeRef type);

    ViewNode2 combineBounds(SignalMarker signal, SignalMarker other);

    TypeContextInfo getTypeSystem();

    AnnotatedTypeBase substituteType(TypeProjectionRef input);

    AnnotatedTypeBase bindToScope(TypeParameterRef type);

    AnnotatedTypeBase projectType(TypeProjectionRef parameter);
}
