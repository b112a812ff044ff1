package app.ui4;

/** FetchBatch's name for the section screen's remembered level (HosseiniyehScreenMemory). */
public class FormField extends HosseiniyehScreenMemory {}
