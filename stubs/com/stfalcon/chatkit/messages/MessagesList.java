// Stand-in for ChatKit's MessagesList (com.github.stfalcon:chatkit), which no registry here
// serves: only what inflating the chat screen needs.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MessagesList extends RecyclerView {
    public MessagesList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
