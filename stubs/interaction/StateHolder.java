// Stands in for the holder a size-change callback returns as it is (a plain value holder).
package interaction;

public class StateHolder {
    public Object value;
}
