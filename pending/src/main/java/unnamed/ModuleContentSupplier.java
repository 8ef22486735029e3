/*
 * Supplies one of three values for a module descriptor, chosen by the id given at construction: a
 * new ModuleScopeProvider for 0, a composite content provider over the module's dependencies for
 * 1, and the result of resolving ModuleKeys.DEFAULT for any other id. Each invocation builds its
 * value anew; nothing is cached here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ModuleContentSupplier implements Function0 {
    public final int $id;
    public final ReflectModuleDescriptor f$0;

    public ModuleContentSupplier(ReflectModuleDescriptor descriptor, int n) {
        this.$id = n;
        this.f$0 = descriptor;
    }

    @Override
    public final Object invoke() {
        int n = this.$id;
        ReflectModuleDescriptor descriptor = this.f$0;
        switch (n) {
            case 0:
                return new ModuleScopeProvider(descriptor);
            case 1: {
                ModuleDependencies dependencies = descriptor.dependencies;
                CompositeContentProvider provider = null;
                // Dependencies must be set before id 1 is used; otherwise the failure message
                // names the module.
                if (dependencies != null) {
                    List allDependencies = (List) dependencies.allDependencies;
                    if (!descriptor.isValid) {
                        ModuleValidation.reportInvalid(descriptor);
                        throw null;
                    }
                    allDependencies.contains(descriptor);
                    // This loop only dereferences each dependency, so a null entry throws
                    // NullPointerException before any provider is collected.
                    Iterator iterator = allDependencies.iterator();
                    while (iterator.hasNext()) {
                        ((ReflectModuleDescriptor) iterator.next()).getClass();
                    }
                    ArrayList providers = new ArrayList<>(CollectionSizes.sizeOrDefault(allDependencies, 10));
                    Iterator dependencyIterator = allDependencies.iterator();
                    // One content provider is taken per dependency, in list order, so the
                    // composite receives them in the order the dependencies were set, including
                    // the module itself if it is listed.
                    while (dependencyIterator.hasNext()) {
                        providers.add(((ReflectModuleDescriptor) dependencyIterator.next()).contentProvider);
                    }
                    String debugName = "CompositeProvider@ModuleDescriptor for " + descriptor.getName();
                    provider = new CompositeContentProvider(providers, debugName);
                } else {
                    ErrorReporter.fail(StringFormatter.appendAndBuild(new StringBuilder("Dependencies of module "), descriptor.getName().value,
                            " were not set before querying module content"));
                }
                return provider;
            }
            default:
                return descriptor.resolve(ModuleKeys.DEFAULT).result;
        }
    }
}
