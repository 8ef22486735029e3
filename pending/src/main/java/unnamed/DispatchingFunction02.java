/*
 * Acts as one zero-argument function whose behavior is picked by a case index, casting a single
 * captured value to whatever that case needs. Many cases serve Kotlin reflection: building
 * substituted constructor descriptors, type parameter scopes, retention and target annotation
 * argument maps, member name sets, and cached package scopes for a reflected class. Other cases
 * compute a map hash, pick a color from swipe progress, wrap the captured value in an adapter, or
 * invoke it and cast the result to CreationExtras. Calls keep no state in this object; case 28
 * reads and fills a concurrent scope cache held by the runtime module data.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.SpecialNames;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class DispatchingFunction02 implements Function0 {
  /**
   * Chosen at construction; cases 0 to 28 have dedicated branches and any other value builds a
   * ReflectionSourceAdapter.
   */
  public final int caseIndex;
  public final Object captured;

  /**
   * The host argument is not stored; only the function is captured.
   */
  public DispatchingFunction02(Function0 function, MaintenanceHost host, int caseIndex) {
    this.caseIndex = caseIndex;
    this.captured = function;
  }

  public DispatchingFunction02(Object captured, int caseIndex) {
    this.caseIndex = caseIndex;
    this.captured = captured;
  }

  @Override
  public final Object invoke() {
      int caseIndex = this.caseIndex;
      // These locals are shared across branches. Case 2 accumulates into hash, and result stays
      // null unless a branch assigns it, which gives cases 6, 25 and 26 their null or empty
      // fallback.
      int hash = 0;
      DeserializationComponents components = null;
      Type type = null;
      Object result = null;
      Object captured = this.captured;
      switch (caseIndex) {
          case 0: {
              ElementHolder holder = (ElementHolder) captured;
              ClassDeclaration ownerClass = holder.getOwnerClass();
              Object constructors;
              // A holder without an owner class yields an empty list rather than null.
              if (ownerClass == null) {
                  constructors = kotlin.collections.EmptyList.INSTANCE;
              } else {
                  Iterable declared = (Iterable) ownerClass.getConstructors();
                  ArrayList list = new ArrayList<>();
                  for (ConstructorDeclaration constructor : (Iterable<ConstructorDeclaration>) declared) {
                      ConstructorFactory factory = AliasedConstructor.Companion;
                      StorageProvider storage = holder.storageProvider;
                      EmptyAnnotationContainer emptyAnnotations = AnnotationContainers.EMPTY;
                      factory.getClass();
                      TypeSubstitution substitution;
                      if (holder.getOwnerClass() == null) {
                          substitution = null;
                      } else {
                          // The substitution is built from the holder's underlying type and
                          // applied to each constructor, its value parameters, its dispatch
                          // receiver and its context receivers.
                          substitution = TypeSubstitution.create(holder.underlyingType);
                      }
                      FunctionDescriptorBase aliased;
                      // A constructor is dropped without any report when substituting the
                      // constructor or its value parameters yields null, so only fully built
                      // descriptors reach the list.
                      if (substitution != null) {
                          ConstructorDeclaration substituted = constructor.substitute(substitution);
                          if (substituted != null) {
                              AnnotationContainer annotations = constructor.getAnnotations();
                              int kind = constructor.getKindCode();
                              SourceElement source = holder.getSource();
                              aliased = new AliasedConstructor(storage, holder, substituted, null, annotations, kind, source);
                              List valueParameters = constructor.getValueParameters();
                              // Null value parameters report code 28 and then throw, so this path
                              // never continues with a null list.
                              if (valueParameters == null) {
                                  FunctionDescriptorBase.reportNull(28);
                                  throw null;
                              }
                              ArrayList parameters = FunctionDescriptorBase.substituteValueParameters(aliased, valueParameters, substitution, false, false, null);
                              if (parameters != null) {
                                  SimpleKotlinType returnType = TypeUnwrapping.asSimpleType(substituted.returnType.unwrap());
                                  SimpleKotlinType expanded = holder.expandedType;
                                  // The return type is the substituted constructor's unwrapped
                                  // simple type, carrying the holder's expanded type as its
                                  // abbreviation.
                                  SimpleKotlinType abbreviated = TypeAbbreviations.withAbbreviation(returnType, expanded);
                                  ReceiverParameter dispatchReceiver = constructor.dispatchReceiver;
                                  // A dispatch receiver, if present, becomes the new descriptor's
                                  // extension receiver, with its type substituted invariantly.
                                  ReceiverParameter receiver = dispatchReceiver != null
                                          ? ReceiverFactory.createExtensionReceiver(aliased, substitution.substitute(dispatchReceiver.getType(), TypeVariance.INVARIANT), emptyAnnotations)
                                          : null;
                                  ClassDeclaration owner = holder.getOwnerClass();
                                  List contextReceivers;
                                  if (owner != null) {
                                      Iterable receivers = constructor.getContextReceivers();
                                      // The capacity hint falls back to 10 when the size of the
                                      // receivers is not known.
                                      int size = CollectionHelpers.collectionSizeOrDefault(receivers, 10);
                                      ArrayList mapped = new ArrayList<>(size);
                                      contextReceivers = mapped;
                                      int index = 0;
                                      for (Object item : receivers) {
                                          int next = index + 1;
                                          // A negative index means the counter wrapped past
                                          // Integer.MAX_VALUE, so iteration stops with an overflow
                                          // error.
                                          if (index < 0) {
                                              CollectionsKt.throwIndexOverflow();
                                              throw null;
                                          }
                                          ReceiverParameter receiverParameter = (ReceiverParameter) item;
                                          TypeRef receiverType = substitution.substitute(receiverParameter.getType(), TypeVariance.INVARIANT);
                                          Identifier label = ((ContextReceiverValue) receiverParameter.getValue()).getLabel();
                                          ContextReceiverValue value = new ContextReceiverValue(owner, receiverType, label, 0);
                                          Regex labelPattern = SpecialNames.LABEL_PATTERN;
                                          // Each context receiver is renamed by its position: the
                                          // first becomes RECEIVER_PREFIX followed by _0 and the
                                          // second _1, while its original label is kept on the new
                                          // value.
                                          Identifier name = Identifier.of(SpecialNames.RECEIVER_PREFIX + "_" + index);
                                          mapped.add(new ReceiverParameter(owner, value, emptyAnnotations, name));
                                          index = next;
                                      }
                                  } else {
                                      contextReceivers = kotlin.collections.EmptyList.INSTANCE;
                                  }
                                  List typeParameters = holder.declaredTypeParameters;
                                  // The descriptor is finished as FINAL, with the holder's
                                  // visibility and declared type parameters.
                                  aliased.initialize(receiver, null, contextReceivers, typeParameters == null ? null : typeParameters, parameters, abbreviated, ModalityKind.FINAL, holder.visibility);
                              } else {
                                  aliased = null;
                              }
                          } else {
                              aliased = null;
                          }
                      } else {
                          aliased = null;
                      }
                      if (aliased != null) {
                          list.add(aliased);
                      }
                  }
                  constructors = list;
              }
              return constructors;
          }
          case 1: {
              ScopeTuple tuple = (ScopeTuple) captured;
              // The description names the type parameter whose upper bounds the scope is built
              // over.
              String description = "Scope for type parameter " + ((Identifier) tuple.first).asString();
              return ScopeFactory.createForTypes(((TypeParameterDeclaration) tuple.second).getUpperBounds(), description);
          }
          case 2:
              // Sum of (127 * key hash) ^ value hash, arrays hashed by content
              for (Map.Entry entry : (Set<Map.Entry>) ((Map) captured).entrySet()) {
                  String key = (String) entry.getKey();
                  Object value = entry.getValue();
                  // Because * binds tighter than ^, each entry adds valueHash ^ (keyHash * 127).
                  // For "a" mapped to int[]{1} this is 32 ^ (97 * 127) = 32 ^ 12319 = 12351.
                  // Summing makes the total independent of iteration order, overflow wraps
                  // silently, and a null value throws when hashCode is called on it.
                  hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                          : value instanceof char[] ? Arrays.hashCode((char[]) value)
                          : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                          : value instanceof short[] ? Arrays.hashCode((short[]) value)
                          : value instanceof int[] ? Arrays.hashCode((int[]) value)
                          : value instanceof float[] ? Arrays.hashCode((float[]) value)
                          : value instanceof long[] ? Arrays.hashCode((long[]) value)
                          : value instanceof double[] ? Arrays.hashCode((double[]) value)
                          : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                          ^ key.hashCode() * 127;
              }
              return hash;
          case 3: {
              PairHolder2 holder = (PairHolder2) captured;
              // Looks the argument up in the owner and converts the result to a simple type.
              return holder.owner.lookup(holder.argument).toSimpleType();
          }
          case 4:
              return ((Supplier2) captured).get();
          // Case 5 returns the captured value as a Class with no computation.
          case 5:
              return (Class) captured;
          case 6: {
              Object element = ((ValueBox) captured).element;
              // The boxed element is returned as a ResolvedType, or null when the box is empty.
              return element != null ? (ResolvedType) element : result;
          }
          case 7: {
              LazyProvider delegate = ((AbstractStateHolder) captured).delegate;
              // Without a delegate, type stays null and null is what mapType receives.
              if (delegate != null) {
                  type = (Type) delegate.invoke();
                  result = type;
              }
              return TypeMapper2.mapType(type);
          }
          case 8: {
              FadingColorState state = (FadingColorState) captured;
              SwipeStateHolder swipe = state.swipeState;
              float visible = 1.0F;
              AnchorOffset anchor;
              float distance;
              float fraction;
              // Progress is measured only when a swipe state and an anchor exist and the anchor
              // distance is non-zero; otherwise fraction is 0.
              if (swipe != null && (anchor = swipe.anchor) != null && (distance = anchor.distance) != 0.0F) {
                  // The clamped gap between the distance and the current offset is divided by the
                  // distance and subtracted from 1; for instance, a clamped value of 60 with a
                  // distance of 100 gives a fraction of 0.4.
                  fraction = 1.0F - MathUtils.clamp(distance - ((OffsetState) anchor.offset).getValue(), anchor.distance, 0.0F) / anchor.distance;
              } else {
                  fraction = 0.0F;
              }
              ColorPair colors = state.colors;
              // Progress is binary, 0 when fraction is at most 0.01 and 1 otherwise, so the lerp
              // receives the eased value of either 0 or 1 rather than a gradual fraction.
              float progress = !(fraction > 0.01F) ? 0.0F : visible;
              long start = colors.start;
              long end = colors.end;
              long color = ColorMath.lerp(Easings.STANDARD.transform(progress), start, end);
              return ColorValue.box(color);
          }
          case 9: {
              // Cases 9 to 12, 14 and 23 wrap the captured value in a new adapter object on every
              // call, so results are never shared between calls.
              LazyStateStore store = (LazyStateStore) captured;
              return new ReceiverAdapter(store);
          }
          case 10: {
              LazyServiceRequest request = (LazyServiceRequest) captured;
              return new BiConsumerAdapter(request);
          }
          case 11: {
              MemberEntry entry = (MemberEntry) captured;
              return new DelegatingInvoker(entry);
          }
          case 12: {
              ConstructorEntry entry = (ConstructorEntry) captured;
              return new ConstructorEntryAdapter(entry);
          }
          case 13:
              // Returns the reflected method's erased return class.
              return ((MethodHolder) captured).getMethod().getReturnType();
          case 14: {
              ParameterHolder holder = (ParameterHolder) captured;
              return new ParameterAdapter(holder);
          }
          case 15: {
              ContextHolder holder = (ContextHolder) captured;
              HashSet names = new HashSet<>();
              // Names come from several sources and go into one HashSet, so duplicates collapse.
              // First come the functions and properties contributed by every supertype's member
              // scope, then the property and function names recorded in the class proto, resolved
              // through their name indexes.
              ClassDataContext context = (ClassDataContext) holder.context;
              SupertypeProvider supertypes = context.supertypes;
              NameResolverHolder resolverHolder = context.resolverHolder;
              ClassProto proto = context.classProto;
              Iterator iterator = supertypes.getSupertypes().iterator();
              while (iterator.hasNext()) {
                  for (DeclarationDescriptor descriptor : (Collection<DeclarationDescriptor>) ScopeUtils.getContributedDescriptors(((TypeRef) iterator.next()).getMemberScope(), null, 3)) {
                      // Only property and function descriptors contribute names; every other kind
                      // is skipped.
                      if (!(descriptor instanceof PropertyDeclaration) && !(descriptor instanceof FunctionDeclaration)) {
                          continue;
                      }
                      names.add(((NamedDeclaration) descriptor).getName());
                  }
              }
              for (PropertyProto property : (List<PropertyProto>) proto.getPropertyList()) {
                  names.add(NameResolverUtils.getName((NameResolver) resolverHolder.resolver, property.getNameIndex()));
              }
              for (FunctionProto function : (List<FunctionProto>) proto.getFunctionList()) {
                  names.add(NameResolverUtils.getName((NameResolver) resolverHolder.resolver, function.getNameIndex()));
              }
              return SetUtils.compact(names, names);
          }
          case 16:
              // Cases 16 and 18 to 21 invoke the captured callback and cast its result to
              // CreationExtras.
              return (CreationExtras) ((CaseActionRunner) captured).invoke();
          case 17: {
              ScopeMemberProvider provider = (ScopeMemberProvider) captured;
              Collection members = new HashSet<>();
              // For every name in the member index, both functions and variables are collected
              // without lookup tracking, and the HashSet drops any descriptor seen twice.
              for (Identifier name : (Set<Identifier>) provider.memberIndex.allNames.invoke()) {
                  LookupMode location = LookupMode.FOR_NON_TRACKED_SCOPE;
                  members.addAll(provider.getContributedFunctions(name, location));
                  members.addAll(provider.getContributedVariables(name, location));
              }
              return members;
          }
          case 18:
              return (CreationExtras) ((FlickLaunchCallback) captured).invoke();
          case 19:
              return (CreationExtras) ((CaseActionRunner) captured).invoke();
          case 20:
              return (CreationExtras) ((Supplier22) captured).invoke();
          case 21:
              return (CreationExtras) ((CaseActionRunner) captured).invoke();
          case 22:
              // The annotation method's generic return type is converted with an empty map and
              // NOT_NULL nullability.
              return TypeConverters.convertType(((AnnotationMethodParameter) captured).method.getGenericReturnType(), kotlin.collections.MapsKt.emptyMap(), NullabilityMode.NOT_NULL, true, false, null, 24);
          case 23: {
              LazyBinding binding = (LazyBinding) captured;
              return new PropertySetter(binding);
          }
          case 24:
              return PropertyAccessors.computeAccessor((KPropertyGetter) captured, true);
          case 25: {
              JavaAnnotationBase annotation = (AnnotationHolder) captured;
              Map targetNames = AnnotationTargets.TARGET_NAMES;
              AnnotationArgument value = annotation.value;
              EnumArgument enumArgument;
              // A non-enum argument, or an enum entry name absent from RETENTION_NAMES, yields no
              // enum value and therefore an empty map.
              if (value instanceof EnumArgument) {
                  enumArgument = (EnumArgument) value;
              } else {
                  enumArgument = null;
              }
              RetentionKind retention;
              EnumValueRef enumValue;
              if (enumArgument != null && (retention = (RetentionKind) AnnotationTargets.RETENTION_NAMES.get(Identifier.of(enumArgument.entry.name()).asString())) != null) {
                  QualifiedName retentionName = BuiltinNames.RETENTION_POLICY;
                  QualifiedName parent = retentionName.parent();
                  Identifier shortName = retentionName.raw.shortName();
                  // The enum value points at an entry of the RETENTION_POLICY class, built from
                  // its parent and short name, with the entry named after the mapped retention.
                  ClassIdentifier classId = new ClassIdentifier(parent, shortName);
                  Identifier entryName = Identifier.of(retention.name());
                  enumValue = new EnumValueRef(classId, entryName);
              } else {
                  enumValue = null;
              }
              if (enumValue != null) {
                  Identifier argumentName = AnnotationArgumentNames.RETENTION_ARGUMENT;
                  Pair pair = new Pair<>(argumentName, enumValue);
                  // The result is a one-entry map from RETENTION_ARGUMENT to that enum value.
                  result = Collections.singletonMap(pair.getFirst(), pair.getSecond());
              }
              return result == null ? kotlin.collections.MapsKt.emptyMap() : result;
          }
          case 26: {
              AnnotationArgument value = ((AnnotationEntry) captured).value;
              ArrayValue targets;
              // An array argument maps all of its elements and a single enum argument is mapped as
              // a one-element list; any other argument gives null targets and so an empty map.
              if (value instanceof ArrayArgument) {
                  Map targetNames = AnnotationTargets.TARGET_NAMES;
                  targets = AnnotationTargets.mapTargets(((ArrayArgument) value).getElements());
              } else if (value instanceof EnumArgument) {
                  Map targetNames = AnnotationTargets.TARGET_NAMES;
                  targets = AnnotationTargets.mapTargets(Collections.singletonList(value));
              } else {
                  targets = null;
              }
              if (targets != null) {
                  Identifier argumentName = AnnotationArgumentNames.TARGET_ARGUMENT;
                  Pair pair = new Pair<>(argumentName, targets);
                  result = Collections.singletonMap(pair.getFirst(), pair.getSecond());
              }
              return result == null ? kotlin.collections.MapsKt.emptyMap() : result;
          }
          case 27:
              // Returns the name of the facade's Java class.
              return ClassNames.nameOf(((FileFacadeKClass) captured).jClass);
          case 28: {
              ClassFinder finder = (ClassFinder) captured;
              // A finder with no Kotlin class returns the empty scope without touching the cache.
              ReflectKotlinClass kotlinClass = finder.getKotlinClass();
              ScopeHandle scope;
              if (kotlinClass != null) {
                  Class klass = kotlinClass.getKlass();
                  LazyProvider moduleProvider = finder.moduleProvider;
                  KPropertyRef property = PropertyTable.PROPERTIES[0];
                  WindowInsetsController2 cache = ((RuntimeModuleData) moduleProvider.invoke()).scopeCache;
                  DeserializationHolder deserialization = (DeserializationHolder) cache.first;
                  ConcurrentHashMap scopes = (ConcurrentHashMap) cache.third;
                  ClassIdentifier classId = TypeMapper2.classIdOf(klass);
                  // Scopes are cached per class id in a ConcurrentHashMap, so the build below runs
                  // only on a cache miss.
                  Object cached = scopes.get(classId);
                  if (cached == null) {
                      QualifiedName packageName = TypeMapper2.classIdOf(klass).packageName;
                      ClassHeader header = kotlinClass.header;
                      HeaderKind kind = header.kind;
                      HeaderKind multifile = HeaderKind.MULTIFILE_CLASS;
                      List parts;
                      // A multifile facade expands into the part classes listed in its header
                      // data; any other class kind is its own single part.
                      if (kind == multifile) {
                          String[] data = header.data;
                          if (kind != multifile) {
                              data = null;
                          }
                          Iterable partNames;
                          if (data != null) {
                              partNames = Arrays.asList(data);
                          } else {
                              partNames = null;
                          }
                          Iterable names = partNames == null ? kotlin.collections.EmptyList.INSTANCE : partNames;
                          ArrayList found = new ArrayList<>();
                          parts = found;
                          for (String partName : (Iterable<String>) names) {
                              InternalClassName internalName = InternalClassName.byInternalName(partName);
                              // An internal name such as a/b/C becomes the qualified name a.b.C,
                              // which is then split into a parent package and a short name.
                              QualifiedName fqName = new QualifiedName(internalName.internalName.replace('/', '.'));
                              QualifiedName parent = fqName.parent();
                              Identifier shortName = fqName.raw.shortName();
                              QualifiedName root = QualifiedName.ROOT;
                              RawQualifiedName relative = QualifiedNames.topLevel(shortName).raw;
                              relative.isRoot();
                              ViewHolderHelper classLookup = (ViewHolderHelper) cache.second;
                              DeserializationComponents partComponents = deserialization.components;
                              partComponents.getConfiguration().getClass();
                              MetadataVersion version = MetadataVersion.DEFAULT;
                              // Dots left in the relative name become $ to form a binary class
                              // name, and a non-root package is prefixed with a dot, so part C in
                              // package a.b is looked up as a.b.C.
                              String className = relative.value.replace('.', '$');
                              if (!parent.raw.isRoot()) {
                                  className = parent + "." + className;
                              }
                              ViewHolderHelper lookupResult = classLookup.findClass(className);
                              ReflectKotlinClass partClass;
                              if (lookupResult != null) {
                                  partClass = (ReflectKotlinClass) lookupResult.value;
                              } else {
                                  partClass = null;
                              }
                              // Parts the lookup cannot find are skipped without error.
                              if (partClass != null) {
                                  found.add(partClass);
                              }
                          }
                      } else {
                          parts = Collections.singletonList(kotlinClass);
                      }
                      DeserializationComponents loaded = deserialization.components;
                      if (loaded != null) {
                          components = loaded;
                          result = components;
                      }
                      ModuleRef module = components.module;
                      // All part scopes share one empty package fragment for the package, and any
                      // part whose scope comes back null is left out.
                      EmptyPackageFragment fragment = new EmptyPackageFragment(module, packageName, 0);
                      ArrayList memberScopes = new ArrayList<>();
                      Iterator iterator = parts.iterator();
                      while (iterator.hasNext()) {
                          MemberScopeRef memberScope = deserialization.createScope(fragment, (ReflectKotlinClass) iterator.next());
                          if (memberScope != null) {
                              memberScopes.add(memberScope);
                          }
                      }
                      List scopeList = CollectionsKt.toList(memberScopes);
                      // The chained scope's debug name is the word package, then the package name,
                      // then the class in parentheses.
                      ScopeHandle created = ChainedScopes.create("package " + packageName + " (" + kotlinClass + ")", scopeList);
                      // putIfAbsent settles races between threads: if another thread stored a
                      // scope first, that scope is returned and the one built here is discarded,
                      // so every caller sees the same instance.
                      cached = scopes.putIfAbsent(classId, created);
                      if (cached == null) {
                          cached = created;
                      }
                  }
                  scope = (ScopeHandle) cached;
              } else {
                  scope = EmptyScope.INSTANCE;
              }
              return scope;
          }
          default: {
              // Any unmatched index wraps the captured value in a ReflectionSourceAdapter.
              ReflectionSource source = (ReflectionSource) captured;
              return new ReflectionSourceAdapter(source);
          }
      }
  }
}
