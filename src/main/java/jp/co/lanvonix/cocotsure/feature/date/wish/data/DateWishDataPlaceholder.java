/*
 * Declares an empty final class with no fields or methods.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data;

public final class DateWishDataPlaceholder {
}
