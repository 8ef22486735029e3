/*
 * An empty final class with no members or behavior.
 */
package jp.co.lanvonix.cocotsure.feature.main;

public final class MainPlaceholder {
}
