// Stands in for kotlin.collections.EmptyList (another name).
package app.util;

public class EmptyLists extends na.EmptyLists {}
