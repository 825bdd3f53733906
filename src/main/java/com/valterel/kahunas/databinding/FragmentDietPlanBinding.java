/*
 * Abstract data-binding class for the diet plan layout, holding typed references to its views and
 * a bindable adapter property. The concrete subclass supplies setAdapter and the binding work. The
 * static inflate and bind overloads pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. When no component is given, they use the
 * default component from DataBindingUtil. Unlike plain view binding, the data-binding runtime
 * fills in the views from the mapped layout, so this class never looks them up one by one.
 */
package com.valterel.kahunas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valterel.kahunas.R;
import com.valterel.kahunas.base.GeneralAdapter;
import com.google.android.material.button.MaterialButton;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

/**
 * Both the view fields and the adapter are set through a subclass constructor, which passes the
 * already-mapped views up to this one.
 */
public abstract class FragmentDietPlanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton completeDayButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView dayNotesButton;

  @NonNull
  public final LinearLayout dayOptionsView;

  @NonNull
  public final TextView daysTextView;

  @NonNull
  public final RecyclerView dietMealsRecycler;

  @NonNull
  public final ConstraintLayout dietPlanParentContainer;

  /**
   * A nested binding for the included header rather than the raw header view.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final CardView nextDateButton;

  @NonNull
  public final ImageView nextMonthImage;

  @NonNull
  public final RecyclerView nutrientsDetailsRecyclerview;

  @NonNull
  public final IndefinitePagerIndicator pageIndicator;

  @NonNull
  public final CardView prevDateButton;

  @NonNull
  public final ImageView prevMonthImage;

  @NonNull
  public final TextView tvAddMeal;

  @Bindable
  protected GeneralAdapter mAdapter;

  /**
   * _localFieldCount tells the runtime how many observable local fields to track; the concrete
   * subclass passes 0.
   */
  protected FragmentDietPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton completeDayButton, TextView dateTextView, ImageView dayNotesButton,
      LinearLayout dayOptionsView, TextView daysTextView, RecyclerView dietMealsRecycler,
      ConstraintLayout dietPlanParentContainer, HeaderViewBinding headerView,
      CardView nextDateButton, ImageView nextMonthImage, RecyclerView nutrientsDetailsRecyclerview,
      IndefinitePagerIndicator pageIndicator, CardView prevDateButton, ImageView prevMonthImage,
      TextView tvAddMeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDayButton = completeDayButton;
    this.dateTextView = dateTextView;
    this.dayNotesButton = dayNotesButton;
    this.dayOptionsView = dayOptionsView;
    this.daysTextView = daysTextView;
    this.dietMealsRecycler = dietMealsRecycler;
    this.dietPlanParentContainer = dietPlanParentContainer;
    this.headerView = headerView;
    this.nextDateButton = nextDateButton;
    this.nextMonthImage = nextMonthImage;
    this.nutrientsDetailsRecyclerview = nutrientsDetailsRecyclerview;
    this.pageIndicator = pageIndicator;
    this.prevDateButton = prevDateButton;
    this.prevMonthImage = prevMonthImage;
    this.tvAddMeal = tvAddMeal;
  }

  /**
   * Abstract so that the subclass can mark its bindings dirty and schedule a rebind after storing
   * the value.
   */
  public abstract void setAdapter(@Nullable GeneralAdapter adapter);

  /**
   * Returns the last adapter that was set, or null if none has been set yet.
   */
  @Nullable
  public GeneralAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the fragment_diet_plan layout, honours attachToRoot itself, and builds
    // the binding for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diet_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diet_plan, null, false, component);
  }

  @NonNull
  public static FragmentDietPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the runtime produces for the fragment_diet_plan layout id on the
    // given view to this type.
    return (FragmentDietPlanBinding)bind(component, view, R.layout.fragment_diet_plan);
  }
}
