/*
 * Binds the view_textview layout, whose root is itself a TextView, so rootView and tvText refer to
 * the same object. bind performs no child lookup, only a null check and a cast, so no missing-id
 * message exists here.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimedex.campus.teacher.R;

public final class ViewTextviewBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Both parameters receive the same view from bind, so changes made through tvText show on
     * getRoot's result.
     */
    private ViewTextviewBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTextviewBinding bind(@NonNull View rootView) {
        // With no child lookup to fail, this check is the only null guard on bind's input.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the text view itself; a view of another class throws ClassCastException
        // here.
        TextView tvText = (TextView) rootView;

        return new ViewTextviewBinding((TextView) rootView, tvText);
    }
}
