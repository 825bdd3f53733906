/*
 * Binds the chat fragment's layout to typed fields so callers can reach its views without looking
 * them up by id. inflate builds the view tree, then bind finds each required child in a fixed
 * order, wraps the included header in its own binding, and stores everything in a new immutable
 * instance. The first child that cannot be found stops bind with a NullPointerException naming
 * that view's resource, so any binding that is returned has every field set. getRoot returns the
 * FrameLayout at the top of the layout.
 */
package com.valterel.kahunas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valterel.kahunas.R;
import com.valterel.kahunas.chat.old.chat.audioRecorder.AudioRecordView;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

/**
 * Instances come only from bind, because the constructor is private; all fields are final and set
 * once there.
 */
public final class FragmentChatBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts the view it is given to FrameLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView attachIcon;

  @NonNull
  public final RecyclerView attachmentsRecycler;

  @NonNull
  public final ImageButton clearSearchButton;

  /**
   * A nested binding for the included header, not a plain view, so its own child views are reached
   * through it.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final MessageInput messageInput;

  @NonNull
  public final MessagesList messagesList;

  @NonNull
  public final ConstraintLayout noMessagesView;

  @NonNull
  public final TextView recorderHint;

  @NonNull
  public final AudioRecordView recorderView;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final ProgressBar sendProgressBar;

  private FragmentChatBinding(@NonNull FrameLayout rootView, @NonNull ImageView attachIcon,
      @NonNull RecyclerView attachmentsRecycler, @NonNull ImageButton clearSearchButton,
      @NonNull HeaderViewBinding headerView, @NonNull MessageInput messageInput,
      @NonNull MessagesList messagesList, @NonNull ConstraintLayout noMessagesView,
      @NonNull TextView recorderHint, @NonNull AudioRecordView recorderView,
      @NonNull ImageButton searchButton, @NonNull EditText searchEditText,
      @NonNull LinearLayout searchView, @NonNull ProgressBar sendProgressBar) {
    this.rootView = rootView;
    this.attachIcon = attachIcon;
    this.attachmentsRecycler = attachmentsRecycler;
    this.clearSearchButton = clearSearchButton;
    this.headerView = headerView;
    this.messageInput = messageInput;
    this.messagesList = messagesList;
    this.noMessagesView = noMessagesView;
    this.recorderHint = recorderHint;
    this.recorderView = recorderView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.searchView = searchView;
    this.sendProgressBar = sendProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw the missing-view NullPointerException from bind, after the view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The success path returns from inside this block, so reaching the code after it always means
    // a break, with id holding the view that was not found.
    missingId: {
      id = R.id.attach_icon;
      ImageView attachIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachIcon == null) {
        break missingId;
      }

      id = R.id.attachments_recycler;
      RecyclerView attachmentsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsRecycler == null) {
        break missingId;
      }

      id = R.id.clear_search_button;
      ImageButton clearSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      id = R.id.header_view;
      // Found as a plain View and handed to HeaderViewBinding.bind, which turns the included
      // header into its own binding object.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      HeaderViewBinding binding_headerView = HeaderViewBinding.bind(headerView);

      id = R.id.message_input;
      MessageInput messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.messagesList;
      MessagesList messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.no_messages_view;
      ConstraintLayout noMessagesView = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesView == null) {
        break missingId;
      }

      id = R.id.recorder_hint;
      TextView recorderHint = ViewBindings.findChildViewById(rootView, id);
      if (recorderHint == null) {
        break missingId;
      }

      id = R.id.recorder_view;
      AudioRecordView recorderView = ViewBindings.findChildViewById(rootView, id);
      if (recorderView == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_view;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.send_progress_bar;
      ProgressBar sendProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sendProgressBar == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all twelve child lookups have succeeded.
      return new FragmentChatBinding((FrameLayout) rootView, attachIcon, attachmentsRecycler,
          clearSearchButton, binding_headerView, messageInput, messagesList, noMessagesView,
          recorderHint, recorderView, searchButton, searchEditText, searchView, sendProgressBar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
