/*
 * Binds the view_summary layout, a LinearLayout root with a chart container and a ListView.
 * inflate builds the view and bind resolves chart then list, constructing the binding only when
 * both exist and otherwise throwing with the missing id's resource name.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewSummaryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Shares its id with the chart field of the view_stuinfo4 binding; each binding resolves it
     * only within its own root.
     */
    @NonNull
    public final LinearLayout chart;

    @NonNull
    public final ListView list;

    private ViewSummaryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout chart,
            @NonNull ListView list) {
        this.rootView = rootView;
        this.chart = chart;
        this.list = list;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is detached and has no parent-supplied layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView rather than by the inflater; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSummaryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // chart is checked first, so if both views are missing the message names chart and list is
        // never searched.
        missingId: {
            id = R.id.chart;
            LinearLayout chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            return new ViewSummaryBinding((LinearLayout) rootView, chart, list);
        }
        // id names whichever of the two lookups failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
