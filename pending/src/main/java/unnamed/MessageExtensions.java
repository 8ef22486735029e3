/*
 * Declares extension fields that attach extra data to a set of message types, and registers them
 * all on a registry in one call. Each descriptor names the message it extends by that message's
 * default instance, plus a field number and a field kind; most add an AnnotationProto message at
 * number 150. FunctionProto carries four of them, at numbers 150, 151, 152 and 153, so each stays
 * distinct on that message. The descriptors are built during class initialization, so they exist
 * before registerAll can run.
 */
package unnamed;

public abstract class MessageExtensions
{
   /**
    * Integer extension on PackageProto at number 151 with a default value of 0.
    */
   public static final ProtoExtension packageIntExtension = ExtensionFactory.newValueExtension(
         PackageProto.DEFAULT_INSTANCE, 0, null, 151, FieldKind.INT32, Integer.class);
   public static final ProtoExtension classAnnotation;
   public static final ProtoExtension constructorAnnotation;
   public static final ProtoExtension propertyAnnotation;
   public static final ProtoExtension functionAnnotation;
   public static final ProtoExtension functionAnnotation152;
   public static final ProtoExtension functionAnnotation153;
   public static final ProtoExtension functionValue;
   public static final ProtoExtension enumEntryAnnotation;
   public static final ProtoExtension valueParameterAnnotation;
   public static final ProtoExtension typeAnnotation;
   public static final ProtoExtension typeParameterAnnotation;

   static {
      classAnnotation = ExtensionFactory.newMessageExtension(ClassProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, AnnotationProto.class);
      constructorAnnotation = ExtensionFactory.newMessageExtension(ConstructorProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, AnnotationProto.class);
      propertyAnnotation = ExtensionFactory.newMessageExtension(PropertyProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, AnnotationProto.class);
      functionAnnotation = ExtensionFactory.newMessageExtension(FunctionProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, AnnotationProto.class);
      functionAnnotation152 = ExtensionFactory.newMessageExtension(FunctionProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 152, FieldKind.MESSAGE, AnnotationProto.class);
      functionAnnotation153 = ExtensionFactory.newMessageExtension(FunctionProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 153, FieldKind.MESSAGE, AnnotationProto.class);
      // Unlike its neighbours, this is a value extension on FunctionProto at number 151, and its
      // default is the AnnotationValueProto default instance.
      functionValue = ExtensionFactory.newValueExtension(FunctionProto.DEFAULT_INSTANCE, AnnotationValueProto.DEFAULT_INSTANCE, AnnotationValueProto.DEFAULT_INSTANCE, 151, FieldKind.MESSAGE, AnnotationValueProto.class);
      enumEntryAnnotation = ExtensionFactory.newMessageExtension(EnumEntryProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, AnnotationProto.class);
      valueParameterAnnotation = ExtensionFactory.newMessageExtension(ValueParameterProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, AnnotationProto.class);
      typeAnnotation = ExtensionFactory.newMessageExtension(TypeProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, AnnotationProto.class);
      typeParameterAnnotation = ExtensionFactory.newMessageExtension(TypeParameterProto.DEFAULT_INSTANCE, AnnotationProto.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, AnnotationProto.class);
   }

   /**
    * Adds all twelve descriptors declared above, in declaration order, so one call makes every
    * extension in this class known to the given registrar. A descriptor added to the class needs a
    * matching add here.
    */
   public static void registerAll(final ExtensionRegistrar registry) {
      registry.add(MessageExtensions.packageIntExtension);
      registry.add(MessageExtensions.classAnnotation);
      registry.add(MessageExtensions.constructorAnnotation);
      registry.add(MessageExtensions.propertyAnnotation);
      registry.add(MessageExtensions.functionAnnotation);
      registry.add(MessageExtensions.functionAnnotation152);
      registry.add(MessageExtensions.functionAnnotation153);
      registry.add(MessageExtensions.functionValue);
      registry.add(MessageExtensions.enumEntryAnnotation);
      registry.add(MessageExtensions.valueParameterAnnotation);
      registry.add(MessageExtensions.typeAnnotation);
      registry.add(MessageExtensions.typeParameterAnnotation);
   }
}
