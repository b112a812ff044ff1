// Stands in for coil.request.Options: the settings one load is decoded with (its context).
package coil.request

import android.content.Context

class Options(val context: Context)
