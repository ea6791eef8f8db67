/*
 * Ties the saleaccount_goodsdetails layout to typed fields for a large screen of text, image,
 * list, banner and container views. inflate builds the tree and passes its root to bind. bind then
 * finds each required child in a fixed order inside one labeled block and gives the results to the
 * private constructor. The first lookup that returns null ends binding with a NullPointerException
 * naming that id. A view whose type differs from its field fails with a ClassCastException at the
 * lookup instead. The finished object is only a holder: callers read views through its public
 * final fields and getRoot.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.youth.banner.Banner;

/** Binds saleaccount_goodsdetails. */
public final class SaleaccountGoodsdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is set once in the constructor and is never null, since bind
   * builds the object only after all lookups pass. The view it points to can still be changed
   * freely.
   */
  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvUndercarriage;

  /**
   * Found and stored as a TextView. The view with id llStore must therefore be a TextView or a
   * subclass for bind to succeed, whatever its name suggests.
   */
  @NonNull
  public final TextView llStore;

  /**
   * Held as a TextView for the same reason as llStore.
   */
  @NonNull
  public final TextView llCollection;

  @NonNull
  public final ConstraintLayout clEnsure;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvRentNo;

  @NonNull
  public final TextView tvLease;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeStartEnd;

  @NonNull
  public final ImageView ivSigned;

  @NonNull
  public final TextView tvUserWants;

  /**
   * Typed as a plain View, so any kind of view with this id satisfies bind. Only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View everyHour;

  @NonNull
  public final TextView tvStartHireLen;

  @NonNull
  public final TextView tvMoreDetails;

  @NonNull
  public final LinearLayout llRent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView reSelectedShops;

  /**
   * A Banner from the com.youth.banner library. The layout must declare that class or a subclass
   * for this id.
   */
  @NonNull
  public final Banner myBanner;

  @NonNull
  public final LinearLayout llLiPei;

  @NonNull
  public final TextView tvSellPath;

  @NonNull
  public final TextView tvTimeStartEnd;

  @NonNull
  public final LinearLayout llCXM;

  /**
   * A separate id and view from tvMoreDetails, looked up on its own. The two names differ by one
   * letter, so check which one a change is meant to touch.
   */
  @NonNull
  public final TextView tvMoreDetailss;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ImageView ivSellPathRight;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final ConstraintLayout clAccountDescription;

  @NonNull
  public final ConstraintLayout clAccountScreenshot;

  @NonNull
  public final LinearLayout llOpenBigAccSell;

  @NonNull
  public final LinearLayout llOpenMerPerm;

  @NonNull
  public final LinearLayout llZHSPDSJ;

  @NonNull
  public final TextView tvUserPayNumber;

  @NonNull
  public final RecyclerView reSameList;

  @NonNull
  public final RecyclerView AccountScreenshotRecyclerView;

  @NonNull
  public final RecyclerView myConfValsRecyclerView;

  /**
   * Found by searching below the root. The root itself is the ConstraintLayout in rootView, so
   * this scroll view is never the outermost view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout clSerViceItem3;

  @NonNull
  public final TextView tvJinDian;

  /**
   * Declared as the app's SaleAccount_MediumBoldTextView. A plain TextView with this id in the
   * layout would fail the cast in bind.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvAccountDescriptionContext;

  @NonNull
  public final ImageView myShopHeader;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvGoodsSale;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvCommitNumber;

  @NonNull
  public final LinearLayout llBoutique;

  @NonNull
  public final LinearLayout llHeatBottom;

  /**
   * A plain View like everyHour, so any view type with this id is accepted.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final TextView tvVerificationTitle;

  @NonNull
  public final ConstraintLayout clVerificationContext;

  @NonNull
  public final TextView tvMenu3Title2TypeContext;

  @NonNull
  public final LinearLayout llPolicy;

  /**
   * Private and called only from bind, which passes the views in the same order as the fields.
   * Adding a view means adding a field, a parameter here and a lookup in bind, and keeping all
   * three in step.
   */
  private SaleaccountGoodsdetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBuyNow, @NonNull TextView tvUndercarriage, @NonNull TextView llStore, @NonNull TextView llCollection, @NonNull ConstraintLayout clEnsure, @NonNull TextView tvChat, @NonNull TextView tvRentNo, @NonNull TextView tvLease, @NonNull LinearLayout llTime, @NonNull LinearLayout llTimeStartEnd, @NonNull ImageView ivSigned, @NonNull TextView tvUserWants, @NonNull View everyHour, @NonNull TextView tvStartHireLen, @NonNull TextView tvMoreDetails, @NonNull LinearLayout llRent, @NonNull TextView tvTitle, @NonNull RecyclerView reSelectedShops, @NonNull Banner myBanner, @NonNull LinearLayout llLiPei, @NonNull TextView tvSellPath, @NonNull TextView tvTimeStartEnd, @NonNull LinearLayout llCXM, @NonNull TextView tvMoreDetailss, @NonNull ConstraintLayout clTitleBar, @NonNull ConstraintLayout clBut, @NonNull ImageView ivSellPathRight, @NonNull LinearLayout llService, @NonNull ConstraintLayout clAccountDescription, @NonNull ConstraintLayout clAccountScreenshot, @NonNull LinearLayout llOpenBigAccSell, @NonNull LinearLayout llOpenMerPerm, @NonNull LinearLayout llZHSPDSJ, @NonNull TextView tvUserPayNumber, @NonNull RecyclerView reSameList, @NonNull RecyclerView AccountScreenshotRecyclerView, @NonNull RecyclerView myConfValsRecyclerView, @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout clSerViceItem3, @NonNull TextView tvJinDian, @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull TextView tvGoodName, @NonNull TextView tvAccountDescriptionContext, @NonNull ImageView myShopHeader, @NonNull TextView tvShopName, @NonNull TextView tvOrderNumber, @NonNull TextView tvTransaction, @NonNull TextView tvGoodsSale, @NonNull TextView tvReply, @NonNull TextView tvEvaluate, @NonNull TextView tvCommitNumber, @NonNull LinearLayout llBoutique, @NonNull LinearLayout llHeatBottom, @NonNull View vDivider, @NonNull TextView tvVerificationTitle, @NonNull ConstraintLayout clVerificationContext, @NonNull TextView tvMenu3Title2TypeContext, @NonNull LinearLayout llPolicy) {
    this.rootView = rootView;
    this.tvBuyNow = tvBuyNow;
    this.tvUndercarriage = tvUndercarriage;
    this.llStore = llStore;
    this.llCollection = llCollection;
    this.clEnsure = clEnsure;
    this.tvChat = tvChat;
    this.tvRentNo = tvRentNo;
    this.tvLease = tvLease;
    this.llTime = llTime;
    this.llTimeStartEnd = llTimeStartEnd;
    this.ivSigned = ivSigned;
    this.tvUserWants = tvUserWants;
    this.everyHour = everyHour;
    this.tvStartHireLen = tvStartHireLen;
    this.tvMoreDetails = tvMoreDetails;
    this.llRent = llRent;
    this.tvTitle = tvTitle;
    this.reSelectedShops = reSelectedShops;
    this.myBanner = myBanner;
    this.llLiPei = llLiPei;
    this.tvSellPath = tvSellPath;
    this.tvTimeStartEnd = tvTimeStartEnd;
    this.llCXM = llCXM;
    this.tvMoreDetailss = tvMoreDetailss;
    this.clTitleBar = clTitleBar;
    this.clBut = clBut;
    this.ivSellPathRight = ivSellPathRight;
    this.llService = llService;
    this.clAccountDescription = clAccountDescription;
    this.clAccountScreenshot = clAccountScreenshot;
    this.llOpenBigAccSell = llOpenBigAccSell;
    this.llOpenMerPerm = llOpenMerPerm;
    this.llZHSPDSJ = llZHSPDSJ;
    this.tvUserPayNumber = tvUserPayNumber;
    this.reSameList = reSameList;
    this.AccountScreenshotRecyclerView = AccountScreenshotRecyclerView;
    this.myConfValsRecyclerView = myConfValsRecyclerView;
    this.scrollView = scrollView;
    this.clSerViceItem3 = clSerViceItem3;
    this.tvJinDian = tvJinDian;
    this.tvPrice = tvPrice;
    this.tvGoodName = tvGoodName;
    this.tvAccountDescriptionContext = tvAccountDescriptionContext;
    this.myShopHeader = myShopHeader;
    this.tvShopName = tvShopName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvTransaction = tvTransaction;
    this.tvGoodsSale = tvGoodsSale;
    this.tvReply = tvReply;
    this.tvEvaluate = tvEvaluate;
    this.tvCommitNumber = tvCommitNumber;
    this.llBoutique = llBoutique;
    this.llHeatBottom = llHeatBottom;
    this.vDivider = vDivider;
    this.tvVerificationTitle = tvVerificationTitle;
    this.clVerificationContext = clVerificationContext;
    this.tvMenu3Title2TypeContext = tvMenu3Title2TypeContext;
    this.llPolicy = llPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding.getRoot from View to ConstraintLayout, so callers get layout-specific
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static SaleaccountGoodsdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach. The root then has no layout parameters from a
    // container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountGoodsdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater.inflate with true would return the parent,
    // not this layout's root, and bind would then search the wrong tree. The parent, when given,
    // still provides layout parameters.
    View root = inflater.inflate(R.layout.saleaccount_goodsdetails, parent, false);
    // When the flag is true the parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountGoodsdetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id in id before searching. A failed search breaks out of this block
    // with id naming exactly that view. For example, if tvBuyNow through tvChat are all present
    // but tvRentNo is missing, control jumps past the constructor call with id equal to
    // R.id.tvRentNo. The exception then names tvRentNo, even if views checked later are missing
    // too.
    missingId: {
      id = R.id.tvBuyNow;
      // findChildViewById looks through rootView's descendants. Its generic result is cast to
      // TextView at this assignment, so a wrong view type fails here with ClassCastException
      // rather than as a missing id.
      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvUndercarriage;
      TextView tvUndercarriage = ViewBindings.findChildViewById(rootView, id);
      if (tvUndercarriage == null) {
        break missingId;
      }

      id = R.id.llStore;
      // If the layout gave this id to, say, a LinearLayout, the failure would appear at this
      // assignment as a ClassCastException, not as the missing-view exception below.
      TextView llStore = ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.llCollection;
      TextView llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.clEnsure;
      ConstraintLayout clEnsure = ViewBindings.findChildViewById(rootView, id);
      if (clEnsure == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvRentNo;
      TextView tvRentNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRentNo == null) {
        break missingId;
      }

      id = R.id.tvLease;
      TextView tvLease = ViewBindings.findChildViewById(rootView, id);
      if (tvLease == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llTimeStartEnd;
      LinearLayout llTimeStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (llTimeStartEnd == null) {
        break missingId;
      }

      id = R.id.ivSigned;
      ImageView ivSigned = ViewBindings.findChildViewById(rootView, id);
      if (ivSigned == null) {
        break missingId;
      }

      id = R.id.tvUserWants;
      TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
      if (tvUserWants == null) {
        break missingId;
      }

      id = R.id.everyHour;
      // Any view type passes this lookup, so only absence of the id can make it fail.
      View everyHour = ViewBindings.findChildViewById(rootView, id);
      if (everyHour == null) {
        break missingId;
      }

      id = R.id.tvStartHireLen;
      TextView tvStartHireLen = ViewBindings.findChildViewById(rootView, id);
      if (tvStartHireLen == null) {
        break missingId;
      }

      id = R.id.tvMoreDetails;
      TextView tvMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetails == null) {
        break missingId;
      }

      id = R.id.llRent;
      LinearLayout llRent = ViewBindings.findChildViewById(rootView, id);
      if (llRent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.reSelectedShops;
      RecyclerView reSelectedShops = ViewBindings.findChildViewById(rootView, id);
      if (reSelectedShops == null) {
        break missingId;
      }

      id = R.id.myBanner;
      // Requires the Banner class from the banner library in the layout for this id. A different
      // class fails at this cast.
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.llLiPei;
      LinearLayout llLiPei = ViewBindings.findChildViewById(rootView, id);
      if (llLiPei == null) {
        break missingId;
      }

      id = R.id.tvSellPath;
      TextView tvSellPath = ViewBindings.findChildViewById(rootView, id);
      if (tvSellPath == null) {
        break missingId;
      }

      id = R.id.tvTimeStartEnd;
      TextView tvTimeStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStartEnd == null) {
        break missingId;
      }

      id = R.id.llCXM;
      LinearLayout llCXM = ViewBindings.findChildViewById(rootView, id);
      if (llCXM == null) {
        break missingId;
      }

      id = R.id.tvMoreDetailss;
      // Looked up independently of tvMoreDetails above, so the layout must contain both ids.
      TextView tvMoreDetailss = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetailss == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.ivSellPathRight;
      ImageView ivSellPathRight = ViewBindings.findChildViewById(rootView, id);
      if (ivSellPathRight == null) {
        break missingId;
      }

      id = R.id.llService;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.clAccountDescription;
      ConstraintLayout clAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (clAccountDescription == null) {
        break missingId;
      }

      id = R.id.clAccountScreenshot;
      ConstraintLayout clAccountScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (clAccountScreenshot == null) {
        break missingId;
      }

      id = R.id.llOpenBigAccSell;
      LinearLayout llOpenBigAccSell = ViewBindings.findChildViewById(rootView, id);
      if (llOpenBigAccSell == null) {
        break missingId;
      }

      id = R.id.llOpenMerPerm;
      LinearLayout llOpenMerPerm = ViewBindings.findChildViewById(rootView, id);
      if (llOpenMerPerm == null) {
        break missingId;
      }

      id = R.id.llZHSPDSJ;
      LinearLayout llZHSPDSJ = ViewBindings.findChildViewById(rootView, id);
      if (llZHSPDSJ == null) {
        break missingId;
      }

      id = R.id.tvUserPayNumber;
      TextView tvUserPayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPayNumber == null) {
        break missingId;
      }

      id = R.id.reSameList;
      RecyclerView reSameList = ViewBindings.findChildViewById(rootView, id);
      if (reSameList == null) {
        break missingId;
      }

      id = R.id.AccountScreenshotRecyclerView;
      RecyclerView AccountScreenshotRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (AccountScreenshotRecyclerView == null) {
        break missingId;
      }

      id = R.id.myConfValsRecyclerView;
      RecyclerView myConfValsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myConfValsRecyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Children inside the scroll view are still found by the other lookups, because the search
      // goes through the whole subtree, not just direct children of the root.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.clSerViceItem3;
      ConstraintLayout clSerViceItem3 = ViewBindings.findChildViewById(rootView, id);
      if (clSerViceItem3 == null) {
        break missingId;
      }

      id = R.id.tvJinDian;
      TextView tvJinDian = ViewBindings.findChildViewById(rootView, id);
      if (tvJinDian == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      // The cast here needs the layout to use SaleAccount_MediumBoldTextView, or a subclass of it,
      // for tvPrice.
      SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvGoodName;
      TextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tvAccountDescriptionContext;
      TextView tvAccountDescriptionContext = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDescriptionContext == null) {
        break missingId;
      }

      id = R.id.myShopHeader;
      ImageView myShopHeader = ViewBindings.findChildViewById(rootView, id);
      if (myShopHeader == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.tvGoodsSale;
      TextView tvGoodsSale = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSale == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvEvaluate;
      TextView tvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluate == null) {
        break missingId;
      }

      id = R.id.tvCommitNumber;
      TextView tvCommitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitNumber == null) {
        break missingId;
      }

      id = R.id.llBoutique;
      LinearLayout llBoutique = ViewBindings.findChildViewById(rootView, id);
      if (llBoutique == null) {
        break missingId;
      }

      id = R.id.llHeatBottom;
      LinearLayout llHeatBottom = ViewBindings.findChildViewById(rootView, id);
      if (llHeatBottom == null) {
        break missingId;
      }

      id = R.id.vDivider;
      // Like everyHour, accepts any View, so only a missing id fails this step.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.tvVerificationTitle;
      TextView tvVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationTitle == null) {
        break missingId;
      }

      id = R.id.clVerificationContext;
      ConstraintLayout clVerificationContext = ViewBindings.findChildViewById(rootView, id);
      if (clVerificationContext == null) {
        break missingId;
      }

      id = R.id.tvMenu3Title2TypeContext;
      TextView tvMenu3Title2TypeContext = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu3Title2TypeContext == null) {
        break missingId;
      }

      id = R.id.llPolicy;
      // Last lookup in the fixed order. Once it passes, every constructor argument is known to be
      // non-null.
      LinearLayout llPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPolicy == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type fails
      // here after all child lookups have passed.
      return new SaleaccountGoodsdetailsBinding((ConstraintLayout) rootView, tvBuyNow, tvUndercarriage, llStore, llCollection, clEnsure, tvChat, tvRentNo, tvLease, llTime, llTimeStartEnd, ivSigned, tvUserWants, everyHour, tvStartHireLen, tvMoreDetails, llRent, tvTitle, reSelectedShops, myBanner, llLiPei, tvSellPath, tvTimeStartEnd, llCXM, tvMoreDetailss, clTitleBar, clBut, ivSellPathRight, llService, clAccountDescription, clAccountScreenshot, llOpenBigAccSell, llOpenMerPerm, llZHSPDSJ, tvUserPayNumber, reSameList, AccountScreenshotRecyclerView, myConfValsRecyclerView, scrollView, clSerViceItem3, tvJinDian, tvPrice, tvGoodName, tvAccountDescriptionContext, myShopHeader, tvShopName, tvOrderNumber, tvTransaction, tvGoodsSale, tvReply, tvEvaluate, tvCommitNumber, llBoutique, llHeatBottom, vDivider, tvVerificationTitle, clVerificationContext, tvMenu3Title2TypeContext, llPolicy);
    }
    // Converts the failed numeric id into its package:type/entry resource name, so the message
    // identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, so callers catching other exception
    // types will not intercept this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
