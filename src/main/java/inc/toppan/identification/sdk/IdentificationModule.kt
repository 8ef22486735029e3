/*
 * Declares an empty class with no members or behaviour.
 */
package inc.toppan.identification.sdk

class IdentificationModule ()
