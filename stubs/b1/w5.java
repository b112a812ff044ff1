// Stands in for material3 DrawerValue.
package b1;

public enum w5 {
    Closed, Open
}
