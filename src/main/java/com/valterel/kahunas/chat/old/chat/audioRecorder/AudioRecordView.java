/*
 * A FrameLayout with only the constructor that layout inflation calls, adding no behaviour of its
 * own.
 */
package com.valterel.kahunas.chat.old.chat.audioRecorder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The chat screen's voice-message recorder view.
 */
public class AudioRecordView extends FrameLayout {
    public AudioRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
