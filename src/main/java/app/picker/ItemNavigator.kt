package app.picker

/** What a picked entry is opened with: the Hosseiniyeh screen's model. */
typealias ItemNavigator = app.media.MediaViewModel
