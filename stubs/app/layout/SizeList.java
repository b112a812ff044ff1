// Stands in for androidx.collection.LongList as a Compose lazy layout keeps measured sizes in it (packed
// width/height longs), under the name the code uses.
package app.layout;

public class SizeList {
    public final long[] sizes;

    public SizeList(long[] sizes) { this.sizes = sizes; }

    public int count() { return sizes.length; }

    public long sizeAt(int index) { return sizes[index]; }
}
