/*
 * Wraps an already inflated view as this binding; bind only casts it to LinearLayout, so a root of
 * another type throws ClassCastException, and no child views are looked up.
 */
package com.valterel.kahunas.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds header_view, a layout that the screens include as their header_view.
 */
public final class HeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderViewBinding bind(@NonNull View rootView) {
    return new HeaderViewBinding((LinearLayout) rootView);
  }
}
