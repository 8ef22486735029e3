/*
 * Three transaction modes, with ordinals running from 0 for DEFERRED to 2 for EXCLUSIVE.
 */
package unnamed;

public enum TransactionMode {
   DEFERRED,
   IMMEDIATE,
   EXCLUSIVE;
}
