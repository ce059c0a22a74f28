/*
 * Gathers the widget_event layout's root FrameLayout and five child views into typed fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which finds
 * each child under the given root and builds the instance through the private constructor, or
 * throws if any child is absent.
 */
package ralsadex.vpt.f036.esw.databinding;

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

import ralsadex.vpt.f036.esw.R;

public final class WidgetEventBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetBackgroundImage;

  @NonNull
  public final TextView widgetDate;

  @NonNull
  public final TextView widgetDaysLeft;

  @NonNull
  public final TextView widgetTitle;

  @NonNull
  public final FrameLayout widgetTitleContainer;

  private WidgetEventBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView widgetBackgroundImage, @NonNull TextView widgetDate,
      @NonNull TextView widgetDaysLeft, @NonNull TextView widgetTitle,
      @NonNull FrameLayout widgetTitleContainer) {
    this.rootView = rootView;
    this.widgetBackgroundImage = widgetBackgroundImage;
    this.widgetDate = widgetDate;
    this.widgetDaysLeft = widgetDaysLeft;
    this.widgetTitle = widgetTitle;
    this.widgetTitleContainer = widgetTitleContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and no parent supplies layout params for
    // its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout's own root rather than the
    // parent, so bind receives the right view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.widget_event, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEventBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming the absent view, so
    // the code after the block knows which one to report.
    missingId: {
      id = R.id.widget_background_image;
      ImageView widgetBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (widgetBackgroundImage == null) {
        break missingId;
      }

      id = R.id.widget_date;
      TextView widgetDate = ViewBindings.findChildViewById(rootView, id);
      if (widgetDate == null) {
        break missingId;
      }

      id = R.id.widget_days_left;
      TextView widgetDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaysLeft == null) {
        break missingId;
      }

      id = R.id.widget_title;
      TextView widgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitle == null) {
        break missingId;
      }

      id = R.id.widget_title_container;
      FrameLayout widgetTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitleContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new WidgetEventBinding((FrameLayout) rootView, widgetBackgroundImage, widgetDate,
          widgetDaysLeft, widgetTitle, widgetTitleContainer);
    }
    // getResourceName returns the full package:type/entry name, which makes the exception message
    // identify the layout element directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
