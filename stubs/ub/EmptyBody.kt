// Stands in for okhttp3's empty request body (Util.EMPTY_REQUEST) under the name ub.EmptyBody.
package ub

import okhttp3.RequestBody.Companion.toRequestBody

object EmptyBody : tb.v_2(ByteArray(0).toRequestBody(null, 0, 0))
