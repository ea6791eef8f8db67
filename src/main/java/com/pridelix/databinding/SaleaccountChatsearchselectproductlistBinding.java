/*
 * Turns the saleaccount_chatsearchselectproductlist layout into an object with typed fields for
 * its refresh container, text input, list and commit text. inflate builds the view tree and hands
 * it to bind, and bind can also be called on its own with an existing tree. bind finds each
 * required child by id and constructs the binding only when all four exist; otherwise it throws.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binds saleaccount_chatsearchselectproductlist. */
public final class SaleaccountChatsearchselectproductlistBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, so a root of any other type fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvCommit;

  private SaleaccountChatsearchselectproductlistBinding(@NonNull ConstraintLayout rootView, @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull EditText etInput, @NonNull RecyclerView myRecyclerView, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.etInput = etInput;
    this.myRecyclerView = myRecyclerView;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountChatsearchselectproductlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountChatsearchselectproductlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false returns the layout root itself instead of the parent, which is what
    // bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.saleaccount_chatsearchselectproductlist, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountChatsearchselectproductlistBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the first null lookup breaks out with id naming that view,
    // and the views after it are not checked.
    missingId: {
      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new SaleaccountChatsearchselectproductlistBinding((ConstraintLayout) rootView, mySmartRefreshLayout, etInput, myRecyclerView, tvCommit);
    }
    // Example: if etInput is absent, id is still R.id.etInput, and the message ends with its
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
