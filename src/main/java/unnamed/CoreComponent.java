/*
 * Interface that extends BaseComponent and declares no members of its own.
 */
package unnamed;

public interface CoreComponent extends BaseComponent {}
