/*
 * Binds the view_submit_list layout, a FrameLayout root holding two ImageViews, two TextViews and
 * a HorizontalProgressBarWithNumber from the app's widget package. Both inflate overloads pass the
 * new root to bind, which resolves the five ids in order and only then constructs the binding, so
 * all fields are non-null. Because findChildViewById returns its result as whatever type the
 * assignment expects, a view in the XML that is not the declared class fails with
 * ClassCastException at that assignment rather than through the missing-id path.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;
import com.mimedex.campus.teacher.widget.HorizontalProgressBarWithNumber;

public final class ViewSubmitListBinding implements ViewBinding {
    /**
     * Typed FrameLayout, so bind's cast and getRoot's return type both follow this layout's top
     * element.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivShenhe;

    @NonNull
    public final TextView name;

    @NonNull
    public final HorizontalProgressBarWithNumber pbFinishPersent;

    @NonNull
    public final ImageView photo;

    @NonNull
    public final TextView tvFinishPersent;

    private ViewSubmitListBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivShenhe,
            @NonNull TextView name, @NonNull HorizontalProgressBarWithNumber pbFinishPersent,
            @NonNull ImageView photo, @NonNull TextView tvFinishPersent) {
        this.rootView = rootView;
        this.ivShenhe = ivShenhe;
        this.name = name;
        this.pbFinishPersent = pbFinishPersent;
        this.photo = photo;
        this.tvFinishPersent = tvFinishPersent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSubmitListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller must add the detached root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSubmitListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but attaches only via addView, so bind sees
        // the same root either way; a null parent fails there when attachToParent is true.
        View root = inflater.inflate(R.layout.view_submit_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSubmitListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The five checks stop at the first null; if iv_shenhe and name resolve but
        // pb_finish_persent does not, id is left as R.id.pb_finish_persent.
        missingId: {
            id = R.id.iv_shenhe;
            ImageView ivShenhe = ViewBindings.findChildViewById(rootView, id);
            if (ivShenhe == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pb_finish_persent;
            // The custom progress bar class must be the one declared in the layout XML for this
            // typed assignment to succeed.
            HorizontalProgressBarWithNumber pbFinishPersent = ViewBindings.findChildViewById(rootView, id);
            if (pbFinishPersent == null) {
                break missingId;
            }

            id = R.id.photo;
            ImageView photo = ViewBindings.findChildViewById(rootView, id);
            if (photo == null) {
                break missingId;
            }

            id = R.id.tv_finish_persent;
            TextView tvFinishPersent = ViewBindings.findChildViewById(rootView, id);
            if (tvFinishPersent == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast requires the root to be a
            // FrameLayout.
            return new ViewSubmitListBinding((FrameLayout) rootView, ivShenhe, name,
                    pbFinishPersent, photo, tvFinishPersent);
        }
        // Converts the failed numeric id into its resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
