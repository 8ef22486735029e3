/*
 * Declares an empty final class with no fields or methods, so it holds no state.
 */
package jp.co.lanvonix.cocotsure.data.di;

public final class HiltWrapper_ReleaseDataModule {
}
