// Stands for Datadog's event mapper (the SDK is a stand-in here) as the merged FlagValueProvider implements it.
package unnamed;

public interface EventTransformer {
    Object map(Object obj);
}
