// Stands in for kotlin.collections.EmptyList (another name).
package app.collections;

public class EmptyLists extends na.EmptyLists {}
