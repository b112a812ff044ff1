// Stands in for coil.decode.DataSource: where an image's bytes came from.
package coil.decode;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
