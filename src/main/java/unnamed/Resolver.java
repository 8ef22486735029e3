/*
 * A contract for resolving a value within a context, and for transforming a value alone.
 */
package unnamed;

public interface Resolver {
   Object resolve(ResolveContext context, Object value);

   Object transform(Object value);
}
