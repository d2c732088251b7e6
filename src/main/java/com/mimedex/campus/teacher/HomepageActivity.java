/*
 * On creation, inflates the homepage layout through its generated binding and makes that binding's
 * root view the activity's entire content.
 */
package com.mimedex.campus.teacher;

import android.app.Activity;
import android.os.Bundle;

import com.mimedex.campus.teacher.databinding.ActivityHomepageBinding;

/** The app's start: shows the homepage. */
public class HomepageActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHomepageBinding.inflate(getLayoutInflater()).getRoot());
  }
}
