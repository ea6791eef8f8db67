/*
 * Ties the saleaccount_hirepublishaccount layout, a form of text fields, labels, a list,
 * containers and an included title bar, to typed fields. inflate builds the tree and passes its
 * root to bind. bind looks up each required child in a fixed order and gives the results to the
 * private constructor. The title bar view is wrapped in its own SaleaccountBgwhiteTitleBarBinding
 * before the remaining lookups run. The first missing id ends binding with a NullPointerException
 * naming it, while a view of the wrong type fails with ClassCastException at its lookup.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_hirepublishaccount. */
public final class SaleaccountHirepublishaccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is set once by the constructor and is never null, because the
   * object is built only after all lookups succeed.
   */
  @NonNull
  public final TextView tvAutoLogin;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final TextView tvGameClassification;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final ConstraintLayout clAutoLogin;

  /**
   * The four EditText fields must be EditText or a subclass in the layout. A plain TextView with
   * one of these ids fails the cast in bind.
   */
  @NonNull
  public final EditText edTitle;

  @NonNull
  public final EditText edDescribe;

  @NonNull
  public final EditText edGameAccount;

  @NonNull
  public final EditText edGamePassword;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final TextView tvBasicParameters;

  @NonNull
  public final TextView tvCommodityPriceTitlePrice;

  /**
   * Holds a nested binding, so the title bar's child views are reached through myTitleBar's
   * fields, not through this class.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final RecyclerView myDescribeRecyclerView;

  @NonNull
  public final TextView tvHirePlateRate;

  @NonNull
  public final LinearLayout llTongYi;

  @NonNull
  public final ConstraintLayout clGameAreaClothing;

  @NonNull
  public final ConstraintLayout clBasicParameters;

  @NonNull
  public final ConstraintLayout clCommodityPrice;

  /**
   * Private and called only from bind, with arguments in field order. A new view needs a field, a
   * parameter here and a lookup in bind, all kept in step.
   */
  private SaleaccountHirepublishaccountBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAutoLogin, @NonNull ImageView ivChose, @NonNull TextView tvGameClassification, @NonNull TextView tvCommit, @NonNull ConstraintLayout clAutoLogin, @NonNull EditText edTitle, @NonNull EditText edDescribe, @NonNull EditText edGameAccount, @NonNull EditText edGamePassword, @NonNull TextView tvGameAreaClothing, @NonNull TextView tvBasicParameters, @NonNull TextView tvCommodityPriceTitlePrice, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull RecyclerView myDescribeRecyclerView, @NonNull TextView tvHirePlateRate, @NonNull LinearLayout llTongYi, @NonNull ConstraintLayout clGameAreaClothing, @NonNull ConstraintLayout clBasicParameters, @NonNull ConstraintLayout clCommodityPrice) {
    this.rootView = rootView;
    this.tvAutoLogin = tvAutoLogin;
    this.ivChose = ivChose;
    this.tvGameClassification = tvGameClassification;
    this.tvCommit = tvCommit;
    this.clAutoLogin = clAutoLogin;
    this.edTitle = edTitle;
    this.edDescribe = edDescribe;
    this.edGameAccount = edGameAccount;
    this.edGamePassword = edGamePassword;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvBasicParameters = tvBasicParameters;
    this.tvCommodityPriceTitlePrice = tvCommodityPriceTitlePrice;
    this.myTitleBar = myTitleBar;
    this.myDescribeRecyclerView = myDescribeRecyclerView;
    this.tvHirePlateRate = tvHirePlateRate;
    this.llTongYi = llTongYi;
    this.clGameAreaClothing = clGameAreaClothing;
    this.clBasicParameters = clBasicParameters;
    this.clCommodityPrice = clCommodityPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountHirepublishaccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountHirepublishaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because inflate would otherwise return
    // the parent. bind needs this layout's own root.
    View root = inflater.inflate(R.layout.saleaccount_hirepublishaccount, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountHirepublishaccountBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id holding the id that failed. For example,
    // if tvAutoLogin, ivChose and tvGameClassification are found but tvCommit is not, the
    // exception names tvCommit. Views checked after it are not reported even if they are also
    // missing.
    missingId: {
      id = R.id.tvAutoLogin;
      // The generic lookup result is cast to TextView at this assignment. A wrong view type throws
      // ClassCastException here rather than reaching the missing-id message.
      TextView tvAutoLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoLogin == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.tvGameClassification;
      TextView tvGameClassification = ViewBindings.findChildViewById(rootView, id);
      if (tvGameClassification == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.clAutoLogin;
      ConstraintLayout clAutoLogin = ViewBindings.findChildViewById(rootView, id);
      if (clAutoLogin == null) {
        break missingId;
      }

      id = R.id.edTitle;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.edDescribe;
      EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
      if (edDescribe == null) {
        break missingId;
      }

      id = R.id.edGameAccount;
      EditText edGameAccount = ViewBindings.findChildViewById(rootView, id);
      if (edGameAccount == null) {
        break missingId;
      }

      id = R.id.edGamePassword;
      // Only the view's presence and type are checked. Input type and other attributes come from
      // the layout file.
      EditText edGamePassword = ViewBindings.findChildViewById(rootView, id);
      if (edGamePassword == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.tvBasicParameters;
      TextView tvBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicParameters == null) {
        break missingId;
      }

      id = R.id.tvCommodityPriceTitlePrice;
      TextView tvCommodityPriceTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityPriceTitlePrice == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Found as a plain View because only its presence matters at this step. Its structure is
      // checked by the nested bind on the next line.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Built before the remaining lookups. If a later view is missing, this nested binding is
      // simply dropped along with the rest.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.myDescribeRecyclerView;
      RecyclerView myDescribeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDescribeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvHirePlateRate;
      TextView tvHirePlateRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHirePlateRate == null) {
        break missingId;
      }

      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      id = R.id.clGameAreaClothing;
      ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.clBasicParameters;
      ConstraintLayout clBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (clBasicParameters == null) {
        break missingId;
      }

      id = R.id.clCommodityPrice;
      // Last lookup in the order. Once it passes, every constructor argument is non-null.
      ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityPrice == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. The title bar is passed as
      // its binding, not as the raw view.
      return new SaleaccountHirepublishaccountBinding((ConstraintLayout) rootView, tvAutoLogin, ivChose, tvGameClassification, tvCommit, clAutoLogin, edTitle, edDescribe, edGameAccount, edGamePassword, tvGameAreaClothing, tvBasicParameters, tvCommodityPriceTitlePrice, binding_myTitleBar, myDescribeRecyclerView, tvHirePlateRate, llTongYi, clGameAreaClothing, clBasicParameters, clCommodityPrice);
    }
    // Converts the failed id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
