package io

import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection

// The section editor's names for the Hosseiniyeh data it saves: a section as edited (old or new
// form) and the config it is merged into.

typealias SectionDiff = RemoteSection
typealias HosseiniyehConfig = RemoteHosseiniyehConfig
