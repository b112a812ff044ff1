/*
 * An IOException subtype with no fields, message or constructor of its own.
 */
package app.media;

import java.io.IOException;

public final class BackendIoException extends IOException {
}
