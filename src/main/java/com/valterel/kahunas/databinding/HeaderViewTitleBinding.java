/*
 * Wraps an already inflated view as this binding, and is the type of the swap exercise binding's
 * header slot; bind only casts to LinearLayout and looks up no child views.
 */
package com.valterel.kahunas.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds header_view_title, a layout that the screens include as their header_view.
 */
public final class HeaderViewTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderViewTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderViewTitleBinding bind(@NonNull View rootView) {
    return new HeaderViewTitleBinding((LinearLayout) rootView);
  }
}
