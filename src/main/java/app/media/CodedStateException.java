/*
 * An IllegalStateException carrying an integer code beside its message; the message must not be
 * null.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class CodedStateException extends IllegalStateException {
  public final int code;

  public CodedStateException(int code, String message) {
      super(message);
      Intrinsics.checkNotNullParameter(message, "message");
      this.code = code;
  }
}
