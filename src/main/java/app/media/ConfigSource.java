package app.media;

import java.util.Objects;

/** The source block of the remote config: one optional text value (null when unset). */
public final class ConfigSource {
    public final String value;

    public ConfigSource(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfigSource && Objects.equals(value, ((ConfigSource) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ConfigSource(value=" + value + ")";
    }
}
