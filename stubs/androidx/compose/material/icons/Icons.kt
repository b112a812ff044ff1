// Stands in for androidx.compose.material.icons.Icons (material-icons): the icon sets, reached by their members.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
