/*
 * Binds the view_subject_body layout, whose root is a RelativeLayout, and exposes a button, a
 * LinearLayout and three ImageViews as typed fields. inflate builds the view tree and hands it to
 * bind, which checks all five ids in order and only then constructs the binding. getRoot narrows
 * the ViewBinding return type to RelativeLayout so callers need no cast.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewSubjectBodyBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, unlike most bindings here, which changes the cast bind applies and
     * the type getRoot returns.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button button;

    /**
     * 签到显示
     */
    @NonNull
    public final LinearLayout completesign;

    @NonNull
    public final ImageView ivCompletekaoqin;

    @NonNull
    public final ImageView ivCompletezhiwen;

    @NonNull
    public final ImageView ivCompletezongjie;

    private ViewSubjectBodyBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
            @NonNull LinearLayout completesign, @NonNull ImageView ivCompletekaoqin,
            @NonNull ImageView ivCompletezhiwen, @NonNull ImageView ivCompletezongjie) {
        this.rootView = rootView;
        this.button = button;
        this.completesign = completesign;
        this.ivCompletekaoqin = ivCompletekaoqin;
        this.ivCompletezhiwen = ivCompletezhiwen;
        this.ivCompletezongjie = ivCompletezongjie;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSubjectBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSubjectBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only for layout params; with attachToParent true, parent must be
        // non-null for addView to succeed.
        View root = inflater.inflate(R.layout.view_subject_body, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSubjectBodyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups proceed button, completesign, then the three ImageViews; with button and
        // completesign found but iv_completekaoqin absent, id stays R.id.iv_completekaoqin and the
        // last two are not searched.
        missingId: {
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.completesign;
            LinearLayout completesign = ViewBindings.findChildViewById(rootView, id);
            if (completesign == null) {
                break missingId;
            }

            id = R.id.iv_completekaoqin;
            ImageView ivCompletekaoqin = ViewBindings.findChildViewById(rootView, id);
            if (ivCompletekaoqin == null) {
                break missingId;
            }

            id = R.id.iv_completezhiwen;
            ImageView ivCompletezhiwen = ViewBindings.findChildViewById(rootView, id);
            if (ivCompletezhiwen == null) {
                break missingId;
            }

            id = R.id.iv_completezongjie;
            ImageView ivCompletezongjie = ViewBindings.findChildViewById(rootView, id);
            if (ivCompletezongjie == null) {
                break missingId;
            }

            // Only reached after all five lookups succeed; casting to RelativeLayout means bind
            // rejects a view whose root is a LinearLayout.
            return new ViewSubjectBodyBinding((RelativeLayout) rootView, button, completesign,
                    ivCompletekaoqin, ivCompletezhiwen, ivCompletezongjie);
        }
        // Resolves the failed id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
