// Stands in for m8.FolderMerger's material icons under the name app.folders uses.
package app.folders;

public class FolderMerger extends m8.FolderMerger {}
