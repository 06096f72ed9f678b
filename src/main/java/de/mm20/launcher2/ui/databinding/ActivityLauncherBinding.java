/*
 * Wraps the activity_launcher layout. inflate builds the view tree and hands it to bind, which
 * finds the start overlay, battery animation view and scaffold view by id and stores them in final
 * fields. If any of them is absent, bind throws an exception that names the first id it cannot
 * find. The root is held as a FrameLayout, so callers get typed access to these views without
 * repeated lookups.
 */
package de.mm20.launcher2.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mm20.launcher2.ui.R;
import de.mm20.launcher2.ui.launcher.LauncherScaffoldView;
import de.mm20.launcher2.ui.legacy.view.BatteryChargingView;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final View activityStartOverlay;

  @NonNull
  public final BatteryChargingView batteryAnimationView;

  @NonNull
  public final LauncherScaffoldView container;

  /**
   * Holds the same FrameLayout as rootView_, since bind passes the cast root for both fields.
   */
  @NonNull
  public final FrameLayout rootView;

  private ActivityLauncherBinding(@NonNull FrameLayout rootView_,
      @NonNull View activityStartOverlay, @NonNull BatteryChargingView batteryAnimationView,
      @NonNull LauncherScaffoldView container, @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.activityStartOverlay = activityStartOverlay;
    this.batteryAnimationView = batteryAnimationView;
    this.container = container;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and adds the view separately below, so parent only supplies layout params;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing view, with views checked in the order shown.
    missingId: {
      id = R.id.activityStartOverlay;
      View activityStartOverlay = ViewBindings.findChildViewById(rootView, id);
      if (activityStartOverlay == null) {
        break missingId;
      }

      id = R.id.batteryAnimationView;
      BatteryChargingView batteryAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (batteryAnimationView == null) {
        break missingId;
      }

      id = R.id.container;
      LauncherScaffoldView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a FrameLayout.
      FrameLayout rootView_ = (FrameLayout) rootView;

      return new ActivityLauncherBinding((FrameLayout) rootView, activityStartOverlay,
          batteryAnimationView, container, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
