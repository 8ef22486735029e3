/*
 * IOException for body stream failures, created with only a message; no unfinished message is
 * attached and the input-stream flag starts false.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import java.io.IOException;

public class BodyStreamException extends IOException {

  private static final long serialVersionUID = -1616151763072450476L;
  private boolean wasThrownFromInputStream;

  private MessageLite unfinishedMessage;

  public BodyStreamException(String message) {
    super(message);
    unfinishedMessage = null;
  }
}
