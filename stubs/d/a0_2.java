// androidx.activity's merged small lambdas; kind 2 is MainActivity's permission-result callback,
// which takes the answer and does nothing more.
package d;

import androidx.activity.result.ActivityResultCallback;

public final class a0_2 implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
