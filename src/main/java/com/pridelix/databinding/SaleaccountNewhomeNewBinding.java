/*
 * Binds the views of the saleaccount__newhome_new layout to typed final fields, so callers reach
 * each child without doing their own lookups. The inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds every required child by ID in a fixed order, then
 * either hands them all to the private constructor or throws, naming the first ID it could not
 * find. An instance holds only these view references, all final, with the LinearLayout root
 * exposed through getRoot.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.pridelix.view.verticalbannerview.SaleAccount_VerticalBannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SaleaccountNewhomeNewBinding implements ViewBinding {
/**
 * Each public field has the concrete type declared for that ID in the layout, and bind casts to
 * that type. The name prefixes therefore don't settle the type: clAccountRecycling and llKeFu are
 * ImageViews, and llGame1 is a RelativeLayout while llGame2 to llGame4 are LinearLayouts. After
 * construction, every field is non-null, because bind refuses to build the object if any lookup
 * returns null.
 */
public final AppBarLayout appBarLayout;

public final ImageView clAccountRecycling;

public final LinearLayout clAccountRecycling2;

public final RelativeLayout clEnd;

public final RelativeLayout clMenu1;

public final ImageView clPermanentCoverage;

public final LinearLayout clPermanentCoverage2;

public final ImageView clRentingAccountPlay;

public final LinearLayout clSearch;

public final ConstraintLayout clTitle;

public final CollapsingToolbarLayout collapsingToolbarLayout;

public final ImageView ivHomeMenuRight;

public final ImageView ivSearch;

public final LinearLayout llAllRegionalServices;

public final LinearLayout llAnQuan;

public final LinearLayout llComprehensiveSorting;

public final RelativeLayout llGame1;

public final LinearLayout llGame2;

public final LinearLayout llGame3;

public final LinearLayout llGame4;

public final ImageView llKeFu;

public final LinearLayout llMenu4;

public final LinearLayout llMenu5Item1;

public final LinearLayout llPrice;

public final LinearLayout llScreen;

public final ImageView llSpecialOffer;

public final LinearLayout llTitleMenu2;

public final LinearLayout llTitleMenu3;

public final LinearLayout llTittle;

public final LinearLayout llTouSu;

/**
 * myGamen1 to myGamen4 and tvGamen1 to tvGamen4 form two parallel sets of four, one image and one
 * text per slot. Code that fills one slot usually needs the matching field from the other set with
 * the same digit.
 */
public final RoundedImageView myGamen1;

public final RoundedImageView myGamen2;

public final RoundedImageView myGamen3;

public final RoundedImageView myGamen4;

/**
 * The three RecyclerViews are only located here; their adapters and layout managers must be set by
 * the code that uses this binding.
 */
public final RecyclerView myHomeMenuRecyclerView;

public final RecyclerView myHomeRecyclerView;

public final RecyclerView myLableRecyclerView;

public final SmartRefreshLayout mySmartRefreshLayout;

public final SaleAccount_VerticalBannerView myVerticalBannerView;

public final RelativeLayout rlTest;

public final RelativeLayout rlTopApplogo;

public final LinearLayout tabLayout;

public final SaleAccount_MediumBoldTextView tvAllRegionalServices;

public final ImageView tvAnQuan;

public final SaleAccount_MediumBoldTextView tvComprehensiveSorting;

public final TextView tvGamen1;

public final TextView tvGamen2;

public final TextView tvGamen3;

public final TextView tvGamen4;

public final SaleAccount_MediumBoldTextView tvPrice;

public final SaleAccount_MediumBoldTextView tvScreen;

public final ImageView tvTouSu;

/**
 * Kept private and typed as LinearLayout, so getRoot can return the narrower type without a cast.
 * bind casts the inflated root to LinearLayout before passing it in.
 */
private final LinearLayout rootView;

/**
 * Private, so bind is the only way to obtain an instance. The parameter order matches the argument
 * list in bind position by position, and many neighbouring parameters share a type. Swapping two
 * LinearLayout or ImageView arguments would still compile but would wire the wrong views.
 */
private SaleaccountNewhomeNewBinding(LinearLayout rootView, AppBarLayout appBarLayout, ImageView clAccountRecycling,
LinearLayout clAccountRecycling2, RelativeLayout clEnd, RelativeLayout clMenu1, ImageView clPermanentCoverage,
LinearLayout clPermanentCoverage2, ImageView clRentingAccountPlay, LinearLayout clSearch, ConstraintLayout clTitle,
CollapsingToolbarLayout collapsingToolbarLayout, ImageView ivHomeMenuRight, ImageView ivSearch,
LinearLayout llAllRegionalServices, LinearLayout llAnQuan, LinearLayout llComprehensiveSorting, RelativeLayout llGame1,
LinearLayout llGame2, LinearLayout llGame3, LinearLayout llGame4, ImageView llKeFu, LinearLayout llMenu4,
LinearLayout llMenu5Item1, LinearLayout llPrice, LinearLayout llScreen, ImageView llSpecialOffer,
LinearLayout llTitleMenu2, LinearLayout llTitleMenu3, LinearLayout llTittle, LinearLayout llTouSu, RoundedImageView myGamen1,
RoundedImageView myGamen2, RoundedImageView myGamen3, RoundedImageView myGamen4, RecyclerView myHomeMenuRecyclerView,
RecyclerView myHomeRecyclerView, RecyclerView myLableRecyclerView, SmartRefreshLayout mySmartRefreshLayout,
SaleAccount_VerticalBannerView myVerticalBannerView, RelativeLayout rlTest, RelativeLayout rlTopApplogo,
LinearLayout tabLayout, SaleAccount_MediumBoldTextView tvAllRegionalServices, ImageView tvAnQuan,
SaleAccount_MediumBoldTextView tvComprehensiveSorting, TextView tvGamen1, TextView tvGamen2, TextView tvGamen3,
TextView tvGamen4, SaleAccount_MediumBoldTextView tvPrice, SaleAccount_MediumBoldTextView tvScreen,
ImageView tvTouSu) {
  // A plain field-by-field copy with no checks, because bind has already rejected null for every
  // child before calling here.
  this.rootView = rootView;
  this.appBarLayout = appBarLayout;
  this.clAccountRecycling = clAccountRecycling;
  this.clAccountRecycling2 = clAccountRecycling2;
  this.clEnd = clEnd;
  this.clMenu1 = clMenu1;
  this.clPermanentCoverage = clPermanentCoverage;
  this.clPermanentCoverage2 = clPermanentCoverage2;
  this.clRentingAccountPlay = clRentingAccountPlay;
  this.clSearch = clSearch;
  this.clTitle = clTitle;
  this.collapsingToolbarLayout = collapsingToolbarLayout;
  this.ivHomeMenuRight = ivHomeMenuRight;
  this.ivSearch = ivSearch;
  this.llAllRegionalServices = llAllRegionalServices;
  this.llAnQuan = llAnQuan;
  this.llComprehensiveSorting = llComprehensiveSorting;
  this.llGame1 = llGame1;
  this.llGame2 = llGame2;
  this.llGame3 = llGame3;
  this.llGame4 = llGame4;
  this.llKeFu = llKeFu;
  this.llMenu4 = llMenu4;
  this.llMenu5Item1 = llMenu5Item1;
  this.llPrice = llPrice;
  this.llScreen = llScreen;
  this.llSpecialOffer = llSpecialOffer;
  this.llTitleMenu2 = llTitleMenu2;
  this.llTitleMenu3 = llTitleMenu3;
  this.llTittle = llTittle;
  this.llTouSu = llTouSu;
  this.myGamen1 = myGamen1;
  this.myGamen2 = myGamen2;
  this.myGamen3 = myGamen3;
  this.myGamen4 = myGamen4;
  this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
  this.myHomeRecyclerView = myHomeRecyclerView;
  this.myLableRecyclerView = myLableRecyclerView;
  this.mySmartRefreshLayout = mySmartRefreshLayout;
  this.myVerticalBannerView = myVerticalBannerView;
  this.rlTest = rlTest;
  this.rlTopApplogo = rlTopApplogo;
  this.tabLayout = tabLayout;
  this.tvAllRegionalServices = tvAllRegionalServices;
  this.tvAnQuan = tvAnQuan;
  this.tvComprehensiveSorting = tvComprehensiveSorting;
  this.tvGamen1 = tvGamen1;
  this.tvGamen2 = tvGamen2;
  this.tvGamen3 = tvGamen3;
  this.tvGamen4 = tvGamen4;
  this.tvPrice = tvPrice;
  this.tvScreen = tvScreen;
  this.tvTouSu = tvTouSu;
}


/**
 * Satisfies ViewBinding with a covariant LinearLayout return. Callers can use LinearLayout methods
 * on the root directly, and generic code that only knows ViewBinding still gets a View.
 */
@Override
public LinearLayout getRoot() {
return rootView;
}


/**
 * Convenience form for a detached view. It passes a null parent and false, so the root gets no
 * layout params from a parent and is not added to any container.
 */
public static SaleaccountNewhomeNewBinding inflate(LayoutInflater inflater) {
return inflate(inflater, null, false);
}


/**
 * When attachToParent is true, parent must not be null, because parent.addView would then throw a
 * NullPointerException. When attachToParent is false, parent may be null, and any non-null parent
 * is used only during inflation.
 */
public static SaleaccountNewhomeNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
// Always inflates with attachToRoot false, even when parent is given. This way the inflater
// returns the layout's own root view rather than the parent, which is what bind needs to search
// and cast. Passing parent still lets the inflater build layout params suited to that parent.
View root = inflater.inflate(R.layout.saleaccount__newhome_new, parent, false);
// The view is added only after inflation, and before bind runs. If bind then throws for a missing
// ID, the root has already been attached to parent.
if (attachToParent) {
parent.addView(root);
}
// Both inflate overloads end here, so a binding built by inflate obeys the same lookup rules as
// one built directly from an existing view.
return bind(root);
}


/**
 * Accepts a view tree produced by any means, for example one already inflated by a fragment or
 * adapter. The tree must contain every ID below, and its root must be a LinearLayout, or the cast
 * at the constructor call throws a ClassCastException.
 */
public static SaleaccountNewhomeNewBinding bind(View rootView) {
// The ID under lookup is stored here before each search. When a block breaks out, it therefore
// still holds the ID that failed, and the code after the block reports it.
int id;
// A labelled block used as a jump target. Any break missingId skips the rest of the lookups and
// the return, landing on the error code at the end. The label and the later local String called
// missingId live in separate Java namespaces, so they don't clash.
missingId: {
id = R.id.appBarLayout;
// findChildViewById searches the root's descendants and returns null when nothing matches. If a
// view does exist under the ID but has another class, the assignment's implicit generic cast
// throws a ClassCastException here instead of taking the missing-ID path.
AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
// Each lookup repeats this pattern, so the order of the blocks fixes which ID is reported when
// several are absent. For example, if clEnd and tvPrice were both missing, appBarLayout through
// clMenu1 would bind, id would stop at R.id.clEnd, and only clEnd would be named.
if (appBarLayout == null) {
break missingId;
}

id = R.id.clAccountRecycling;
ImageView clAccountRecycling = ViewBindings.findChildViewById(rootView, id);
if (clAccountRecycling == null) {
break missingId;
}

id = R.id.clAccountRecycling2;
LinearLayout clAccountRecycling2 = ViewBindings.findChildViewById(rootView, id);
if (clAccountRecycling2 == null) {
break missingId;
}

id = R.id.clEnd;
RelativeLayout clEnd = ViewBindings.findChildViewById(rootView, id);
if (clEnd == null) {
break missingId;
}

id = R.id.clMenu1;
RelativeLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
if (clMenu1 == null) {
break missingId;
}

id = R.id.clPermanentCoverage;
ImageView clPermanentCoverage = ViewBindings.findChildViewById(rootView, id);
if (clPermanentCoverage == null) {
break missingId;
}

id = R.id.clPermanentCoverage2;
LinearLayout clPermanentCoverage2 = ViewBindings.findChildViewById(rootView, id);
if (clPermanentCoverage2 == null) {
break missingId;
}

id = R.id.clRentingAccountPlay;
ImageView clRentingAccountPlay = ViewBindings.findChildViewById(rootView, id);
if (clRentingAccountPlay == null) {
break missingId;
}

id = R.id.clSearch;
LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
if (clSearch == null) {
break missingId;
}

id = R.id.clTitle;
ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
if (clTitle == null) {
break missingId;
}

// Resource IDs written in snake_case in the layout, such as collapsing_toolbar_layout, map to
// camelCase field names. Renaming an ID in the layout renames the R.id constant used here.
id = R.id.collapsing_toolbar_layout;
CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
if (collapsingToolbarLayout == null) {
break missingId;
}

id = R.id.ivHomeMenuRight;
ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
if (ivHomeMenuRight == null) {
break missingId;
}

id = R.id.ivSearch;
ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
if (ivSearch == null) {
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
RelativeLayout llGame1 = ViewBindings.findChildViewById(rootView, id);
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

id = R.id.llKeFu;
ImageView llKeFu = ViewBindings.findChildViewById(rootView, id);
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

id = R.id.llScreen;
LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
if (llScreen == null) {
break missingId;
}

// Another snake_case ID mapped to a camelCase field. This one is declared as an ImageView despite
// its ll prefix.
id = R.id.ll_special_offer;
ImageView llSpecialOffer = ViewBindings.findChildViewById(rootView, id);
if (llSpecialOffer == null) {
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

// The ID ll_tittle keeps the spelling used in the layout, and the field llTittle follows it.
// Correcting the spelling in one place alone would break this lookup at compile time.
id = R.id.ll_tittle;
LinearLayout llTittle = ViewBindings.findChildViewById(rootView, id);
if (llTittle == null) {
break missingId;
}

id = R.id.llTouSu;
LinearLayout llTouSu = ViewBindings.findChildViewById(rootView, id);
if (llTouSu == null) {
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

id = R.id.myLableRecyclerView;
RecyclerView myLableRecyclerView = ViewBindings.findChildViewById(rootView, id);
if (myLableRecyclerView == null) {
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

// rl_test is required like every other ID, so removing it from the layout makes bind throw even if
// no code reads rlTest.
id = R.id.rl_test;
RelativeLayout rlTest = ViewBindings.findChildViewById(rootView, id);
if (rlTest == null) {
break missingId;
}

id = R.id.rlTopApplogo;
RelativeLayout rlTopApplogo = ViewBindings.findChildViewById(rootView, id);
if (rlTopApplogo == null) {
break missingId;
}

id = R.id.tabLayout;
LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
if (tabLayout == null) {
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

id = R.id.tvPrice;
SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
if (tvPrice == null) {
break missingId;
}

id = R.id.tvScreen;
SaleAccount_MediumBoldTextView tvScreen = ViewBindings.findChildViewById(rootView, id);
if (tvScreen == null) {
break missingId;
}

id = R.id.tvTouSu;
ImageView tvTouSu = ViewBindings.findChildViewById(rootView, id);
if (tvTouSu == null) {
break missingId;
}

// Reached only when all lookups succeeded. The cast of rootView is the last check: a tree whose
// children all match but whose root is not a LinearLayout fails here with a ClassCastException.
return new SaleaccountNewhomeNewBinding((LinearLayout) rootView, appBarLayout, clAccountRecycling,
clAccountRecycling2, clEnd, clMenu1, clPermanentCoverage, clPermanentCoverage2, clRentingAccountPlay, clSearch, clTitle,
collapsingToolbarLayout, ivHomeMenuRight, ivSearch, llAllRegionalServices, llAnQuan, llComprehensiveSorting, llGame1,
llGame2, llGame3, llGame4, llKeFu, llMenu4, llMenu5Item1, llPrice, llScreen, llSpecialOffer, llTitleMenu2,
llTitleMenu3, llTittle, llTouSu, myGamen1, myGamen2, myGamen3, myGamen4, myHomeMenuRecyclerView, myHomeRecyclerView,
myLableRecyclerView, mySmartRefreshLayout, myVerticalBannerView, rlTest, rlTopApplogo, tabLayout,
tvAllRegionalServices, tvAnQuan, tvComprehensiveSorting, tvGamen1, tvGamen2, tvGamen3, tvGamen4, tvPrice, tvScreen,
tvTouSu);
}

// Runs only after a break, with id holding the first ID that was not found. getResourceName turns
// it into the package:type/entry form, ending in id/clEnd in the earlier example. The name is
// looked up through the root's own Resources, so it resolves against the same package the layout
// came from.
String missingId = rootView.getResources().getResourceName(id);
// Signals a missing view with a NullPointerException whose message carries the readable resource
// name. Callers cannot get a partly bound object back: either every field is set or no instance
// exists.
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
