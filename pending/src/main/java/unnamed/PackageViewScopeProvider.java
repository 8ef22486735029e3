/*
 * Computes, by kind, one value for a PackageViewHolder owner: the package fragments under
 * owner.fqName (0), whether that package is empty (1), or the package view's member scope (other).
 * Cases 0 and 1 read the FragmentProvider from the module's lazyProvider and need the module
 * initialized. The default case builds on the owner's emptyFlag and fragmentList instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PackageViewScopeProvider implements Function0 {

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ModuleInfo classDescriptor = this.owner.module;
                // An uninitialized module goes to failNotInitialized; the throw null after it
                // raises NullPointerException if that helper returns.
                if (!classDescriptor.initialized) {
                    AppHelpers.failNotInitialized(classDescriptor);
                    throw null;
                }
                FragmentProvider classIds = (FragmentProvider) classDescriptor.lazyProvider.getValue();
                PackageFqName fqName = this.owner.fqName;
                ArrayList results = new ArrayList<>();
                // collectTo fills a fresh list, so each call returns a new list.
                ParcelFieldReader.collectTo(classIds, fqName, results);
                return results;
            }
            case 1: {
                ModuleInfo classDescriptor = this.owner.module;
                if (!classDescriptor.initialized) {
                    AppHelpers.failNotInitialized(classDescriptor);
                    throw null;
                }
                return ParcelFieldReader.isEmptyFor((FragmentProvider) classDescriptor.lazyProvider.getValue(), this.owner.fqName);
            }
            default: {
                LazyMemberList externalDeclarations = this.owner.emptyFlag;
                PropertyRef[] properties = PackageViewHolder.properties;
                PropertyRef property2 = properties[1];
                boolean isEmpty = (Boolean) externalDeclarations.invoke();
                PackageFqName fqName = this.owner.fqName;
                ModuleInfo classDescriptor = this.owner.module;
                PackageScope scope;
                // An empty package gets the shared EmptyScope instead of a chain.
                if (isEmpty) {
                    scope = EmptyScope.INSTANCE;
                } else {
                    LazyMemberList pdRegistries = this.owner.fragmentList;
                    PropertyRef property1 = properties[0];
                    List pdRegistriesList = (List) pdRegistries.invoke();
                    ArrayList pdConfigs = new ArrayList<>(CollectionSizes.sizeOrDefault(pdRegistriesList, 10));
                    for (FragmentItem fragment : (Iterable<FragmentItem>) pdRegistriesList) {
                        pdConfigs.add(fragment.getScope());
                    }
                    // The fragments' scopes, plus a NestedPackageScope for the module and fqName
                    // added through CollectionsKt.b0, form the chain, whose debug name names both
                    // the package and the module.
                    ArrayList filteredList = CollectionsKt.b0(pdConfigs, new NestedPackageScope(classDescriptor, fqName));
                    scope = ScopeChains.create("package view scope for " + fqName + " in " + classDescriptor.getName(), filteredList);
                }
                return scope;
            }
        }
    }

    public final int kind;
    public final PackageViewHolder owner;

    public PackageViewScopeProvider(PackageViewHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
