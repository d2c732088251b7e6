/*
 * Binds the view_summary_dialog layout, a RelativeLayout root containing a close Button and a
 * GridView. The inflate overloads feed the new root into bind, which resolves close then grid and
 * constructs the binding only when both exist, so callers can use either field without a null
 * check.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewSummaryDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A Button by type; a different view class under this id in the XML fails with
     * ClassCastException in bind.
     */
    @NonNull
    public final Button close;

    @NonNull
    public final GridView grid;

    private ViewSummaryDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button close,
            @NonNull GridView grid) {
        this.rootView = rootView;
        this.close = close;
        this.grid = grid;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the root returns detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params only; attaching happens through addView and requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.view_summary_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSummaryDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // close is resolved before grid, so when both are absent the exception names close.
        missingId: {
            id = R.id.close;
            Button close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.grid;
            GridView grid = ViewBindings.findChildViewById(rootView, id);
            if (grid == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; a LinearLayout-rooted view passed to bind
            // throws ClassCastException.
            return new ViewSummaryDialogBinding((RelativeLayout) rootView, close, grid);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
