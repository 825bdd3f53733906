// Stand-in for ChatKit's MessageInput (com.github.stfalcon:chatkit), which no registry here
// serves: only what inflating the chat screen needs.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Has no children here, unlike ChatKit's, which inflates its own input layout.
 */
public class MessageInput extends RelativeLayout {
    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
