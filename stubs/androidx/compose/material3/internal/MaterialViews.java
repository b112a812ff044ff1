// Part of the material3 stand-in (no library counterpart): the plain Views a material component leaves in the ComposeView.
package androidx.compose.material3.internal;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u2.Nodes;

/**
 * Each material component composes its slots and emits plain Views through the stand-in UI's
 * {@link Nodes#emit}: a text is a TextView, a button a clickable LinearLayout around its content,
 * a text field an EditText, a checkbox or switch a CompoundButton, an icon an ImageView with its
 * content description. Listeners are set again on every pass, so they always call the callbacks
 * of the latest composition. Nothing is drawn.
 */
public final class MaterialViews {
    private MaterialViews() {}

    /** Composes a slot that takes no receiver: () -> Unit, lowered to (Composer, Int). */
    public static void slot(Object content, Object composer) {
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** Composes a slot with a receiver (RowScope, ColumnScope, PaddingValues, ...). */
    public static void slot(Object content, Object scope, Object composer) {
        if (content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else slot(content, composer);
    }

    /** Whether the caller left parameter {@code index} at its default (Compose's default mask). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    private static Function2<Composer, Integer, Unit> children(Runnable body) {
        return (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    public static void text(Object composer, Object modifier, CharSequence text) {
        Nodes.emit((Composer) composer, TextView::new, v -> {
            if (!text.toString().contentEquals(v.getText())) v.setText(text);
        }, modifier, null);
    }

    public static void icon(Object composer, Object modifier, Object contentDescription) {
        Nodes.emit((Composer) composer, ImageView::new,
                v -> v.setContentDescription(contentDescription == null ? null : contentDescription.toString()), modifier,
                null);
    }

    /** A clickable container whose children are what body composes; a click calls onClick while enabled. */
    public static void clickable(Object composer, Object modifier, Object onClick, boolean enabled, Runnable body) {
        Nodes.emit((Composer) composer, LinearLayout::new, v -> {
            v.setEnabled(enabled);
            v.setClickable(true);
            v.setOnClickListener(enabled ? x -> invoke0(onClick) : null);
        }, modifier, children(body));
    }

    /** A plain container whose children are what body composes. */
    public static void box(Object composer, Object modifier, Runnable body) {
        Nodes.emit((Composer) composer, LinearLayout::new, v -> v.setOrientation(LinearLayout.VERTICAL), modifier,
                children(body));
    }

    /**
     * A container with the field's decorations (label, placeholder, icons) and an EditText showing
     * value; each edit calls onValueChange with the new text.
     */
    public static void field(Object composer, Object modifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, boolean singleLine, Runnable decorations) {
        Composer c = (Composer) composer;
        box(c, modifier, () -> {
            decorations.run();
            Nodes.emit(c, ctx -> {
                EditText edit = new EditText(ctx);
                edit.addTextChangedListener(new FieldWatcher(edit));
                return edit;
            }, v -> {
                FieldWatcher w = (FieldWatcher) v.getTag(FieldWatcher.KEY);
                w.onValueChange = onValueChange;
                String shown = value == null ? "" : value;
                if (!shown.contentEquals(v.getText())) {
                    w.updating = true;
                    v.setText(shown);
                    v.setSelection(shown.length());
                    w.updating = false;
                }
                v.setEnabled(enabled);
                v.setFocusable(enabled && !readOnly);
                v.setSingleLine(singleLine);
            }, null, null);
        });
    }

    /** Reports the EditText's edits to the latest onValueChange (not the text the composition set). */
    private static final class FieldWatcher implements TextWatcher {
        static final int KEY = 0x7f4d0001;
        Object onValueChange;
        boolean updating;

        FieldWatcher(EditText edit) {
            edit.setTag(KEY, this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating) invoke1(onValueChange, s.toString());
        }
    }

    /**
     * A CheckBox (kind 0), Switch (1) or RadioButton (2) showing checked; a change calls onChange
     * with the new state (a radio button's onChange is its onClick).
     */
    public static void toggle(Object composer, Object modifier, boolean checked, Object onChange, boolean enabled, int kind) {
        Nodes.emit((Composer) composer, ctx -> kind == 1 ? new Switch(ctx) : kind == 2 ? new RadioButton(ctx) : new CheckBox(ctx),
                v -> {
                    CompoundButton b = (CompoundButton) v;
                    b.setOnCheckedChangeListener(null);
                    b.setChecked(checked);
                    b.setEnabled(enabled && onChange != null);
                    b.setOnCheckedChangeListener((button, isChecked) -> {
                        if (kind == 2) invoke0(onChange);
                        else invoke1(onChange, isChecked);
                    });
                }, modifier, null);
    }

    /** A progress bar: progress in 0..1, or negative when indeterminate. */
    public static void progress(Object composer, Object modifier, float progress) {
        Nodes.emit((Composer) composer, ProgressBar::new, v -> {
            v.setIndeterminate(progress < 0);
            v.setMax(1000);
            if (progress >= 0) v.setProgress(Math.round(Math.min(1f, progress) * 1000));
        }, modifier, null);
    }

    /** A SeekBar over from..to; a move calls onValueChange with the new value, the end of a drag onValueChangeFinished. */
    public static void slider(Object composer, Object modifier, float value, Object onValueChange, boolean enabled,
            float from, float to, Object onValueChangeFinished) {
        float span = to > from ? to - from : 1f;
        Nodes.emit((Composer) composer, SeekBar::new, v -> {
            v.setOnSeekBarChangeListener(null);
            v.setMax(1000);
            v.setProgress(Math.round((Math.max(from, Math.min(to, value)) - from) / span * 1000));
            v.setEnabled(enabled);
            v.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int p, boolean fromUser) {
                    if (fromUser) invoke1(onValueChange, from + span * p / 1000f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {}

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    invoke0(onValueChangeFinished);
                }
            });
        }, modifier, null);
    }

    public static void invoke0(Object f) {
        if (f instanceof Function0) ((Function0) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void invoke1(Object f, Object arg) {
        if (f instanceof Function1) ((Function1) f).invoke(arg);
    }
}
