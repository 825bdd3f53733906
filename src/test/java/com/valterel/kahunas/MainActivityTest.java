/*
 * Launches MainActivity under Robolectric for each screen and checks that the content view belongs
 * to that screen's binding; start is also used by ScreensTest.
 */
package com.valterel.kahunas;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.valterel.kahunas.databinding.FragmentChatBinding;
import com.valterel.kahunas.databinding.FragmentDietPlanBindingImpl;
import com.valterel.kahunas.databinding.FragmentMessagesBinding;
import com.valterel.kahunas.databinding.FragmentSwapExerciseBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts MainActivity with an intent that names screen (none when 0) and returns its content view. */
    static View start(int screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // 0 stands for no extra, leaving the activity's chat default.
        if (screen != 0) {
            intent.putExtra(MainActivity.EXTRA_SCREEN, screen);
        }
        // setup runs the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The root set by setContentView is the first child of the android.R.id.content frame.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsTheScreenThatTheIntentNames() {
        // Chat and messages are checked with bind, which throws if a required view is missing; the
        // other two are checked through the binding stored on their root.
        assertNotNull(FragmentChatBinding.bind(start(0)));
        assertNotNull(FragmentMessagesBinding.bind(start(R.layout.fragment_messages)));
        assertTrue(DataBindingUtil.getBinding(start(R.layout.fragment_diet_plan)) instanceof FragmentDietPlanBindingImpl);
        assertTrue(DataBindingUtil.getBinding(start(R.layout.fragment_swap_exercise)) instanceof FragmentSwapExerciseBindingImpl);
    }
}
