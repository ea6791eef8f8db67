/*
 * Wraps saleaccount_applyforaftersalesservice, exposing an EditText, a nested title-bar binding,
 * an image RecyclerView, two RoundedImageViews, several plain and medium-bold text views and a
 * ConstraintLayout. inflate always routes through bind, which looks each child up in declaration
 * order and wraps the title bar in its own binding. It constructs the object only when every
 * lookup succeeds and the root is a ConstraintLayout; otherwise it throws an unchecked exception
 * naming the first missing id.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_applyforaftersalesservice. */
public final class SaleaccountApplyforaftersalesserviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding holds this input but never reads or checks its content.
   */
  @NonNull
  public final EditText edExplain;

  @NonNull
  public final TextView tvHor;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  /**
   * No adapter or layout manager is set here; the user of the binding must supply both.
   */
  @NonNull
  public final RecyclerView myImageRecyclerView;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final TextView tvReasonForApplication;

  @NonNull
  public final ConstraintLayout clReasonForApplication;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNumber;

  @NonNull
  public final TextView tvCommit;

  /**
   * myHeader and itemImg share a type, as do the three SaleAccount_MediumBoldTextView fields and
   * several TextViews. A swap of such arguments in the call at the end of bind would compile and
   * quietly bind the wrong views.
   */
  private SaleaccountApplyforaftersalesserviceBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edExplain, @NonNull TextView tvHor, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull RecyclerView myImageRecyclerView, @NonNull RoundedImageView myHeader, @NonNull RoundedImageView itemImg, @NonNull SaleAccount_MediumBoldTextView tvNickName, @NonNull TextView tvGoodsTitle, @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull TextView tvReasonForApplication, @NonNull ConstraintLayout clReasonForApplication, @NonNull SaleAccount_MediumBoldTextView tvNumber, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.edExplain = edExplain;
    this.tvHor = tvHor;
    this.myTitleBar = myTitleBar;
    this.myImageRecyclerView = myImageRecyclerView;
    this.myHeader = myHeader;
    this.itemImg = itemImg;
    this.tvNickName = tvNickName;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPrice = tvPrice;
    this.tvReasonForApplication = tvReasonForApplication;
    this.clReasonForApplication = clReasonForApplication;
    this.tvNumber = tvNumber;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountApplyforaftersalesserviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountApplyforaftersalesserviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false; attaching happens below only on request and fails with a null
    // parent.
    View root = inflater.inflate(R.layout.saleaccount_applyforaftersalesservice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountApplyforaftersalesserviceBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it identifies the exact view that was
    // missing.
    missingId: {
      id = R.id.edExplain;
      EditText edExplain = ViewBindings.findChildViewById(rootView, id);
      if (edExplain == null) {
        break missingId;
      }

      id = R.id.tvHor;
      TextView tvHor = ViewBindings.findChildViewById(rootView, id);
      if (tvHor == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Bound after edExplain and tvHor are found, so a failure inside the nested bind surfaces
      // before the later lookups run.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.myImageRecyclerView;
      RecyclerView myImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myImageRecyclerView == null) {
        break missingId;
      }

      // Both RoundedImageView lookups require that exact class or a subclass; a plain ImageView
      // under either id fails at assignment.
      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvReasonForApplication;
      TextView tvReasonForApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonForApplication == null) {
        break missingId;
      }

      id = R.id.clReasonForApplication;
      ConstraintLayout clReasonForApplication = ViewBindings.findChildViewById(rootView, id);
      if (clReasonForApplication == null) {
        break missingId;
      }

      // tvNumber is the last of three medium-bold text views; all are required, and the first
      // missing in this order is the one reported.
      id = R.id.tvNumber;
      SaleAccount_MediumBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; it is the last step before the instance exists.
      return new SaleaccountApplyforaftersalesserviceBinding((ConstraintLayout) rootView, edExplain, tvHor, binding_myTitleBar, myImageRecyclerView, myHeader, itemImg, tvNickName, tvGoodsTitle, tvPrice, tvReasonForApplication, clReasonForApplication, tvNumber, tvCommit);
    }
    // Converts the failing id to its name, for example one ending in id/tvCommit when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no throws clause; bind never returns a partial or null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
