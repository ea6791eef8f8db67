/*
 * Gives typed, non-null references to the views of the saleaccount__newhome layout, whose root is
 * a ConstraintLayout. Both inflate overloads turn the layout resource into a view tree and pass
 * its root to bind. bind looks up each required child by its resource ID in a fixed order. Only
 * when every lookup succeeds does bind call the private constructor, so a built instance never
 * holds a null view. If an ID is absent, bind stops at that ID and throws a NullPointerException
 * naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.pridelix.view.verticalbannerview.SaleAccount_VerticalBannerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Each public field is set once by the constructor and is final. The fields point at the same view
 * objects as the inflated tree, so changes made through a field show on screen.
 */
public final class SaleaccountNewhomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the narrower ConstraintLayout type
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed LinearLayout although several neighbouring cl fields are ConstraintLayouts. The layout
   * must match the declared class, not the name prefix, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout clAccountRecycling;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final ConstraintLayout clMenu5;

  @NonNull
  public final LinearLayout clPermanentCoverage;

  @NonNull
  public final LinearLayout clRentingAccountPlay;

  @NonNull
  public final LinearLayout clRestrictedSale;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RoundedImageView ivAppLogo;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final ImageView ivHomeSousuo;

  /**
   * Held as a TextView even though its name starts like the image fields. bind assigns whatever
   * view carries this ID, so a view of an incompatible class under this ID would raise
   * ClassCastException there.
   */
  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout llAllGame;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llAnQuan;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  /**
   * llGame1 to llGame4, and likewise the myGamen and tvGamen sets, are separate fields with no
   * array or list joining them. Code that walks a set must name each field.
   */
  @NonNull
  public final LinearLayout llGame1;

  @NonNull
  public final LinearLayout llGame2;

  @NonNull
  public final LinearLayout llGame3;

  @NonNull
  public final LinearLayout llGame4;

  @NonNull
  public final LinearLayout llGameh;

  @NonNull
  public final LinearLayout llGamew;

  @NonNull
  public final LinearLayout llKeFu;

  @NonNull
  public final LinearLayout llMenu4;

  @NonNull
  public final LinearLayout llMenu5Item1;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final LinearLayout llTitleMenu3;

  @NonNull
  public final LinearLayout llTouSu;

  /**
   * A third-party Banner widget. Nothing in this class configures it; the binding only hands it
   * out.
   */
  @NonNull
  public final Banner myBanner;

  @NonNull
  public final RoundedImageView myGamen1;

  @NonNull
  public final RoundedImageView myGamen2;

  @NonNull
  public final RoundedImageView myGamen3;

  @NonNull
  public final RoundedImageView myGamen4;

  @NonNull
  public final RoundedImageView myGamen5;

  /**
   * Same custom class as myVerticalBannerView, so the two are told apart only by their IDs.
   */
  @NonNull
  public final SaleAccount_VerticalBannerView myGuangBoView;

  /**
   * Neither RecyclerView is given a layout manager or adapter here. A RecyclerView without a
   * layout manager lays out no items.
   */
  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  /**
   * Found by ID anywhere below the root, so this class fixes no position for it in the hierarchy.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final SaleAccount_VerticalBannerView myVerticalBannerView;

  /**
   * These fields use the project's own view class, so the layout has to declare that class, or a
   * subclass, for these IDs; a plain TextView would fail the cast in bind.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvAllRegionalServices;

  /**
   * Typed ImageView despite the tv prefix, with the same assignment rule as ivSearch.
   */
  @NonNull
  public final ImageView tvAnQuan;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvGamen1;

  @NonNull
  public final TextView tvGamen2;

  @NonNull
  public final TextView tvGamen3;

  @NonNull
  public final TextView tvGamen4;

  @NonNull
  public final TextView tvGamen5;

  /**
   * tvKeFu here and tvTouSu below are also ImageViews, not text views.
   */
  @NonNull
  public final ImageView tvKeFu;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitleTyp1;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitleTyp2;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitleTyp3;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitleTyp4;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitleTyp5;

  @NonNull
  public final ImageView tvTouSu;

  private SaleaccountNewhomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clAccountRecycling, @NonNull ConstraintLayout clEnd,
      @NonNull ConstraintLayout clMenu1, @NonNull ConstraintLayout clMenu5,
      @NonNull LinearLayout clPermanentCoverage, @NonNull LinearLayout clRentingAccountPlay,
      @NonNull LinearLayout clRestrictedSale, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTitle, @NonNull RoundedImageView ivAppLogo,
      @NonNull ImageView ivHomeMenuRight, @NonNull ImageView ivHomeSousuo, @NonNull TextView ivSearch,
      @NonNull LinearLayout llAllGame, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llAnQuan, @NonNull LinearLayout llComprehensiveSorting,
      @NonNull LinearLayout llGame1, @NonNull LinearLayout llGame2, @NonNull LinearLayout llGame3,
      @NonNull LinearLayout llGame4, @NonNull LinearLayout llGameh, @NonNull LinearLayout llGamew,
      @NonNull LinearLayout llKeFu, @NonNull LinearLayout llMenu4, @NonNull LinearLayout llMenu5Item1,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llTitleMenu2,
      @NonNull LinearLayout llTitleMenu3, @NonNull LinearLayout llTouSu, @NonNull Banner myBanner,
      @NonNull RoundedImageView myGamen1, @NonNull RoundedImageView myGamen2,
      @NonNull RoundedImageView myGamen3, @NonNull RoundedImageView myGamen4,
      @NonNull RoundedImageView myGamen5, @NonNull SaleAccount_VerticalBannerView myGuangBoView,
      @NonNull RecyclerView myHomeMenuRecyclerView, @NonNull RecyclerView myHomeRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull SaleAccount_VerticalBannerView myVerticalBannerView,
      @NonNull SaleAccount_MediumBoldTextView tvAllRegionalServices, @NonNull ImageView tvAnQuan,
      @NonNull SaleAccount_MediumBoldTextView tvComprehensiveSorting, @NonNull TextView tvGamen1,
      @NonNull TextView tvGamen2, @NonNull TextView tvGamen3, @NonNull TextView tvGamen4,
      @NonNull TextView tvGamen5, @NonNull ImageView tvKeFu,
      @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull SaleAccount_MediumBoldTextView tvTitleTyp1,
      @NonNull SaleAccount_MediumBoldTextView tvTitleTyp2,
      @NonNull SaleAccount_MediumBoldTextView tvTitleTyp3,
      @NonNull SaleAccount_MediumBoldTextView tvTitleTyp4,
      @NonNull SaleAccount_MediumBoldTextView tvTitleTyp5, @NonNull ImageView tvTouSu) {
    // Plain field copies with no checks. The constructor relies on bind having validated every
    // argument.
    this.rootView = rootView;
    this.clAccountRecycling = clAccountRecycling;
    this.clEnd = clEnd;
    this.clMenu1 = clMenu1;
    this.clMenu5 = clMenu5;
    this.clPermanentCoverage = clPermanentCoverage;
    this.clRentingAccountPlay = clRentingAccountPlay;
    this.clRestrictedSale = clRestrictedSale;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.ivAppLogo = ivAppLogo;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivHomeSousuo = ivHomeSousuo;
    this.ivSearch = ivSearch;
    this.llAllGame = llAllGame;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llAnQuan = llAnQuan;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llGame1 = llGame1;
    this.llGame2 = llGame2;
    this.llGame3 = llGame3;
    this.llGame4 = llGame4;
    this.llGameh = llGameh;
    this.llGamew = llGamew;
    this.llKeFu = llKeFu;
    this.llMenu4 = llMenu4;
    this.llMenu5Item1 = llMenu5Item1;
    this.llPrice = llPrice;
    this.llTitleMenu2 = llTitleMenu2;
    this.llTitleMenu3 = llTitleMenu3;
    this.llTouSu = llTouSu;
    this.myBanner = myBanner;
    this.myGamen1 = myGamen1;
    this.myGamen2 = myGamen2;
    this.myGamen3 = myGamen3;
    this.myGamen4 = myGamen4;
    this.myGamen5 = myGamen5;
    this.myGuangBoView = myGuangBoView;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myVerticalBannerView = myVerticalBannerView;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvAnQuan = tvAnQuan;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvGamen1 = tvGamen1;
    this.tvGamen2 = tvGamen2;
    this.tvGamen3 = tvGamen3;
    this.tvGamen4 = tvGamen4;
    this.tvGamen5 = tvGamen5;
    this.tvKeFu = tvKeFu;
    this.tvPrice = tvPrice;
    this.tvTitleTyp1 = tvTitleTyp1;
    this.tvTitleTyp2 = tvTitleTyp2;
    this.tvTitleTyp3 = tvTitleTyp3;
    this.tvTitleTyp4 = tvTitleTyp4;
    this.tvTitleTyp5 = tvTitleTyp5;
    this.tvTouSu = tvTouSu;
  }

  /**
   * Satisfies ViewBinding. The covariant ConstraintLayout return lets callers use
   * constraint-specific APIs without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent. The root is inflated detached, so its layout_width and
   * layout_height attributes produce no LayoutParams until it is added to a parent.
   */
  @NonNull
  public static SaleaccountNewhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true. A null parent with true fails
   * at addView with a NullPointerException.
   */
  @NonNull
  public static SaleaccountNewhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout's own root rather than parent. With a
    // non-null parent, the root still gets LayoutParams generated from that parent's type.
    View root = inflater.inflate(R.layout.saleaccount__newhome, parent, false);
    // Attaching by hand here gives the same visible result as letting the inflater attach. It also
    // keeps root as the view that bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing ID surfaces here as the exception thrown by bind. By then the view may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. rootView must itself be a
   * ConstraintLayout, or the cast at the end throws ClassCastException, and it must contain every
   * ID looked up below.
   */
  @NonNull
  public static SaleaccountNewhomeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds the ID that failed.
    int id;
    // Labeled block: each break jumps past the return to the error path below, which avoids a deep
    // chain of nested ifs. Lookups run in field order and stop at the first absent view, so only
    // one missing ID is reported even if several are absent.
    missingId: {
      id = R.id.clAccountRecycling;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // this ID. The result is cast to the variable's declared type on assignment.
      LinearLayout clAccountRecycling = ViewBindings.findChildViewById(rootView, id);
      if (clAccountRecycling == null) {
        break missingId;
      }

      id = R.id.clEnd;
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clMenu1;
      ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.clMenu5;
      ConstraintLayout clMenu5 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu5 == null) {
        break missingId;
      }

      id = R.id.clPermanentCoverage;
      LinearLayout clPermanentCoverage = ViewBindings.findChildViewById(rootView, id);
      if (clPermanentCoverage == null) {
        break missingId;
      }

      id = R.id.clRentingAccountPlay;
      LinearLayout clRentingAccountPlay = ViewBindings.findChildViewById(rootView, id);
      if (clRentingAccountPlay == null) {
        break missingId;
      }

      id = R.id.clRestrictedSale;
      LinearLayout clRestrictedSale = ViewBindings.findChildViewById(rootView, id);
      if (clRestrictedSale == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ivAppLogo;
      RoundedImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeMenuRight;
      ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMenuRight == null) {
        break missingId;
      }

      id = R.id.ivHomeSousuo;
      ImageView ivHomeSousuo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeSousuo == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      TextView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llAllGame;
      LinearLayout llAllGame = ViewBindings.findChildViewById(rootView, id);
      if (llAllGame == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llAnQuan;
      LinearLayout llAnQuan = ViewBindings.findChildViewById(rootView, id);
      if (llAnQuan == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llGame1;
      LinearLayout llGame1 = ViewBindings.findChildViewById(rootView, id);
      if (llGame1 == null) {
        break missingId;
      }

      id = R.id.llGame2;
      LinearLayout llGame2 = ViewBindings.findChildViewById(rootView, id);
      if (llGame2 == null) {
        break missingId;
      }

      id = R.id.llGame3;
      LinearLayout llGame3 = ViewBindings.findChildViewById(rootView, id);
      if (llGame3 == null) {
        break missingId;
      }

      id = R.id.llGame4;
      LinearLayout llGame4 = ViewBindings.findChildViewById(rootView, id);
      if (llGame4 == null) {
        break missingId;
      }

      id = R.id.llGameh;
      LinearLayout llGameh = ViewBindings.findChildViewById(rootView, id);
      if (llGameh == null) {
        break missingId;
      }

      id = R.id.llGamew;
      LinearLayout llGamew = ViewBindings.findChildViewById(rootView, id);
      if (llGamew == null) {
        break missingId;
      }

      id = R.id.llKeFu;
      LinearLayout llKeFu = ViewBindings.findChildViewById(rootView, id);
      if (llKeFu == null) {
        break missingId;
      }

      id = R.id.llMenu4;
      LinearLayout llMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu4 == null) {
        break missingId;
      }

      id = R.id.llMenu5Item1;
      LinearLayout llMenu5Item1 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu5Item1 == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu2 == null) {
        break missingId;
      }

      id = R.id.llTitleMenu3;
      LinearLayout llTitleMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu3 == null) {
        break missingId;
      }

      id = R.id.llTouSu;
      LinearLayout llTouSu = ViewBindings.findChildViewById(rootView, id);
      if (llTouSu == null) {
        break missingId;
      }

      // Third-party classes follow the same pattern. The layout has to declare this Banner class,
      // or a subclass, for the assignment to succeed.
      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myGamen1;
      RoundedImageView myGamen1 = ViewBindings.findChildViewById(rootView, id);
      if (myGamen1 == null) {
        break missingId;
      }

      id = R.id.myGamen2;
      RoundedImageView myGamen2 = ViewBindings.findChildViewById(rootView, id);
      if (myGamen2 == null) {
        break missingId;
      }

      id = R.id.myGamen3;
      RoundedImageView myGamen3 = ViewBindings.findChildViewById(rootView, id);
      if (myGamen3 == null) {
        break missingId;
      }

      id = R.id.myGamen4;
      RoundedImageView myGamen4 = ViewBindings.findChildViewById(rootView, id);
      if (myGamen4 == null) {
        break missingId;
      }

      id = R.id.myGamen5;
      RoundedImageView myGamen5 = ViewBindings.findChildViewById(rootView, id);
      if (myGamen5 == null) {
        break missingId;
      }

      id = R.id.myGuangBoView;
      SaleAccount_VerticalBannerView myGuangBoView = ViewBindings.findChildViewById(rootView, id);
      if (myGuangBoView == null) {
        break missingId;
      }

      id = R.id.myHomeMenuRecyclerView;
      RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerView;
      SaleAccount_VerticalBannerView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      SaleAccount_MediumBoldTextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvAnQuan;
      ImageView tvAnQuan = ViewBindings.findChildViewById(rootView, id);
      if (tvAnQuan == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      SaleAccount_MediumBoldTextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvGamen1;
      TextView tvGamen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGamen1 == null) {
        break missingId;
      }

      id = R.id.tvGamen2;
      TextView tvGamen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGamen2 == null) {
        break missingId;
      }

      id = R.id.tvGamen3;
      TextView tvGamen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGamen3 == null) {
        break missingId;
      }

      id = R.id.tvGamen4;
      TextView tvGamen4 = ViewBindings.findChildViewById(rootView, id);
      if (tvGamen4 == null) {
        break missingId;
      }

      id = R.id.tvGamen5;
      TextView tvGamen5 = ViewBindings.findChildViewById(rootView, id);
      if (tvGamen5 == null) {
        break missingId;
      }

      id = R.id.tvKeFu;
      ImageView tvKeFu = ViewBindings.findChildViewById(rootView, id);
      if (tvKeFu == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The five tvTitleTyp lookups are independent. A layout that defines tvTitleTyp1 to
      // tvTitleTyp4 but not tvTitleTyp5 still fails as a whole, at the fifth lookup.
      id = R.id.tvTitleTyp1;
      SaleAccount_MediumBoldTextView tvTitleTyp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp1 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp2;
      SaleAccount_MediumBoldTextView tvTitleTyp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp2 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp3;
      SaleAccount_MediumBoldTextView tvTitleTyp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp3 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp4;
      SaleAccount_MediumBoldTextView tvTitleTyp4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp4 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp5;
      SaleAccount_MediumBoldTextView tvTitleTyp5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp5 == null) {
        break missingId;
      }

      id = R.id.tvTouSu;
      ImageView tvTouSu = ViewBindings.findChildViewById(rootView, id);
      if (tvTouSu == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null here. The root cast is the
      // one check not done through an ID lookup.
      return new SaleaccountNewhomeBinding((ConstraintLayout) rootView, clAccountRecycling, clEnd,
          clMenu1, clMenu5, clPermanentCoverage, clRentingAccountPlay, clRestrictedSale, clSearch,
          clTitle, ivAppLogo, ivHomeMenuRight, ivHomeSousuo, ivSearch, llAllGame,
          llAllRegionalServices, llAnQuan, llComprehensiveSorting, llGame1, llGame2, llGame3,
          llGame4, llGameh, llGamew, llKeFu, llMenu4, llMenu5Item1, llPrice, llTitleMenu2,
          llTitleMenu3, llTouSu, myBanner, myGamen1, myGamen2, myGamen3, myGamen4, myGamen5,
          myGuangBoView, myHomeMenuRecyclerView, myHomeRecyclerView, mySmartRefreshLayout,
          myVerticalBannerView, tvAllRegionalServices, tvAnQuan, tvComprehensiveSorting, tvGamen1,
          tvGamen2, tvGamen3, tvGamen4, tvGamen5, tvKeFu, tvPrice, tvTitleTyp1, tvTitleTyp2,
          tvTitleTyp3, tvTitleTyp4, tvTitleTyp5, tvTouSu);
    }
    // Reachable only through a break. getResourceName turns the integer ID into a readable name of
    // the form package:id/entry, for instance ending in id/tvPrice when the tvPrice lookup failed.
    // It throws Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised at bind time with the view's name attached, rather than as a null
    // dereference later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
