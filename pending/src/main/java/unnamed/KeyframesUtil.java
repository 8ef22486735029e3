/*
 * Holds a group of unrelated helpers and interface callbacks behind one stateless class.
 * enhanceType and resolvePropagatedSignature call each other to walk a type and its arguments in
 * depth-first order. An index into a FunctionDispatcher picks the enhancement for each position,
 * and every call reports how many positions its subtree used. The static GradientShader factories
 * pack start and end offsets into longs. The instance methods answer plugin, media-type, window,
 * payload-key, push-dispatch and component-registration requests, and none of them keeps state
 * between calls.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import com.google.firebase.components.ComponentRegistrar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import jp.co.lanvonix.cocotsure.data.push.PushData;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class KeyframesUtil implements PayloadKeyProvider, StorageLock, ValueConverter, kotlin.coroutines.CoroutineContext.Key, MediaTypeMatcher, WindowBoundsCalculator, ResultCollector, VisibilityReporter, ClientPlugin {
    /**
     * The class declares no instance fields, so these thirteen shared instances behave the same
     * and differ only in which reference a caller holds.
     */
    public static final KeyframesUtil defaultInstance = new KeyframesUtil();
    public static final KeyframesUtil alternateInstance = new KeyframesUtil();
    public static final KeyframesUtil secondaryInstance = new KeyframesUtil();
    public static final KeyframesUtil tertiaryInstance = new KeyframesUtil();
    public static final KeyframesUtil quaternaryInstance = new KeyframesUtil();
    public static final KeyframesUtil quinaryInstance = new KeyframesUtil();
    public static final KeyframesUtil senaryInstance = new KeyframesUtil();
    public static final KeyframesUtil septenaryInstance = new KeyframesUtil();
    public static final KeyframesUtil octonaryInstance = new KeyframesUtil();
    public static final KeyframesUtil nonaryInstance = new KeyframesUtil();
    public static final KeyframesUtil denaryInstance = new KeyframesUtil();
    public static final KeyframesUtil undenaryInstance = new KeyframesUtil();
    public static final KeyframesUtil duodenaryInstance = new KeyframesUtil();

    /**
     * Always throws IllegalArgumentException. Indexes 1 to 6 pick a parameter name and any other
     * index gives "method", while 5 and 6 also switch the method name. For example, 2 reports
     * parameter returnType of resolvePropagatedSignature.
     */
    public static void throwNotNullArgument(int i) {
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", i == 1 ? "owner" : i == 2 ? "returnType" : i == 3 ? "valueParameters" : i == 4 ? "typeParameters" : i == 5 ? "descriptor" : i == 6 ? "signatureErrors" : "method", "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$1", (i == 5 || i == 6) ? "reportSignatureErrors" : "resolvePropagatedSignature");
        throw new IllegalArgumentException(format);
    }

    /**
     * Returns a PropagationResult holding the enhanced type (null when nothing changed), the
     * number of dispatcher positions this type and its arguments used, and whether the change is
     * only for warnings. The type itself takes position i and its arguments follow in order.
     */
    public static PropagationResult enhanceType(final AnnotatedTypeBase annotatedTypeBase, final FunctionDispatcher functionDispatcher, final int i, Flexibility flexibility, boolean z, final boolean z2) {
        boolean shouldEnhance = ImageComposable.shouldEnhance(flexibility);
        // Arguments are enhanced unless both z and z2 are true. From resolvePropagatedSignature, z
        // is true only for bounds of a FlexibleTypeImpl.
        boolean z3 = !z2 || !z;
        // Both early returns report a size of 1, so the caller's index moves past this type alone
        // and its arguments are not visited.
        if (!shouldEnhance && annotatedTypeBase.getArguments().isEmpty()) {
            return new PropagationResult((AnnotatedTypeBase) null, 1, false);
        }
        ClassifierDescriptor classifier = annotatedTypeBase.getConstructor().getDeclarationDescriptor();
        if (classifier == null) {
            return new PropagationResult((AnnotatedTypeBase) null, 1, false);
        }
        TypeEnhancement typeEnhancement = (TypeEnhancement) functionDispatcher.invoke(i);
        ClassifierDescriptor enhancedClassifier = TypeSupport.enhanceClassifier(classifier, typeEnhancement, flexibility);
        Boolean enhancedNullability = TypeSupport.enhancedNullability(typeEnhancement, flexibility);
        TypeConstructor2 constructor = enhancedClassifier != null ? enhancedClassifier.getTypeConstructor() : null;
        if (constructor == null) {
            constructor = annotatedTypeBase.getConstructor();
        }
        // index of the next type component to enhance
        int i3 = i + 1;
        Iterable arguments = annotatedTypeBase.getArguments();
        Iterable parameters = constructor.getParameters();
        Iterator argumentIterator = arguments.iterator();
        Iterator parameterIterator = parameters.iterator();
        // Arguments and type parameters are paired by position, and the loop stops at the shorter
        // of the two. The size hint falls back to 10 when a size cannot be read.
        ArrayList projections = new ArrayList(Math.min(CollectionSizes.sizeOrDefault(arguments, 10), CollectionSizes.sizeOrDefault(parameters, 10)));
        while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
            TypeProjection argument = (TypeProjection) argumentIterator.next();
            TypeParameterDescriptor2 parameter = (TypeParameterDescriptor2) parameterIterator.next();
            TlvItem tlvItem;
            // When arguments are skipped, each item is built with size 0, so i3 does not advance
            // and no argument takes up a position.
            if (!z3) {
                tlvItem = new TlvItem(null, 0, 8);
            } else if (argument.isStarProjection()) {
                // A star projection has no type to recurse into, so it checks the enhancement at
                // its own position. Under FORCE_FLEXIBILITY it becomes a flexible type running
                // from a non-null lower bound to a nullable upper bound.
                if (((TypeEnhancement) functionDispatcher.invoke(i3)).getFlexibility() == TypeFlexibility.FORCE_FLEXIBILITY) {
                    OptionBuilder2 unwrapped = argument.getType().unwrap();
                    tlvItem = new TlvItem(NameMapper.flexibleType(AppUtils.lowerIfFlexible(unwrapped).withNullability(false), AppUtils.upperIfFlexible(unwrapped).withNullability(true)), 1, 8);
                } else {
                    tlvItem = new TlvItem(null, 1, 8);
                }
            } else {
                tlvItem = KeyframesUtil.resolvePropagatedSignature(argument.getType().unwrap(), functionDispatcher, i3, z2);
            }
            // Adds the size of the argument's subtree so the next argument starts after every
            // position used by this one.
            i3 += tlvItem.getSubtreeSize();
            TypeProjection projection;
            // A null projection means "keep the original argument". When the classifier was
            // replaced, unchanged arguments are still rebuilt against the new constructor's
            // parameter.
            if (tlvItem.getType() != null) {
                projection = AppUtils9.createTypeProjection(tlvItem.getType(), argument.getProjectionKind(), parameter);
            } else if (enhancedClassifier != null && !argument.isStarProjection()) {
                projection = AppUtils9.createTypeProjection(argument.getType(), argument.getProjectionKind(), parameter);
            } else if (enhancedClassifier != null) {
                projection = StateValidator.starProjection(parameter);
            } else {
                projection = null;
            }
            projections.add(projection);
        }
        // i4 counts this type's own position plus all of its arguments' subtrees. For example, at
        // i = 0 with two leaf arguments of size 1, i3 ends at 3, so i4 = 3.
        final int i4 = i3 - i;
        // With no new classifier and no new nullability, the loop returns an unchanged result as
        // soon as it has seen that every projection is null. The first non-null projection breaks
        // out and a new type is built.
        if (enhancedClassifier == null && enhancedNullability == null) {
            Iterator it = projections.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return new PropagationResult((AnnotatedTypeBase) null, i4, false);
                }
                if (((TypeProjection) it.next()) != null) {
                    break;
                }
            }
        }
        ItemCollection2 annotations = annotatedTypeBase.getAnnotations();
        EnhancedAnnotations mutabilityAnnotations = TypeSupport.mutabilityAnnotations();
        EnhancedAnnotations nullabilityAnnotations = TypeSupport.nullabilityAnnotations();
        // Mutability annotations are added only when the classifier changed, and nullability
        // annotations only when nullability changed. listOfNonNull drops the unused slots.
        AnnotationContainer annotationContainer = (AnnotationOperator.singletonOf(TypeSupport.compositeAnnotations(ArrayUtils.listOfNonNull(new ItemCollection2[]{annotations, enhancedClassifier != null ? mutabilityAnnotations : null, enhancedNullability != null ? nullabilityAnnotations : null}))));
        Iterable originalArguments = annotatedTypeBase.getArguments();
        Iterator projectionIterator = projections.iterator();
        Iterator originalIterator = originalArguments.iterator();
        ArrayList enhancedArguments = new ArrayList(Math.min(CollectionSizes.sizeOrDefault(projections, 10), CollectionSizes.sizeOrDefault(originalArguments, 10)));
        // Each non-null projection replaces the original argument at the same position, and the
        // rest keep the original.
        while (projectionIterator.hasNext() && originalIterator.hasNext()) {
            TypeProjection projection = (TypeProjection) projectionIterator.next();
            TypeProjection original = (TypeProjection) originalIterator.next();
            if (projection != null) {
                original = projection;
            }
            enhancedArguments.add(original);
        }
        // Uses the enhanced nullability when one was found, otherwise the original type's
        // marked-nullable flag.
        AnnotatedTypeBase simpleType = (NameMapper.simpleType(annotationContainer, constructor, enhancedArguments, enhancedNullability != null ? enhancedNullability.booleanValue() : annotatedTypeBase.isMarkedNullable()));
        AnnotatedTypeBase flexibleTypeWrapper = typeEnhancement.shouldWrap() ? new FlexibleTypeWrapper(simpleType) : simpleType;
        // Marked for warnings only when nullability was actually enhanced and the enhancement
        // entry is flagged for warnings.
        return new PropagationResult(flexibleTypeWrapper, i4, enhancedNullability != null && typeEnhancement.isForWarnings());
    }

    /**
     * Enhances an unwrapped type starting at position i. Flexible types have both bounds enhanced
     * at the same index, plain types go through enhanceType directly, and any other kind is
     * reported as unexpected.
     */
    public static TlvItem resolvePropagatedSignature(final OptionBuilder2 optionBuilder2, final FunctionDispatcher functionDispatcher, final int i, final boolean z) {
        OptionBuilder2 enhancedType = null;
        // When this check holds, the type is left as it is and uses one position.
        boolean isStreamOwner = CommonHelpers2.isStreamOwner(optionBuilder2);
        if (isStreamOwner) {
            return new TlvItem(null, 1, 8);
        }
        if (optionBuilder2 instanceof WrapperNode) {
            // From here on the flag holds whether the original is a FlexibleTypeImpl, which
            // decides how a new flexible type is rebuilt.
            isStreamOwner = optionBuilder2 instanceof FlexibleTypeImpl;
            WrapperNode wrapperNode = (WrapperNode) optionBuilder2;
            // Both bounds start at the same index i, so they read the same enhancement entries and
            // differ only in the Flexibility passed.
            PropagationResult enhanceType = enhanceType(wrapperNode.getLowerBound(), functionDispatcher, i, Flexibility.FLEXIBLE_LOWER, isStreamOwner, z);
            PropagationResult enhanceType2 = enhanceType(wrapperNode.getUpperBound(), functionDispatcher, i, Flexibility.FLEXIBLE_UPPER, isStreamOwner, z);
            if (enhanceType.getType() != null || enhanceType2.getType() != null) {
                // When neither bound's change is for warnings, the new bounds replace the old
                // ones, with any bound that was not enhanced falling back to the original.
                if (!enhanceType.isForWarnings() && !enhanceType2.isForWarnings()) {
                    if (isStreamOwner) {
                        AnnotatedTypeBase j = enhanceType.getType();
                        if (j == null) {
                            j = wrapperNode.getLowerBound();
                        }
                        AnnotatedTypeBase j2 = enhanceType2.getType();
                        if (j2 == null) {
                            j2 = wrapperNode.getUpperBound();
                        }
                        enhancedType = new FlexibleTypeImpl(j, j2);
                    } else {
                        AnnotatedTypeBase j3 = enhanceType.getType();
                        if (j3 == null) {
                            j3 = wrapperNode.getLowerBound();
                        }
                        AnnotatedTypeBase j4 = enhanceType2.getType();
                        enhancedType = NameMapper.flexibleType(j3, j4 == null ? wrapperNode.getUpperBound() : j4);
                    }
                } else {
                    // For warnings the original type is kept and the enhancement is attached to
                    // it. When only the lower bound changed, that bound alone is the enhancement.
                    AnnotatedTypeBase j5 = enhanceType2.getType();
                    OptionBuilder2 enhancement;
                    if (j5 != null) {
                        AnnotatedTypeBase j6 = enhanceType.getType();
                        if (j6 == null) {
                            j6 = j5;
                        }
                        enhancement = NameMapper.flexibleType(j6, j5);
                        if (enhancement == null) {
                            enhancement = enhanceType.getType();
                        }
                    } else {
                        enhancement = enhanceType.getType();
                    }
                    enhancedType = TypeMapper.wrapEnhancement(optionBuilder2, enhancement);
                }
            }
            // The reported size comes from the lower bound's result. enhancedType stays null when
            // neither bound changed.
            return new TlvItem(enhancedType, enhanceType.getSubtreeSize(), 8);
        } else if (optionBuilder2 instanceof AnnotatedTypeBase) {
            // A plain type passes z = false, so its arguments are always enhanced.
            PropagationResult enhanceType3 = enhanceType((AnnotatedTypeBase) optionBuilder2, functionDispatcher, i, Flexibility.INFLEXIBLE, false, z);
            return new TlvItem(enhanceType3.isForWarnings() ? TypeMapper.wrapEnhancement(optionBuilder2, enhanceType3.getType()) : enhanceType3.getType(), enhanceType3.getSubtreeSize(), 8);
        } else {
            CoroutineErrors.throwUnexpected();
            return null;
        }
    }

    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    public static GradientShader createDefaultTransform(List list) {
        // Packs a start of x = 0, y = 0, which is 0L, and an end of x = positive infinity in the
        // high bits with y = 0 in the low bits.
        return new GradientShader(list, (ArrayList) null, 0 << 32 | ((long) Float.floatToRawIntBits(0.0f)) & 4294967295L, (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L));
    }

    /**
     * Copies the array before building and uses the same start and end offsets as
     * createDefaultTransform.
     */
    public static GradientShader createFromPairs(Pair[] pairArr) {
        int length = pairArr.length;
        return buildFromPairs(Arrays.copyOf(pairArr, length), 0 << 32 | ((long) Float.floatToRawIntBits(0.0f)) & 4294967295L, (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L));
    }

    /**
     * Each pair's second must be a ColorValue and its first a Number, or the casts throw. Both output
     * lists have one entry per pair, so an empty array gives two empty lists.
     */
    public static GradientShader buildFromPairs(Pair[] pairArr, long j, long j2) {
        int length = pairArr.length;
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(ColorValue.box(ColorValue.unbox(pairArr[i].getSecond())));
        }
        int length2 = pairArr.length;
        ArrayList arrayList2 = new ArrayList(length2);
        for (int i2 = 0; i2 < length2; i2++) {
            arrayList2.add(Float.valueOf(((Number) pairArr[i2].getFirst()).floatValue()));
        }
        return new GradientShader(arrayList, arrayList2, j, j2);
    }

    /**
     * Bit value 2 of i resets the start offset to 0, and bit value 4 sets the end offset to a
     * fixed constant. For example, i = 6 replaces both, and i = 0 keeps the given j and j2.
     */
    public static GradientShader createWithDefaults(List list, long j, long j2, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        if ((i & 4) != 0) {
            j2 = 9187343241974906880L;
        }
        return new GradientShader(list, (ArrayList) null, j, j2);
    }

    /**
     * Uses the same default-bit handling as createWithDefaults, then builds the color and stop
     * lists from the pairs.
     */
    public static GradientShader buildFromPairsDefaults(Pair[] pairArr, long j, long j2, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        if ((i & 4) != 0) {
            j2 = 9187343241974906880L;
        }
        return buildFromPairs(pairArr, j, j2);
    }

    /**
     * Reads featuresContext["session-replay"][str]["has_replay"]. It returns false if any level is
     * missing or is not a Map or Boolean.
     */
    public static boolean hasReplay(DatadogContext datadogContext, String str) {
        Map map = (Map) datadogContext.featuresContext.get("session-replay");
        Map featureMap = null;
        if (map == null) {
            return false;
        }
        Object obj = map.get(str);
        if (obj instanceof Map) {
            featureMap = (Map) obj;
        }
        Object obj2 = featureMap != null ? featureMap.get("has_replay") : null;
        Boolean bool = obj2 instanceof Boolean ? (Boolean) obj2 : null;
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    /**
     * The i parameter serves only as a flag and is then overwritten. If bit value 2 is set, y
     * becomes 0, otherwise 90.
     */
    public static GradientShader createWithAngle(int i, List list) {
        if ((i & 2) != 0) {
            i = 0;
        } else {
            i = 90;
        }
        long direction = 0 << 32;
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(0.0f)) << 32;
        // The start offset is x = 0 in the high bits with y = the chosen value in the low bits.
        // The end offset is x = 0 with y = positive infinity.
        return new GradientShader(list, (ArrayList) null, (((long) Float.floatToRawIntBits((float) i)) & 4294967295L) | floatToRawIntBits, (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) & 4294967295L) | direction);
    }

    public static GradientShader createFromPairsZero(Pair[] pairArr) {
        int length = pairArr.length;
        // Unlike createFromPairs, the end offset puts positive infinity in y and leaves x at 0.
        return buildFromPairs(Arrays.copyOf(pairArr, length), 0 << 32 | ((long) Float.floatToRawIntBits(0.0f)) & 4294967295L, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) & 4294967295L));
    }

    @Override
    public boolean isJsonContentType(MediaType2 mediaType2) {
        if (mediaType2.includes(ErrorHandlers.JSON)) {
            return true;
        }
        List list = mediaType2.parameters;
        // Parameters are dropped by rebuilding the type from its type and subtype alone, so the
        // suffix test sees only those two parts.
        MediaType2 mediaType22 = list.isEmpty() ? mediaType2 : new MediaType2(mediaType2.type, mediaType2.subtype);
        String str = mediaType22.toString();
        if (StringsKt.startsWith(str, "application/", true) && kotlin.text.StringsKt.endsWith(str, "+json", true)) {
            return true;
        }
        return false;
    }

    /**
     * Pairs the current window bounds from WindowManager with the display density.
     * getCurrentWindowMetrics requires Android API 30 or later.
     */
    @Override
    public WindowBoundsInfo getWindowBounds(Context context) {
        return new WindowBoundsInfo(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds(), context.getResources().getDisplayMetrics().density);
    }

    /**
     * Each payload-key getter builds its integer list again on every call and decodes it with the
     * shared seed. Nothing is cached.
     */
    @Override
    public String getPayloadKeyA() {
        List asList = Arrays.asList(new Integer[]{243, 6, 249, 42, 145, 174, 28, 18, 42, 180, 250, 4, 25, 203, 78, 180, 11, 179, 187, 214, 47, 243, 24, 2, 244, 93, 200, 30, 220, 28, 204, 68});
        return KeyDecoder.decode((List<Integer>) asList, KeyDecoder.SEED);
    }

    /**
     * obj must be a DefaultRequestHolder, such as one from createWrapper, or the cast throws. The
     * handler is registered on the request pipeline at INTERCEPT_PHASE.
     */
    @Override
    public void installInterceptor(ApiClient apiClient, Object obj) {
        apiClient.requestPipeline.intercept(EventKey.INTERCEPT_PHASE, new ConfigHandler((DefaultRequestHolder) obj, null));
    }

    @Override
    public String getPayloadKeyB() {
        List asList = Arrays.asList(new Integer[]{226, 66, 253, 122, 195, 170, 77, 72, 41, 238, 253, 3, 21, 154, 77, 228, 85, 182, 230, 140, 44, 163, 24, 87, 242, 89, 149, 77, 142, 25, 193, 75, 10, 226, 228});
        return KeyDecoder.decode((List<Integer>) asList, KeyDecoder.SEED);
    }

    @Override
    public String getPayloadKeyC() {
        List asList = Arrays.asList(new Integer[]{161, 7, 175, 120, 194, 174, 68, 24, 101, 230, 249, 87, 26, 131, 73, 231, 10, 237, 242, 215, 47, 246, 30, 74, 240, 91, 147, 77, 134, 78, 200, 67, 13, 179, 229, 123});
        return KeyDecoder.decode((List<Integer>) asList, KeyDecoder.SEED);
    }

    /**
     * Always throws, naming the class and listing the unresolved classes it was given.
     */
    @Override
    public void collect(TypeParameterList typeParameterList, ArrayList arrayList) {
        throw new IllegalStateException("Incomplete hierarchy for class " + typeParameterList.getName() + ", unresolved classes " + arrayList);
    }

    /**
     * Returns the plugin key tied to the DefaultRequestHolder that createWrapper builds and
     * installInterceptor expects.
     */
    @Override
    public PluginKey getKey() {
        return DefaultRequestHolder.defaultRequestPlugin;
    }

    @Override
    public String getPayloadKeyD() {
        List asList = Arrays.asList(new Integer[]{160, 5, 175, 42, 150, 171, 28, 24, 44, 230, 174, 6, 25, 205, 75, 179, 11, 182, 239, 223, 44, 173, 27, 83, 162, 12, 199, 75, 223, 75, 203, 21});
        return KeyDecoder.decode((List<Integer>) asList, KeyDecoder.SEED);
    }

    /**
     * Always throws, whatever it is given.
     */
    @Override
    public void onEvent(ItemCollection3 itemCollection3) {
        throw new IllegalStateException("Cannot infer visibility for " + itemCollection3);
    }

    @Override
    public String getPayloadKeyE() {
        List asList = Arrays.asList(new Integer[]{160, 85, 174, 127, 194, 161, 30, 75, 101, 239, 171, 80, 75, 131, 73, 233, 3, 227, 242, 140, 126, 172, 77, 74, 241, 92, 198, 28, 220, 28, 193, 21, 10, 230, 184, 43});
        return KeyDecoder.decode((List<Integer>) asList, KeyDecoder.SEED);
    }

    /**
     * Integer.parseInt throws NumberFormatException if the decoded text is not a valid int.
     */
    @Override
    public int getIntKey() {
        return Integer.parseInt(KeyDecoder.decode((List<Integer>) Arrays.asList(new Integer[]{163, 1, 169, 120, 202, 169, 68, 25, 124, 231}), KeyDecoder.SEED));
    }

    /**
     * lock and unlock do nothing, so holding this lock gives no mutual exclusion.
     */
    @Override
    public void lock() {
    }

    /**
     * Looks up the Executor registered under the ApiMarker qualifier and adapts it with
     * ModifierUtils.fromExecutor.
     */
    @Override
    public Object convert(ComponentContainer componentContainer) {
        return ModifierUtils.fromExecutor((Executor) componentContainer.get(new ComponentKey(ApiMarker.class, Executor.class)));
    }

    @Override
    public Object createWrapper(Function1 function1) {
        return new DefaultRequestHolder(function1);
    }

    /**
     * Picks a builder by push type, and any type not listed goes to the default builder. Only the
     * age-verify handler receives the user model. A null type makes the enum switch throw
     * NullPointerException.
     */
    public Serializable buildPushNotification(Context context, PushData pushData, MatchActionListener matchActionListener, UserMeAppModel userMeAppModel, PushDataHandler pushDataHandler) {
        switch (pushData.getType()) {
            case MESSAGE:
                return PushNotificationHandler.instance.handleNotification(context, pushData, matchActionListener, pushDataHandler);
            case MATCH:
                return MatchNotificationBuilder.instance.build(context, pushData, matchActionListener, pushDataHandler);
            case AGE_VERIFY:
                return NotificationHandler2.instance.handlePush(context, pushData, matchActionListener, userMeAppModel, pushDataHandler);
            case DATE_WISH_ME_PLAN:
                return NotificationHandler.INSTANCE.handlePush(context, pushData, matchActionListener, pushDataHandler);
            default:
                return DefaultNotificationBuilder.instance.build(context, pushData, matchActionListener, pushDataHandler);
        }
    }

    @Override
    public void unlock() {
    }

    /**
     * Returns a new list in the registrar's order. Components without a name are added unchanged.
     */
    public List processComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (ComponentDefinition componentDefinition : (List<ComponentDefinition>) componentRegistrar.getComponents()) {
            String str = componentDefinition.name;
            if (str != null) {
                // named components get their factory wrapped
                NamedComponentFactory factory = new NamedComponentFactory(0, str, componentDefinition);
                // Every field except the factory is copied into the new definition, so the wrapped
                // component keeps its interfaces, dependencies and events.
                componentDefinition = new ComponentDefinition(str, componentDefinition.providedInterfaces, componentDefinition.dependencies, componentDefinition.instantiation, componentDefinition.type, factory, componentDefinition.publishedEvents);
            }
            arrayList.add(componentDefinition);
        }
        return arrayList;
    }
}
