/*
 * Binds the launcher scaffold layout. inflate adds the layout's views straight into the given
 * parent and then binds that parent, so the binding's root is the caller's container rather than a
 * newly made view. bind looks up the edit toolbar, scroll container, scroll view, search bar,
 * search view and widgets view by id and keeps them in final fields. It throws as soon as any of
 * them is absent.
 */
package de.mm20.launcher2.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.mm20.launcher2.ui.R;
import de.mm20.launcher2.ui.launcher.search.SearchBarView;
import de.mm20.launcher2.ui.launcher.search.SearchView;
import de.mm20.launcher2.ui.launcher.widgets.WidgetsView;

import java.util.Objects;

public final class ViewLauncherScaffoldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialToolbar editWidgetToolbar;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final SearchView searchContainer;

  @NonNull
  public final WidgetsView widgetContainer;

  private ViewLauncherScaffoldBinding(@NonNull View rootView,
      @NonNull MaterialToolbar editWidgetToolbar, @NonNull LinearLayout scrollContainer,
      @NonNull NestedScrollView scrollView, @NonNull SearchBarView searchBar,
      @NonNull SearchView searchContainer, @NonNull WidgetsView widgetContainer) {
    this.rootView = rootView;
    this.editWidgetToolbar = editWidgetToolbar;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.searchBar = searchBar;
    this.searchContainer = searchContainer;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLauncherScaffoldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", before
    // anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument form attaches the inflated views to parent, and its return value is ignored
    // because bind works from parent. Calling this twice on one parent adds a second copy of the
    // views.
    inflater.inflate(R.layout.view_launcher_scaffold, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLauncherScaffoldBinding bind(@NonNull View rootView) {
    int id;
    // When a view is missing, the code breaks out with id still set to that view's id. For
    // example, if scrollContainer is found but scrollView is not, id is R.id.scrollView when the
    // exception is built.
    missingId: {
      id = R.id.editWidgetToolbar;
      MaterialToolbar editWidgetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editWidgetToolbar == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchBar;
      // The generic lookup is cast to the declared type, so a view with this id but of another
      // class throws ClassCastException instead of returning null.
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      SearchView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.widgetContainer;
      WidgetsView widgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetContainer == null) {
        break missingId;
      }

      return new ViewLauncherScaffoldBinding(rootView, editWidgetToolbar, scrollContainer,
          scrollView, searchBar, searchContainer, widgetContainer);
    }
    // Turns the numeric id into its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
