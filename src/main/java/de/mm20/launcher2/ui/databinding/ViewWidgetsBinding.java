/*
 * Binds the widgets screen layout. inflate places the layout's views into the given parent and
 * binds that parent. bind finds the clock widget, the edit button and the draggable widget list by
 * id, and throws an exception naming the first id it cannot find.
 */
package de.mm20.launcher2.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

import de.mm20.launcher2.ui.R;
import de.mm20.launcher2.ui.legacy.widget.ClockWidget;

import java.util.Objects;

public final class ViewWidgetsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ClockWidget clockWidget;

  @NonNull
  public final ExtendedFloatingActionButton fabEditWidget;

  @NonNull
  public final DragLinearLayout widgetList;

  private ViewWidgetsBinding(@NonNull View rootView, @NonNull ClockWidget clockWidget,
      @NonNull ExtendedFloatingActionButton fabEditWidget,
      @NonNull DragLinearLayout widgetList) {
    this.rootView = rootView;
    this.clockWidget = clockWidget;
    this.fabEditWidget = fabEditWidget;
    this.widgetList = widgetList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a NullPointerException carrying the message "parent";
    // the views are then attached to that parent, and it becomes the binding's root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_widgets, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWidgetsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run clock, then button, then list. If clockWidget is missing, id is still
    // R.id.clockWidget when the block is left, so the later views are never looked up.
    missingId: {
      id = R.id.clockWidget;
      ClockWidget clockWidget = ViewBindings.findChildViewById(rootView, id);
      if (clockWidget == null) {
        break missingId;
      }

      id = R.id.fabEditWidget;
      ExtendedFloatingActionButton fabEditWidget = ViewBindings.findChildViewById(rootView, id);
      if (fabEditWidget == null) {
        break missingId;
      }

      id = R.id.widgetList;
      DragLinearLayout widgetList = ViewBindings.findChildViewById(rootView, id);
      if (widgetList == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views, so every public field is set.
      return new ViewWidgetsBinding(rootView, clockWidget, fabEditWidget, widgetList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
