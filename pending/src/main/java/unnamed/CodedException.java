/*
 * An ErrorBase exception that also keeps a code string alongside the message and detail it passes
 * up.
 */
package unnamed;

public final class CodedException extends ErrorBase {
   private final String code;

   public CodedException(String message, String detail, String code) {
      super(message, detail);
      this.code = code;
   }
}
