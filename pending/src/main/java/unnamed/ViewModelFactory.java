/*
 * Supplies view models through one of two flows, chosen by kind. Kind 0 builds a
 * retained-component view model from the application component, reached through the Context held
 * in source. Any other kind treats source as a BoundedValue, attaches a fresh SavedStateHandle to
 * it and builds a ServiceGraph. It then resolves the requested class by name in two maps: one of
 * plain providers and one of assisted factories, the latter paired with a creation callback taken
 * from the extras. The created view model then gets a closeable wrapper, which is added to its
 * ResourceRegistry or closed at once if that registry is already closed.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

import kotlin.jvm.functions.Function1;

/**
 * One factory instance serves a single flow for its whole life, because kind and source are final
 * and are read on each create call.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    /**
     * 0 selects the retained-component flow, and every other value selects the name-lookup flow in
     * the default branch.
     */
    public final int kind;
    /**
     * A Context for kind 0 and a BoundedValue for any other kind. The casts in create throw
     * ClassCastException if the runtime type does not match.
     */
    public final Object source;

    public ViewModelFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final BaseComposeProvider create(Class modelClass, CreationExtras extras) {
        switch (kind) {
            case 0: {
                // Built from the extras before the component lookup; it and the new
                // RetainedComponent become the constructor arguments of the returned view model.
                ComposeHelper composeHelper = new ComposeHelper(extras);
                // EntryPointAccessors.fromApplication resolves the entry point from the
                // application's Hilt component, reached through the application context. The
                // result's self field supplies the AppComponent that seeds the new
                // RetainedComponent.
                AppComponent appComponent = ((AppComponent) EntryPointAccessors.fromApplication(((Context) source).getApplicationContext(), HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)).self;
                RetainedComponent retainedComponent = new RetainedComponent(appComponent);
                return new RetainedComponentViewModel(retainedComponent, composeHelper);
            }
            default: {
                // Wrapped later into the closeable that is tied to the created view model's
                // registry. It is created even when resolution fails further on.
                SourceHolder sourceHolder = new SourceHolder();

                BoundedValue boundedValue = (BoundedValue) source;
                // Overwrites the handle on the BoundedValue held by this factory on every call, so
                // after several creates it holds the handle made from the latest extras. The
                // ServiceGraph below reads it straight away.
                boundedValue.savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);

                // The graph combines the application component, the retained component and the
                // handle just set. All three fields are cast, so each must already hold the
                // expected type.
                ServiceGraph serviceGraph = new ServiceGraph((AppComponent) boundedValue.appComponent, (RetainedComponent) boundedValue.retainedComponent, (StateHandle) boundedValue.savedStateHandle);
                // The graph is passed through castComponent as a ViewModelEntryPoint and read back
                // as a ServiceGraph, whose provider fields fill the map below.
                ServiceGraph component = (ServiceGraph) (ViewModelEntryPoint) CommonHelpers.castComponent(ViewModelEntryPoint.class, serviceGraph);
                // The argument 151 equals the number of put calls that follow. Each key is later
                // compared with modelClass.getName(), so only a key equal to a class's full name
                // can resolve that class.
                ProviderMapBuilder mapBuilder = StreamKeyList.newMapBuilder(151);
                mapBuilder.put("", component.viewModelProvider1);
                mapBuilder.put("", component.viewModelProvider2);
                mapBuilder.put("", component.viewModelProvider3);
                mapBuilder.put("", component.viewModelProvider4);
                mapBuilder.put("", component.viewModelProvider5);
                mapBuilder.put("", component.viewModelProvider6);
                mapBuilder.put("", component.viewModelProvider7);
                mapBuilder.put("", component.viewModelProvider8);
                mapBuilder.put("", component.viewModelProvider9);
                mapBuilder.put("", component.viewModelProvider10);
                mapBuilder.put("", component.viewModelProvider11);
                mapBuilder.put("", component.viewModelProvider12);
                mapBuilder.put("", component.viewModelProvider13);
                mapBuilder.put("", component.viewModelProvider14);
                mapBuilder.put("", component.viewModelProvider15);
                mapBuilder.put("", component.viewModelProvider16);
                mapBuilder.put("", component.viewModelProvider17);
                mapBuilder.put("", component.viewModelProvider18);
                mapBuilder.put("", component.viewModelProvider19);
                mapBuilder.put("", component.viewModelProvider20);
                mapBuilder.put("", component.viewModelProvider21);
                mapBuilder.put("", component.viewModelProvider22);
                mapBuilder.put("", component.viewModelProvider23);
                mapBuilder.put("jp.co.lanvonix.cocotsure.feature.date.wish.offer.b", component.viewModelProvider24);
                mapBuilder.put("", component.viewModelProvider25);
                mapBuilder.put("", component.viewModelProvider26);
                mapBuilder.put("", component.viewModelProvider27);
                mapBuilder.put("", component.viewModelProvider28);
                mapBuilder.put("", component.viewModelProvider29);
                mapBuilder.put("", component.viewModelProvider30);
                mapBuilder.put("", component.viewModelProvider31);
                mapBuilder.put("", component.viewModelProvider32);
                // This entry takes its provider from a static holder class instead of a
                // ServiceGraph field, as do entries 58, 90, 116, 132 and 136.
                mapBuilder.put("", ViewModelProviderHolder33.provider);
                mapBuilder.put("", component.viewModelProvider34);
                mapBuilder.put("", component.viewModelProvider35);
                mapBuilder.put("", component.viewModelProvider36);
                mapBuilder.put("", component.viewModelProvider37);
                mapBuilder.put("", component.viewModelProvider38);
                mapBuilder.put("", component.viewModelProvider39);
                mapBuilder.put("", component.viewModelProvider40);
                mapBuilder.put("", component.viewModelProvider41);
                mapBuilder.put("", component.viewModelProvider42);
                mapBuilder.put("", component.viewModelProvider43);
                mapBuilder.put("", component.viewModelProvider44);
                mapBuilder.put("", component.viewModelProvider45);
                mapBuilder.put("jp.co.lanvonix.cocotsure.feature.footprint.f", component.viewModelProvider46);
                mapBuilder.put("", component.viewModelProvider47);
                mapBuilder.put("jp.co.lanvonix.cocotsure.feature.footprint.j", component.viewModelProvider48);
                mapBuilder.put("", component.viewModelProvider49);
                mapBuilder.put("", component.viewModelProvider50);
                mapBuilder.put("", component.viewModelProvider51);
                mapBuilder.put("", component.viewModelProvider52);
                mapBuilder.put("", component.viewModelProvider53);
                mapBuilder.put("jp.co.lanvonix.cocotsure.feature.identityverification.f", component.viewModelProvider54);
                mapBuilder.put("", component.viewModelProvider55);
                mapBuilder.put("", component.viewModelProvider56);
                mapBuilder.put("", component.viewModelProvider57);
                mapBuilder.put("", ViewModelProviderHolder58.provider);
                mapBuilder.put("", component.viewModelProvider59);
                mapBuilder.put("", component.viewModelProvider60);
                mapBuilder.put("", component.viewModelProvider61);
                mapBuilder.put("", component.viewModelProvider62);
                mapBuilder.put("", component.viewModelProvider63);
                mapBuilder.put("", component.viewModelProvider64);
                mapBuilder.put("", component.viewModelProvider65);
                mapBuilder.put("", component.viewModelProvider66);
                mapBuilder.put("", component.viewModelProvider67);
                mapBuilder.put("", component.viewModelProvider68);
                mapBuilder.put("", component.viewModelProvider69);
                mapBuilder.put("", component.viewModelProvider70);
                mapBuilder.put("", component.viewModelProvider71);
                mapBuilder.put("", component.viewModelProvider72);
                mapBuilder.put("", component.viewModelProvider73);
                mapBuilder.put("", component.viewModelProvider74);
                mapBuilder.put("jp.co.lanvonix.cocotsure.shared.feature.matchdialog.h", component.viewModelProvider75);
                mapBuilder.put("", component.viewModelProvider76);
                mapBuilder.put("jp.co.lanvonix.cocotsure.shared.feature.matchdialog.n", component.viewModelProvider77);
                mapBuilder.put("", component.viewModelProvider78);
                mapBuilder.put("", component.viewModelProvider79);
                mapBuilder.put("", component.viewModelProvider80);
                mapBuilder.put("", component.viewModelProvider81);
                mapBuilder.put("", component.viewModelProvider82);
                mapBuilder.put("", component.viewModelProvider83);
                mapBuilder.put("", component.viewModelProvider84);
                mapBuilder.put("", component.viewModelProvider85);
                mapBuilder.put("jp.co.lanvonix.cocotsure.feature.message.b0", component.viewModelProvider86);
                mapBuilder.put("", component.viewModelProvider87);
                mapBuilder.put("", component.viewModelProvider88);
                mapBuilder.put("", component.viewModelProvider89);
                mapBuilder.put("", ViewModelProviderHolder90.provider);
                mapBuilder.put("", component.viewModelProvider91);
                mapBuilder.put("", component.viewModelProvider92);
                mapBuilder.put("", component.viewModelProvider93);
                mapBuilder.put("", component.viewModelProvider94);
                mapBuilder.put("", component.viewModelProvider95);
                mapBuilder.put("", component.viewModelProvider96);
                mapBuilder.put("", component.viewModelProvider97);
                mapBuilder.put("", component.viewModelProvider98);
                mapBuilder.put("", component.viewModelProvider99);
                mapBuilder.put("", component.viewModelProvider100);
                mapBuilder.put("", component.viewModelProvider101);
                mapBuilder.put("", component.viewModelProvider102);
                mapBuilder.put("", component.viewModelProvider103);
                mapBuilder.put("", component.viewModelProvider104);
                mapBuilder.put("", component.viewModelProvider105);
                mapBuilder.put("", component.viewModelProvider106);
                mapBuilder.put("", component.viewModelProvider107);
                mapBuilder.put("", component.viewModelProvider108);
                mapBuilder.put("", component.viewModelProvider109);
                mapBuilder.put("", component.viewModelProvider110);
                mapBuilder.put("", component.viewModelProvider111);
                mapBuilder.put("", component.viewModelProvider112);
                mapBuilder.put("", component.viewModelProvider113);
                mapBuilder.put("", component.viewModelProvider114);
                mapBuilder.put("", component.viewModelProvider115);
                mapBuilder.put("", ViewModelProviderHolder116.provider);
                mapBuilder.put("", component.viewModelProvider117);
                mapBuilder.put("", component.viewModelProvider118);
                mapBuilder.put("", component.viewModelProvider119);
                mapBuilder.put("", component.viewModelProvider120);
                mapBuilder.put("", component.viewModelProvider121);
                mapBuilder.put("", component.viewModelProvider122);
                mapBuilder.put("", component.viewModelProvider123);
                mapBuilder.put("", component.viewModelProvider124);
                mapBuilder.put("", component.viewModelProvider125);
                mapBuilder.put("", component.viewModelProvider126);
                mapBuilder.put("", component.viewModelProvider127);
                mapBuilder.put("", component.viewModelProvider128);
                mapBuilder.put("", component.viewModelProvider129);
                mapBuilder.put("", component.viewModelProvider130);
                mapBuilder.put("", component.viewModelProvider131);
                mapBuilder.put("", ViewModelProviderHolder132.provider);
                mapBuilder.put("", component.viewModelProvider133);
                mapBuilder.put("", component.viewModelProvider134);
                mapBuilder.put("", component.viewModelProvider135);
                mapBuilder.put("", ViewModelProviderHolder136.provider);
                mapBuilder.put("", component.viewModelProvider137);
                mapBuilder.put("", component.viewModelProvider138);
                mapBuilder.put("", component.viewModelProvider139);
                mapBuilder.put("", component.viewModelProvider140);
                mapBuilder.put("col", component.viewModelProvider141);
                mapBuilder.put("", component.viewModelProvider142);
                mapBuilder.put("jp.co.lanvonix.cocotsure.feature.upload.video.b", component.viewModelProvider143);
                mapBuilder.put("", component.viewModelProvider144);
                mapBuilder.put("", component.viewModelProvider145);
                mapBuilder.put("jp.co.lanvonix.cocotsure.feature.verification.y", component.viewModelProvider146);
                mapBuilder.put("", component.viewModelProvider147);
                mapBuilder.put("", component.viewModelProvider148);
                mapBuilder.put("", component.viewModelProvider149);
                mapBuilder.put("", component.viewModelProvider150);
                mapBuilder.put("", component.viewModelProvider151);
                // The built map is queried exactly once, with the requested class's name.
                ProviderMap providerMap = mapBuilder.build(true);
                // Stays null on every failure path, and each of those paths returns it unchanged.
                BaseComposeProvider vm = null;
                if (modelClass != null) {
                    // A name absent from the map gives a null provider, which resolves only when
                    // an assisted factory exists for the class.
                    LazyProvider provider = (LazyProvider) providerMap.get(modelClass.getName());

                    EmptyMarker callbackKey = ViewModelFactoryKeys.creationCallbackKey;
                    // The callback comes from the caller's CreationExtras, not from the graph, and
                    // only the assisted path uses it.
                    Function1 creationCallback = (Function1) extras.values.get(callbackKey);

                    // A second pass through castComponent on the same graph, this time to read the
                    // assisted-factory providers.
                    ServiceGraph serviceComponent = (ServiceGraph) (ViewModelEntryPoint) CommonHelpers.castComponent(ViewModelEntryPoint.class, serviceGraph);
                    // The argument 18 equals the number of assisted factories put below. Each
                    // stored value is the provider's instance field, not the provider itself.
                    ProviderMapBuilder assistedMapBuilder = StreamKeyList.newMapBuilder(18);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider1.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider2.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider3.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider4.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider5.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider6.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider7.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider8.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider9.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider10.instance);
                    assistedMapBuilder.put("jp.co.lanvonix.cocotsure.feature.profile.ui.f", serviceComponent.assistedFactoryProvider11.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider12.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider13.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider14.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider15.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider16.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider17.instance);
                    assistedMapBuilder.put("", serviceComponent.assistedFactoryProvider18.instance);
                    // Example: a class found only in the plain map gives obj null and a non-null
                    // provider, so the first branch below ends at provider.get().
                    Object obj = assistedMapBuilder.build(true).get(modelClass.getName());
                    if (obj == null) {
                        // A callback supplied for a class with no assisted factory is reported
                        // before the plain provider is even considered. The method then returns
                        // vm, which is still null.
                        if (creationCallback != null) {
                            Failures.illegalState(modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.",
                                    "Found creation callback but class ");
                            return vm;
                        }
                        // Neither map knows the class, so the failure is reported as a missing
                        // multi-binding.
                        if (provider == null) {
                            Failures.illegalState(modelClass.getName(),
                                    " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                    "Expected the @HiltViewModel-annotated class ");
                            return vm;
                        }

                        // Plain path: the provider builds the view model with no input from the
                        // caller.
                        vm = (BaseComposeProvider) provider.get();
                    } else {
                        // A class found in both maps is ambiguous, so an AssertionError is thrown
                        // instead of choosing one.
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        // The assisted factory is usable only through the callback, which receives
                        // it and returns the view model. Without a callback the class is reported.
                        if (creationCallback == null) {
                            Failures.illegalState(modelClass.getName(),
                                    " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                    "Found @HiltViewModel-annotated class ");
                            return vm;
                        }
                        // The callback receives the assisted factory object and its result is cast
                        // to the view model type.
                        vm = (BaseComposeProvider) creationCallback.invoke(obj);
                    }
                    // Reached only after vm has been set by one of the two successful branches,
                    // because every failure path above returns first.
                    ClosableSourceHolder closable =
                            new ClosableSourceHolder(sourceHolder);
                    ResourceRegistry vmRegistry = vm.registry;
                    // A view model with no registry gets nothing registered, and the wrapper is
                    // left open.
                    if (vmRegistry != null) {
                        if (vmRegistry.isClosed) {
                            // The registry is already closed, so the wrapper is closed quietly at
                            // once instead of being added.
                            ResourceRegistry.closeQuietly(closable);
                        } else {
                            // The add is made while holding the registry's lock object.
                            synchronized (vmRegistry.lock) {
                                vmRegistry.closeables.add(closable);
                            }
                        }
                    }
                } else {
                    // A null class cannot be looked up by name. The failure is reported, and the
                    // still-null vm is returned below.
                    CoroutineErrors.fail("Key must be a class");
                }
                return vm;
            }
        }
    }
}
