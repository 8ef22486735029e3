/*
 * Abstract subtype of StringResources that adds no members of its own.
 */
package unnamed;

public abstract class StringResourcesBase extends StringResources {}
