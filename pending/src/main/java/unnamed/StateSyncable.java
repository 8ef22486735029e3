/*
 * Combines ItemCollection3 and ValueSource into one type without adding members.
 */
package unnamed;

public interface StateSyncable extends ItemCollection3, ValueSource {
}
