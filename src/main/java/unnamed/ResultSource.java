/*
 * Marker interface adding no members to SourceBase.
 */
package unnamed;

public interface ResultSource extends SourceBase {}
