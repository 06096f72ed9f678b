/*
 * Binds the widget frame layout. inflate adds the layout's views into the given parent and binds
 * that parent. bind fetches the remove and resize buttons, control panel, drag handle, name label,
 * resize drag view and content wrapper by id into final fields. Lookups run in a fixed order, and
 * the first one that fails ends binding with an exception naming the id, so a returned binding
 * always has all seven views non-null.
 */
package de.mm20.launcher2.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mm20.launcher2.ui.R;
import de.mm20.launcher2.ui.legacy.view.WidgetResizeDragView;

import java.util.Objects;

public final class ViewWidgetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView widgetActionRemove;

  @NonNull
  public final ImageView widgetActionResize;

  @NonNull
  public final FrameLayout widgetControlPanel;

  @NonNull
  public final ImageView widgetDragHandle;

  @NonNull
  public final TextView widgetName;

  @NonNull
  public final WidgetResizeDragView widgetResizeDragHandle;

  @NonNull
  public final LinearLayout widgetWrapper;

  private ViewWidgetBinding(@NonNull View rootView, @NonNull ImageView widgetActionRemove,
      @NonNull ImageView widgetActionResize, @NonNull FrameLayout widgetControlPanel,
      @NonNull ImageView widgetDragHandle, @NonNull TextView widgetName,
      @NonNull WidgetResizeDragView widgetResizeDragHandle, @NonNull LinearLayout widgetWrapper) {
    this.rootView = rootView;
    this.widgetActionRemove = widgetActionRemove;
    this.widgetActionResize = widgetActionResize;
    this.widgetControlPanel = widgetControlPanel;
    this.widgetDragHandle = widgetDragHandle;
    this.widgetName = widgetName;
    this.widgetResizeDragHandle = widgetResizeDragHandle;
    this.widgetWrapper = widgetWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent given to inflate, or the view given to bind, never a view created by this
    // class.
    return rootView;
  }

  @NonNull
  public static ViewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaching to parent during inflation makes the views children of parent at once, and bind
    // then searches below parent.
    inflater.inflate(R.layout.view_widget, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWidgetBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block lets every failed lookup share one exit: break leaves id set to the missing
    // view's id, and the code after the block reports it.
    missingId: {
      id = R.id.widgetActionRemove;
      ImageView widgetActionRemove = ViewBindings.findChildViewById(rootView, id);
      if (widgetActionRemove == null) {
        break missingId;
      }

      id = R.id.widgetActionResize;
      ImageView widgetActionResize = ViewBindings.findChildViewById(rootView, id);
      if (widgetActionResize == null) {
        break missingId;
      }

      id = R.id.widgetControlPanel;
      FrameLayout widgetControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (widgetControlPanel == null) {
        break missingId;
      }

      id = R.id.widgetDragHandle;
      ImageView widgetDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDragHandle == null) {
        break missingId;
      }

      id = R.id.widgetName;
      TextView widgetName = ViewBindings.findChildViewById(rootView, id);
      if (widgetName == null) {
        break missingId;
      }

      id = R.id.widgetResizeDragHandle;
      // Typed to the custom resize view; a view with this id but of another class fails with
      // ClassCastException at this assignment.
      WidgetResizeDragView widgetResizeDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeDragHandle == null) {
        break missingId;
      }

      id = R.id.widgetWrapper;
      LinearLayout widgetWrapper = ViewBindings.findChildViewById(rootView, id);
      if (widgetWrapper == null) {
        break missingId;
      }

      return new ViewWidgetBinding(rootView, widgetActionRemove, widgetActionResize,
          widgetControlPanel, widgetDragHandle, widgetName, widgetResizeDragHandle, widgetWrapper);
    }
    // Reports the id by name. For example, a layout lacking widgetWrapper passes the six earlier
    // checks and ends here with id equal to R.id.widgetWrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
