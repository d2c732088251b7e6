/*
 * Binds the view_stuinfo4 layout, holding its LinearLayout root plus a chart container, a ListView
 * and a name TextView. Both inflate paths delegate to bind, which resolves the three ids in order
 * and throws with the first unresolved id's name, so a returned binding always has all three
 * fields set.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewStuinfo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout chart;

    @NonNull
    public final ListView list;

    @NonNull
    public final TextView name;

    private ViewStuinfo4Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout chart,
            @NonNull ListView list, @NonNull TextView name) {
        this.rootView = rootView;
        this.chart = chart;
        this.list = list;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStuinfo4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without parent-supplied layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStuinfo4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView rather than by the inflater, which keeps the root and bind
        // identical in both cases; a null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.view_stuinfo4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStuinfo4Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // The chart and list ids also appear in view_summary, so each binding resolves them
            // only within its own root view.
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

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a LinearLayout; a view from a layout
            // with another root type throws ClassCastException.
            return new ViewStuinfo4Binding((LinearLayout) rootView, chart, list, name);
        }
        // id still holds whichever of chart, list or name failed, so the message reports exactly
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
