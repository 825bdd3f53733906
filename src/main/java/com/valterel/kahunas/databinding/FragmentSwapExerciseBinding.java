/*
 * Abstract data-binding class for the swap-exercise layout, holding a search field with a clear
 * button, the exercise recycler, a titled header binding and a bindable adapter. A concrete
 * subclass supplies setAdapter and the binding work. The static inflate and bind overloads pass
 * the layout id to the data-binding runtime and cast the result to this type. When no component is
 * given, they use the default component from DataBindingUtil.
 */
package com.valterel.kahunas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valterel.kahunas.R;
import com.valterel.kahunas.base.GeneralAdapter;

public abstract class FragmentSwapExerciseBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearSearchButton;

  @NonNull
  public final RecyclerView exerciseRecyclerView;

  /**
   * Uses HeaderViewTitleBinding, a different header binding type from the HeaderViewBinding used
   * in the other fragments here.
   */
  @NonNull
  public final HeaderViewTitleBinding headerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected GeneralAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable local fields for the runtime to track, and it is
   * passed straight to ViewDataBinding.
   */
  protected FragmentSwapExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearSearchButton, RecyclerView exerciseRecyclerView,
      HeaderViewTitleBinding headerView, EditText searchEditText,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSearchButton = clearSearchButton;
    this.exerciseRecyclerView = exerciseRecyclerView;
    this.headerView = headerView;
    this.searchEditText = searchEditText;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Abstract so that the subclass can mark its bindings dirty and request a rebind after storing
   * the adapter.
   */
  public abstract void setAdapter(@Nullable GeneralAdapter adapter);

  @Nullable
  public GeneralAdapter getAdapter() {
    // Returns null until an adapter has been set.
    return mAdapter;
  }

  @NonNull
  public static FragmentSwapExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwapExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the fragment_swap_exercise layout, honours attachToRoot itself, and
    // returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_swap_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwapExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwapExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_swap_exercise, null, false, component);
  }

  @NonNull
  public static FragmentSwapExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwapExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the runtime produces for the fragment_swap_exercise layout id on this
    // view to this type.
    return (FragmentSwapExerciseBinding)bind(component, view, R.layout.fragment_swap_exercise);
  }
}
