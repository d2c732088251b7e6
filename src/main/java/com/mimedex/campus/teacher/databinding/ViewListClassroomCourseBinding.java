/*
 * Gives typed access to the view tree of the view_list_classroom_course layout, whose
 * RelativeLayout root holds nine named children of four widget types. Control runs from inflate to
 * bind, which resolves each child by ID and only then builds the object through the private
 * constructor. Every field is final and set once, so a binding keeps pointing at the views it was
 * created with. A missing child stops construction with an exception naming it.
 */
package com.mimedex.campus.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimedex.campus.teacher.R;

public final class ViewListClassroomCourseBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar bar;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView courseDownload;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final LinearLayout downloadInfo;

  @NonNull
  public final LinearLayout downloadProgress;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvprogress;

  private ViewListClassroomCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar bar, @NonNull TextView count, @NonNull ImageView courseDownload,
      @NonNull ImageView courseImage, @NonNull TextView courseName,
      @NonNull LinearLayout downloadInfo, @NonNull LinearLayout downloadProgress,
      @NonNull TextView time, @NonNull TextView tvprogress) {
    this.rootView = rootView;
    this.bar = bar;
    this.count = count;
    this.courseDownload = courseDownload;
    this.courseImage = courseImage;
    this.courseName = courseName;
    this.downloadInfo = downloadInfo;
    this.downloadProgress = downloadProgress;
    this.time = time;
    this.tvprogress = tvprogress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListClassroomCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container; the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListClassroomCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so this method decides attachment itself and still gets the inflated
    // view, not the parent, back from LayoutInflater.
    View root = inflater.inflate(R.layout.view_list_classroom_course, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListClassroomCourseBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the error path after the labeled block can report it.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so only one missing view is
      // reported even if several are absent.
      id = R.id.bar;
      ProgressBar bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.course_download;
      ImageView courseDownload = ViewBindings.findChildViewById(rootView, id);
      if (courseDownload == null) {
        break missingId;
      }

      id = R.id.course_image;
      ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.downloadInfo;
      LinearLayout downloadInfo = ViewBindings.findChildViewById(rootView, id);
      if (downloadInfo == null) {
        break missingId;
      }

      id = R.id.downloadProgress;
      LinearLayout downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvprogress;
      TextView tvprogress = ViewBindings.findChildViewById(rootView, id);
      if (tvprogress == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ViewListClassroomCourseBinding((RelativeLayout) rootView, bar, count,
          courseDownload, courseImage, courseName, downloadInfo, downloadProgress, time,
          tvprogress);
    }
    // If bar, count and course_download are found but course_image is not, id still holds
    // R.id.course_image and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
