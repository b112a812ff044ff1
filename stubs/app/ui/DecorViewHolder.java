// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (invented name): the view it works through.
package app.ui;

import android.view.View;

public class DecorViewHolder {
    public final View view;

    public DecorViewHolder(View view) {
        this.view = view;
    }

    /** The draw context this view's canvas is held in (GradientDrawLambda reads it, wi). */
    public Object holder;

    /** The holder's delegate (GithubFetchContinuation reads its GitHub API fetcher here, app.ui.ApiFetcher). */
    public Object delegate;
}
