/*
 * Runs a GET request from the stored request spec and parses the response body into a
 * ParsedDocument. A body already buffered as bytes is wrapped in a fresh stream, so it can be
 * parsed again. An unbuffered stream may be consumed only once. After parsing, the charset the
 * parser used is written back to the response and its stream is released.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class DocumentLoader {
   public static final Charset ISO_8859_1;
   public RequestSpec request;
   public ResponseSpec response;

   public final ParsedDocument execute2() throws IOException {
      RequestSpec spec = this.request;
      // The method is forced to GET, whatever was set on the spec before.
      spec.method = HttpMethod.GET;
      CharsetResult detected = null;
      this.response = ResponseSpec.execute(spec, null);
      ProfileUiUtils.requireNonNull(this.response);
      ResponseSpec result = this.response;
      ProfileUiUtils.checkState(result.executed, "Request must be executed (with .execute(), .get(), or .post() before parsing response");
      StreamSource input = result.bodyStream;
      if (result.byteData != null) {
         // re-read the already buffered body
         ByteArrayInputStream stream = new ByteArrayInputStream(result.byteData.array(), 0, result.byteData.limit());
         input = new StreamSource(new WrappedInputStream(stream), 0);
         // Because the bytes are read again from the buffer, the read flag is cleared so the check
         // below passes.
         result.inputStreamRead = false;
      }

      // Reached only without a buffered copy and after an earlier parse consumed the stream.
      if (result.inputStreamRead) {
         throw new ValidationException("Input stream already read and parsed, cannot re-read.");
      }

      ProfileUiUtils.requireNonNull(input);
      // Marked before parsing, so a second call fails even if this parse throws.
      result.inputStreamRead = true;
      String charset = result.charset;
      String baseUri = result.url.toExternalForm();
      ParseOptions parser = result.request.parser;
      ParsedDocument document;
      try {
         detected = ParseUtils.detectCharset(input, charset, baseUri, parser);
         document = ParseUtils.parse(detected, baseUri, parser);
      } catch (Throwable e) {
         // detected stays null when detectCharset itself failed, and then there is no input to
         // close; otherwise the input is closed on both the failure and the success path.
         if (detected != null) {
            ((StreamSource)detected.input).close();
         }

         throw e;
      }

      ((StreamSource)detected.input).close();
      // Records the charset the parser actually settled on, which may differ from the charset
      // given beforehand.
      result.charset = document.settings.charset.name();
      result.releaseStream();
      return document;
   }

   static {
      ISO_8859_1 = Charset.forName("ISO-8859-1");
   }
}
