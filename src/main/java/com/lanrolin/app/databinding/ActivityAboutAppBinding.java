/*
 * Holds typed references to the about screen's views and creates them either by inflating the
 * layout or by binding an already inflated root. Both inflate overloads end in bind. bind looks up
 * each child by ID in a fixed order and either builds the holder or throws, naming the first ID it
 * could not find.
 */
package com.lanrolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrolin.moive.R;

public final class ActivityAboutAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRegisterLayout;

  @NonNull
  public final FrameLayout flysxyLayout;

  @NonNull
  public final ImageView ivAboutLogo;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final TextView tvAboutVersionName;

  private ActivityAboutAppBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flRegisterLayout, @NonNull FrameLayout flysxyLayout,
      @NonNull ImageView ivAboutLogo, @NonNull LinearLayout llCheckUpdate,
      @NonNull TextView tvAboutVersionName) {
    this.rootView = rootView;
    this.flRegisterLayout = flRegisterLayout;
    this.flysxyLayout = flysxyLayout;
    this.ivAboutLogo = ivAboutLogo;
    this.llCheckUpdate = llCheckUpdate;
    this.tvAboutVersionName = tvAboutVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, then added by hand when attachToParent is true, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.lanrolin.app.R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out of this labelled block leaves id
    // pointing at the first view that was absent. Views checked later are never looked up.
    missingId: {
      id = R.id.flRegisterLayout;
      FrameLayout flRegisterLayout = ViewBindings.findChildViewById(rootView, id);
      if (flRegisterLayout == null) {
        break missingId;
      }

      id = R.id.flysxyLayout;
      FrameLayout flysxyLayout = ViewBindings.findChildViewById(rootView, id);
      if (flysxyLayout == null) {
        break missingId;
      }

      id = com.lanrolin.app.R.id.iv_about_logo;
      ImageView ivAboutLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutLogo == null) {
        break missingId;
      }

      id = R.id.llCheckUpdate;
      LinearLayout llCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tv_about_version_name;
      TextView tvAboutVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutVersionName == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of another type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ActivityAboutAppBinding((LinearLayout) rootView, flRegisterLayout, flysxyLayout,
          ivAboutLogo, llCheckUpdate, tvAboutVersionName);
    }
    // Reached only through a break. The resource name turns the numeric ID into readable text for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
