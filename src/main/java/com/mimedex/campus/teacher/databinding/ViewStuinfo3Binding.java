/*
 * Binds the view_stuinfo3 layout, exposing its LinearLayout root and nine child views as typed
 * final fields. The two inflate overloads both lead to bind, and bind looks up all nine ids in a
 * fixed order before building the instance, so every field is non-null once a binding exists. A
 * caller that already has an inflated view of this layout, such as one recycled by a list, can
 * call bind directly and skip inflation.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

/**
 * 柱形图+各科分数
 */
public final class ViewStuinfo3Binding implements ViewBinding {
    /**
     * Returned by getRoot; its static type is LinearLayout, so bind's cast fails for a view whose
     * top element is anything else.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView average;

    /**
     * 父级布局
     */
    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * 柱形图
     */
    @NonNull
    public final LinearLayout llBarChart;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TextView stuinfoInfoName;

    /**
     * 成绩
     */
    @NonNull
    public final LinearLayout stuinfoInfoScore;

    @NonNull
    public final LinearLayout stuinfoLlBottom;

    @NonNull
    public final TextView stuinfoStudentid;

    @NonNull
    public final TextView totaltext;

    private ViewStuinfo3Binding(@NonNull LinearLayout rootView, @NonNull TextView average,
            @NonNull RelativeLayout contentLayout, @NonNull LinearLayout llBarChart,
            @NonNull ScrollView scrollView1, @NonNull TextView stuinfoInfoName,
            @NonNull LinearLayout stuinfoInfoScore, @NonNull LinearLayout stuinfoLlBottom,
            @NonNull TextView stuinfoStudentid, @NonNull TextView totaltext) {
        this.rootView = rootView;
        this.average = average;
        this.contentLayout = contentLayout;
        this.llBarChart = llBarChart;
        this.scrollView1 = scrollView1;
        this.stuinfoInfoName = stuinfoInfoName;
        this.stuinfoInfoScore = stuinfoInfoScore;
        this.stuinfoLlBottom = stuinfoLlBottom;
        this.stuinfoStudentid = stuinfoStudentid;
        this.totaltext = totaltext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStuinfo3Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the returned root is detached and must be added to a
        // container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStuinfo3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for layout params but never lets the inflater attach, so the
        // same bind call runs whether or not the root is added below; attachToParent true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.view_stuinfo3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStuinfo3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The nine checks run in field order and stop at the first failure; if average and
        // content_layout resolve but ll_bar_chart does not, id is left as R.id.ll_bar_chart and
        // the remaining six are skipped.
        missingId: {
            id = R.id.average;
            TextView average = ViewBindings.findChildViewById(rootView, id);
            if (average == null) {
                break missingId;
            }

            // The same content_layout id names a LinearLayout in view_stuinfo2, so the expected
            // type comes from this layout alone; a mismatch surfaces as a ClassCastException here
            // rather than a null.
            id = R.id.content_layout;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.ll_bar_chart;
            LinearLayout llBarChart = ViewBindings.findChildViewById(rootView, id);
            if (llBarChart == null) {
                break missingId;
            }

            id = R.id.scrollView1;
            ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView1 == null) {
                break missingId;
            }

            id = R.id.stuinfo_info_name;
            TextView stuinfoInfoName = ViewBindings.findChildViewById(rootView, id);
            if (stuinfoInfoName == null) {
                break missingId;
            }

            id = R.id.stuinfo_info_score;
            LinearLayout stuinfoInfoScore = ViewBindings.findChildViewById(rootView, id);
            if (stuinfoInfoScore == null) {
                break missingId;
            }

            id = R.id.stuinfo_ll_bottom;
            LinearLayout stuinfoLlBottom = ViewBindings.findChildViewById(rootView, id);
            if (stuinfoLlBottom == null) {
                break missingId;
            }

            id = R.id.stuinfo_studentid;
            TextView stuinfoStudentid = ViewBindings.findChildViewById(rootView, id);
            if (stuinfoStudentid == null) {
                break missingId;
            }

            id = R.id.totaltext;
            TextView totaltext = ViewBindings.findChildViewById(rootView, id);
            if (totaltext == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast ties bind to views whose root
            // is a LinearLayout.
            return new ViewStuinfo3Binding((LinearLayout) rootView, average, contentLayout,
                    llBarChart, scrollView1, stuinfoInfoName, stuinfoInfoScore, stuinfoLlBottom,
                    stuinfoStudentid, totaltext);
        }
        // Turns the numeric id into its readable resource name so the exception names the missing
        // view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
