// Stands in for the dropdown text menu's builder scope (foundation's TextContextMenuScope): its entries in order.
package menubuilder;

public class ListBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) with the defaults the mask leaves out. */
    public static void addItem(ListBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(new Object[]{label, leadingIcon, onClick});
    }
}
