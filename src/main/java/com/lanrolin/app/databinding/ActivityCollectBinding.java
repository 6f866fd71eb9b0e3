/*
 * Binds the collect screen's root LinearLayout to its refreshable list and top bar. It either
 * inflates the layout or wraps an existing root, and fails fast if either child is absent.
 */
package com.lanrolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.baselib.weight.NavTopBar;
import com.app.baselib.weight.refresh.RefreshRecyclerView;
import com.lanrolin.moive.R;

public final class ActivityCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView refreshView;

  @NonNull
  public final NavTopBar toolbar;

  private ActivityCollectBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView refreshView, @NonNull NavTopBar toolbar) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually only when attachToParent is true, so
    // parent may be null only when it is false.
    View root = inflater.inflate(com.lanrolin.app.R.layout.activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run refreshView first, then toolbar. id keeps the one being checked, so a break
    // reports exactly that view.
    missingId: {
      id = R.id.refreshView;
      RefreshRecyclerView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = com.lanrolin.app.R.id.toolbar;
      NavTopBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCollectBinding((LinearLayout) rootView, refreshView, toolbar);
    }
    // For example, a layout lacking the toolbar reaches here with id still set to the toolbar's
    // ID, and that ID's resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
