/*
 * Abstract type that joins several Hilt entry-point interfaces, GeneratedComponent and three
 * SingletonEntryPoints interfaces into one supertype.
 */
package unnamed;

public abstract class CompositeContract implements dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, SingletonEntryPoints.Configurable, SingletonEntryPoints.Lifecycled, SingletonEntryPoints.Restorable {
}
