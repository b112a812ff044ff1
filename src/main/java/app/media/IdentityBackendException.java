/*
 * An IOException carrying a required error code string and an optional retry delay in seconds,
 * alongside the message.
 */
package app.media;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public class IdentityBackendException extends IOException {
  public final String code;
  public final Integer retryAfterSeconds;

  public IdentityBackendException(String code, Integer retryAfterSeconds, String message) {
      super(message);
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      this.retryAfterSeconds = retryAfterSeconds;
  }
}
