/*
 * Reads one int extra from the launching intent, inflates the matching screen's binding, and sets
 * that binding's root as the whole content view.
 */
package com.valterel.kahunas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.valterel.kahunas.databinding.FragmentChatBinding;
import com.valterel.kahunas.databinding.FragmentDietPlanBinding;
import com.valterel.kahunas.databinding.FragmentMessagesBinding;
import com.valterel.kahunas.databinding.FragmentSwapExerciseBinding;

/**
 * The app's start: shows the screen whose layout id the intent's EXTRA_SCREEN names, the chat
 * screen when it names none.
 */
public class MainActivity extends AppCompatActivity {
    public static final String EXTRA_SCREEN = "screen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        // With no extra the chat layout id is the default, and any id not matched below also falls
        // to chat.
        int screen = getIntent().getIntExtra(EXTRA_SCREEN, R.layout.fragment_chat);
        View root;
        if (screen == R.layout.fragment_messages) {
            root = FragmentMessagesBinding.inflate(inflater).getRoot();
        } else if (screen == R.layout.fragment_diet_plan) {
            // Diet plan and swap exercise inflate through data binding, so
            // DataBindingUtil.getBinding on the root returns their binding afterwards.
            root = FragmentDietPlanBinding.inflate(inflater).getRoot();
        } else if (screen == R.layout.fragment_swap_exercise) {
            root = FragmentSwapExerciseBinding.inflate(inflater).getRoot();
        } else {
            root = FragmentChatBinding.inflate(inflater).getRoot();
        }
        setContentView(root);
    }
}
