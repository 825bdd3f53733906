/*
 * Inflates each screen and checks three things. Every binding field must be the very view the
 * layout holds under that id. bind must reject a root missing a required view, with a message
 * naming it. The two data-binding screens must push their adapter variable into their lists. Rows
 * are inspected only after pending bindings run and the main looper is idled.
 */
package com.valterel.kahunas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.valterel.kahunas.base.GeneralAdapter;
import com.valterel.kahunas.databinding.FragmentChatBinding;
import com.valterel.kahunas.databinding.FragmentDietPlanBinding;
import com.valterel.kahunas.databinding.FragmentDietPlanBindingImpl;
import com.valterel.kahunas.databinding.FragmentMessagesBinding;
import com.valterel.kahunas.databinding.FragmentSwapExerciseBinding;
import com.valterel.kahunas.databinding.FragmentSwapExerciseBindingImpl;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static LayoutInflater inflater() {
        // Uses the context of a started chat screen, so inflation runs with an activity context
        // rather than the application's.
        return LayoutInflater.from(MainActivityTest.start(0).getContext());
    }

    @Test
    public void chatBindingHoldsTheLayoutsViews() {
        LayoutInflater inflater = inflater();
        FragmentChatBinding binding = FragmentChatBinding.inflate(inflater);
        FrameLayout root = binding.getRoot();
        // assertSame checks identity, not equality, so a field pointing at a different view fails.
        assertSame(root.findViewById(R.id.attach_icon), binding.attachIcon);
        assertSame(root.findViewById(R.id.attachments_recycler), binding.attachmentsRecycler);
        assertSame(root.findViewById(R.id.clear_search_button), binding.clearSearchButton);
        // The included header is a binding of its own, compared through its root.
        assertSame(root.findViewById(R.id.header_view), binding.headerView.getRoot());
        assertSame(root.findViewById(R.id.message_input), binding.messageInput);
        assertSame(root.findViewById(R.id.messagesList), binding.messagesList);
        assertSame(root.findViewById(R.id.no_messages_view), binding.noMessagesView);
        assertSame(root.findViewById(R.id.recorder_hint), binding.recorderHint);
        assertSame(root.findViewById(R.id.recorder_view), binding.recorderView);
        assertSame(root.findViewById(R.id.search_button), binding.searchButton);
        assertSame(root.findViewById(R.id.search_edit_text), binding.searchEditText);
        assertSame(root.findViewById(R.id.search_view), binding.searchView);
        assertSame(root.findViewById(R.id.send_progress_bar), binding.sendProgressBar);

        FrameLayout parent = new FrameLayout(root.getContext());
        // Inflating with attachToParent true adds the new root to parent.
        assertSame(parent, FragmentChatBinding.inflate(inflater, parent, true).getRoot().getParent());

        // Removing one required view is enough for bind to fail.
        root.removeView(binding.sendProgressBar);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> FragmentChatBinding.bind(root));
        // The message names the missing id by its full resource name, package:type/entry.
        assertEquals("Missing required view with ID: com.valterel.kahunas:id/send_progress_bar", missing.getMessage());
    }

    @Test
    public void messagesBindingHoldsTheLayoutsViews() {
        FragmentMessagesBinding binding = FragmentMessagesBinding.inflate(inflater());
        LinearLayout root = binding.getRoot();
        assertSame(root.findViewById(R.id.clear_search_button), binding.clearSearchButton);
        assertSame(root.findViewById(R.id.header_view), binding.headerView.getRoot());
        assertSame(root.findViewById(R.id.recycler_view), binding.recyclerView);
        assertSame(root.findViewById(R.id.scroll_view), binding.scrollView);
        assertSame(root.findViewById(R.id.search_edit_text), binding.searchEditText);
        assertSame(root.findViewById(R.id.swipe_refresh_layout), binding.swipeRefreshLayout);

        // The messages binding fails the same way when its search field is gone.
        root.removeView(binding.searchEditText);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> FragmentMessagesBinding.bind(root));
        assertEquals("Missing required view with ID: com.valterel.kahunas:id/search_edit_text", missing.getMessage());
    }

    @Test
    public void dietPlanShowsItsAdapterInAHorizontalSnappingList() {
        // Starting the activity inflates through data binding, so the root carries its binding.
        View root = MainActivityTest.start(R.layout.fragment_diet_plan);
        FragmentDietPlanBinding binding = DataBindingUtil.getBinding(root);
        assertTrue(binding instanceof FragmentDietPlanBindingImpl);
        // This field holds the root itself rather than a child.
        assertSame(root, binding.dietPlanParentContainer);
        assertSame(root.findViewById(R.id.complete_day_button), binding.completeDayButton);
        assertSame(root.findViewById(R.id.date_text_view), binding.dateTextView);
        assertSame(root.findViewById(R.id.day_notes_button), binding.dayNotesButton);
        assertSame(root.findViewById(R.id.day_options_view), binding.dayOptionsView);
        assertSame(root.findViewById(R.id.days_text_view), binding.daysTextView);
        assertSame(root.findViewById(R.id.diet_meals_recycler), binding.dietMealsRecycler);
        assertSame(root.findViewById(R.id.header_view), binding.headerView.getRoot());
        assertSame(root.findViewById(R.id.next_date_button), binding.nextDateButton);
        assertSame(root.findViewById(R.id.next_month_image), binding.nextMonthImage);
        assertSame(root.findViewById(R.id.nutrients_details_recyclerview), binding.nutrientsDetailsRecyclerview);
        assertSame(root.findViewById(R.id.page_indicator), binding.pageIndicator);
        assertSame(root.findViewById(R.id.prev_date_button), binding.prevDateButton);
        assertSame(root.findViewById(R.id.prev_month_image), binding.prevMonthImage);
        assertSame(root.findViewById(R.id.tv_add_meal), binding.tvAddMeal);

        GeneralAdapter nutrients = new GeneralAdapter(Arrays.asList("Protein", "Carbs", "Fat"));
        binding.setAdapter(nutrients);
        // setAdapter only schedules the rebind; executePendingBindings runs it now.
        binding.executePendingBindings();
        // Idling the main looper lets posted work run, so the list has laid out its rows before
        // getChildAt.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = binding.nutrientsDetailsRecyclerview;
        assertSame(nutrients, list.getAdapter());
        // The list must be horizontal and snap, a LinearSnapHelper being its fling listener.
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertTrue(list.getOnFlingListener() instanceof LinearSnapHelper);
        // Rows show each item's text through String.valueOf: row 0 of three is Protein, row 2 is
        // Fat.
        assertEquals("Protein", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Fat", ((TextView) list.getChildAt(2)).getText().toString());

        GeneralAdapter water = new GeneralAdapter(Arrays.asList("Water"));
        // setVariable accepts BR.adapter and returns false for the unknown id 99, which leaves
        // water pending as the adapter.
        assertTrue(binding.setVariable(BR.adapter, water));
        assertFalse(binding.setVariable(99, water));
        binding.executePendingBindings();
        // The second executePendingBindings swaps the list to the new adapter.
        assertSame(water, list.getAdapter());

        View notItsRoot = new FrameLayout(root.getContext());
        // A root with no tag fails with the mapper's RuntimeException.
        assertThrows(RuntimeException.class, () -> FragmentDietPlanBinding.bind(notItsRoot));
        notItsRoot.setTag("layout/fragment_swap_exercise_0");
        // A tag belonging to the swap exercise layout fails as IllegalArgumentException instead.
        assertThrows(IllegalArgumentException.class, () -> FragmentDietPlanBinding.bind(notItsRoot));
    }

    @Test
    public void swapExerciseShowsARowPerItem() {
        View root = MainActivityTest.start(R.layout.fragment_swap_exercise);
        // The binding was stored on the root when the activity inflated it.
        FragmentSwapExerciseBinding binding = DataBindingUtil.getBinding(root);
        assertTrue(binding instanceof FragmentSwapExerciseBindingImpl);
        assertSame(root.findViewById(R.id.clear_search_button), binding.clearSearchButton);
        // The list is the one field the binding locates by tag rather than id, yet it still
        // matches findViewById.
        assertSame(root.findViewById(R.id.exercise_recycler_view), binding.exerciseRecyclerView);
        assertSame(root.findViewById(R.id.header_view), binding.headerView.getRoot());
        assertSame(root.findViewById(R.id.search_edit_text), binding.searchEditText);
        assertSame(root.findViewById(R.id.swipe_refresh_layout), binding.swipeRefreshLayout);

        GeneralAdapter exercises = new GeneralAdapter(Arrays.asList("Squat", "Lunge", "Deadlift"));
        binding.setAdapter(exercises);
        // Applies the adapter now and lets the list lay out before its rows are counted.
        binding.executePendingBindings();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = binding.exerciseRecyclerView;
        assertSame(exercises, list.getAdapter());
        // Three items give three TextView rows, the middle one reading Lunge.
        assertEquals(3, list.getChildCount());
        assertEquals("Lunge", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
