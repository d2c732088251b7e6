/*
 * Wraps the view_stuinfo2 layout so callers get typed references to its root and five child views
 * instead of repeated id lookups. Both inflate overloads end in bind, which resolves every child
 * id before the private constructor runs, so a binding never exists with a null field. Callers
 * either inflate a fresh copy of the layout or pass bind a view that already holds it, and the
 * final fields then stay fixed for the life of the binding.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

/**
 * 学生信息+饼形图
 */
public final class ViewStuinfo2Binding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which satisfies the ViewBinding contract; bind
     * casts the view it is given to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 父级布局
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * 饼形图
     */
    @NonNull
    public final LinearLayout llPieChart;

    @NonNull
    public final TextView stuinfoAttendanceRate;

    @NonNull
    public final TextView stuinfoRate;

    @NonNull
    public final TextView stuinfoStuname;

    private ViewStuinfo2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
            @NonNull LinearLayout llPieChart, @NonNull TextView stuinfoAttendanceRate,
            @NonNull TextView stuinfoRate, @NonNull TextView stuinfoStuname) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.llPieChart = llPieChart;
        this.stuinfoAttendanceRate = stuinfoAttendanceRate;
        this.stuinfoRate = stuinfoRate;
        this.stuinfoStuname = stuinfoStuname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStuinfo2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root is left detached and gets no layout params
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStuinfo2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so the root can receive layout params suited
        // to it; attaching happens separately in addView below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_stuinfo2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStuinfo2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id before testing the result, so after a break id holds the first
        // missing view: with content_layout present but ll_pie_chart absent, the message ends in a
        // name such as package:id/ll_pie_chart and the later three ids are never searched.
        missingId: {
            id = R.id.content_layout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.ll_pie_chart;
            LinearLayout llPieChart = ViewBindings.findChildViewById(rootView, id);
            if (llPieChart == null) {
                break missingId;
            }

            id = R.id.stuinfo_attendanceRate;
            TextView stuinfoAttendanceRate = ViewBindings.findChildViewById(rootView, id);
            if (stuinfoAttendanceRate == null) {
                break missingId;
            }

            id = R.id.stuinfo_rate;
            TextView stuinfoRate = ViewBindings.findChildViewById(rootView, id);
            if (stuinfoRate == null) {
                break missingId;
            }

            id = R.id.stuinfo_stuname;
            TextView stuinfoStuname = ViewBindings.findChildViewById(rootView, id);
            if (stuinfoStuname == null) {
                break missingId;
            }

            return new ViewStuinfo2Binding((LinearLayout) rootView, contentLayout, llPieChart,
                    stuinfoAttendanceRate, stuinfoRate, stuinfoStuname);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
