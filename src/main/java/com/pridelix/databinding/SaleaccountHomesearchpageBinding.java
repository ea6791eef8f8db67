/*
 * Binds the saleaccount_homesearchpage layout to typed fields: an EditText, two FlexTags views, a
 * nested ConstraintLayout, three ImageViews, a TextView and a LinearLayout under a
 * ConstraintLayout root. inflate builds the view tree, optionally adds it to a parent, then calls
 * bind. bind resolves nine ids one after another, so a layout missing several of them reports only
 * the first in that order. Once built, the binding keeps final references, and callers use the
 * fields directly instead of repeated findViewById calls.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;
import com.chockqiu.libflextags.view.FlexTags;

/** Binds saleaccount_homesearchpage. */
public final class SaleaccountHomesearchpageBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  /**
   * A ConstraintLayout found below the root; it is a separate field from the root itself, which is
   * held in rootView.
   */
  @NonNull
  public final ConstraintLayout clHistoricalSearch;

  @NonNull
  public final FlexTags flexTagsHistoricalSearch;

  @NonNull
  public final FlexTags flexTagTopSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSouSUo;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView icBacks;

  @NonNull
  public final LinearLayout llShop;

  /**
   * Private and called only from bind, after all nine lookups succeeded, so none of the fields is
   * ever null.
   */
  private SaleaccountHomesearchpageBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput, @NonNull ConstraintLayout clHistoricalSearch, @NonNull FlexTags flexTagsHistoricalSearch, @NonNull FlexTags flexTagTopSearch, @NonNull ImageView ivClose, @NonNull TextView tvSouSUo, @NonNull ImageView ivDelete, @NonNull ImageView icBacks, @NonNull LinearLayout llShop) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.clHistoricalSearch = clHistoricalSearch;
    this.flexTagsHistoricalSearch = flexTagsHistoricalSearch;
    this.flexTagTopSearch = flexTagTopSearch;
    this.ivClose = ivClose;
    this.tvSouSUo = tvSouSUo;
    this.ivDelete = ivDelete;
    this.icBacks = icBacks;
    this.llShop = llShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountHomesearchpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, leaving the caller to place getRoot in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountHomesearchpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false so the inflater returns the layout root itself;
    // attaching, if requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_homesearchpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountHomesearchpageBinding bind(@NonNull View rootView) {
    // Updated before every lookup; after a break it names the first view that could not be found.
    int id;
    missingId: {
      id = R.id.etInput;
      // findChildViewById is generic, so its result is cast to the local's type; a view of another
      // class under this id would throw ClassCastException instead of breaking.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.clHistoricalSearch;
      ConstraintLayout clHistoricalSearch = ViewBindings.findChildViewById(rootView, id);
      if (clHistoricalSearch == null) {
        break missingId;
      }

      id = R.id.flexTagsHistoricalSearch;
      // Both FlexTags fields are looked up separately by their own ids, so either one missing
      // stops the bind.
      FlexTags flexTagsHistoricalSearch = ViewBindings.findChildViewById(rootView, id);
      if (flexTagsHistoricalSearch == null) {
        break missingId;
      }

      id = R.id.flexTagTopSearch;
      FlexTags flexTagTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (flexTagTopSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvSouSUo;
      TextView tvSouSUo = ViewBindings.findChildViewById(rootView, id);
      if (tvSouSUo == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.icBacks;
      ImageView icBacks = ViewBindings.findChildViewById(rootView, id);
      if (icBacks == null) {
        break missingId;
      }

      id = R.id.llShop;
      LinearLayout llShop = ViewBindings.findChildViewById(rootView, id);
      if (llShop == null) {
        break missingId;
      }

      // All nine views exist at this point; the root cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new SaleaccountHomesearchpageBinding((ConstraintLayout) rootView, etInput, clHistoricalSearch, flexTagsHistoricalSearch, flexTagTopSearch, ivClose, tvSouSUo, ivDelete, icBacks, llShop);
    }
    // Only reached by break; the resource name of the failing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
