/*
 * Builds typed references to the six views of the saleaccount_message_title layout, whose root is
 * a LinearLayout rather than a ConstraintLayout. inflate creates the tree and passes it to bind.
 * bind finds two LinearLayout containers and four TextViews in a fixed order and throws on the
 * first id it cannot find. Each container is looked up before its two text views, so the order of
 * checks is system container, its texts, transaction container, its texts.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_message_title: the system and transaction message entries of the message tab. */
public final class SaleaccountMessageTitleBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns a LinearLayout and bind casts its argument to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout; bind casts the view found under this id to LinearLayout, so a view of
   * another class here throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clSystemMessage;

  @NonNull
  public final TextView tvSystem;

  /**
   * A TextView found from the root by its own id, not searched inside clSystemMessage.
   */
  @NonNull
  public final TextView tvSystemMessageNumber;

  /**
   * Typed LinearLayout like clSystemMessage; the cast in bind fails if the layout uses another
   * class under this id.
   */
  @NonNull
  public final LinearLayout clTransactionMessage;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvTransactionMessageNumber;

  /**
   * Private; bind calls it only after all six lookups succeeded, so every field is non-null.
   */
  private SaleaccountMessageTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clSystemMessage, @NonNull TextView tvSystem, @NonNull TextView tvSystemMessageNumber, @NonNull LinearLayout clTransactionMessage, @NonNull TextView tvTransaction, @NonNull TextView tvTransactionMessageNumber) {
    this.rootView = rootView;
    this.clSystemMessage = clSystemMessage;
    this.tvSystem = tvSystem;
    this.tvSystemMessageNumber = tvSystemMessageNumber;
    this.clTransactionMessage = clTransactionMessage;
    this.tvTransaction = tvTransaction;
    this.tvTransactionMessageNumber = tvTransactionMessageNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountMessageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMessageTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent adds the root afterwards and needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_message_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMessageTitleBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the message names the first missing view.
    int id;
    missingId: {
      id = R.id.clSystemMessage;
      LinearLayout clSystemMessage = ViewBindings.findChildViewById(rootView, id);
      if (clSystemMessage == null) {
        break missingId;
      }

      id = R.id.tvSystem;
      TextView tvSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvSystem == null) {
        break missingId;
      }

      id = R.id.tvSystemMessageNumber;
      TextView tvSystemMessageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMessageNumber == null) {
        break missingId;
      }

      id = R.id.clTransactionMessage;
      LinearLayout clTransactionMessage = ViewBindings.findChildViewById(rootView, id);
      if (clTransactionMessage == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.tvTransactionMessageNumber;
      TextView tvTransactionMessageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionMessageNumber == null) {
        break missingId;
      }

      // All six views were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new SaleaccountMessageTitleBinding((LinearLayout) rootView, clSystemMessage, tvSystem, tvSystemMessageNumber, clTransactionMessage, tvTransaction, tvTransactionMessageNumber);
    }
    // Only reached by break; the resource name of the failing id is added to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
