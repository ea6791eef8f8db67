/*
 * Gives typed, non-null access to the identified views of the R.layout.maihaobao_indicator layout,
 * so callers need no findViewById calls or casts. inflate builds the view tree through
 * LayoutInflater and hands its root to bind, and bind can also be called directly on a tree that
 * is already inflated. bind looks up 85 child views by id in a fixed order. Only when every one is
 * found does it call the private constructor, which stores them in public final fields. If a
 * lookup fails, no binding is created and a NullPointerException names the resource of the first
 * missing id. The instance holds no other state, and getRoot returns the root ConstraintLayout.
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
import com.pridelix.view.MaiHaoBao_HelperFfeeView;
import com.pridelix.view.verticalbannerview.MaiHaoBao_BlueChoseView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding, so code that accepts any binding can reach this layout's root through
 * getRoot. Every field is final and assigned once, and the constructor is private. The only way to
 * get an instance is through inflate or bind, and each of them returns one only after every view
 * was found.
 */
public final class MaihaobaoIndicatorBinding implements ViewBinding {
  /**
   * The root of the inflated tree. bind casts the view it receives to ConstraintLayout, so the
   * layout's top element has to be one. It stays private and is exposed through getRoot as
   * ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field has the type that its lookup in bind casts to, so the XML element under that
   * id must be that class or a subclass of it. The field names mirror the ids they were looked up
   * by.
   */
  @NonNull
  public final ConstraintLayout clEnd;

  /**
   * Declared as TextView, while the other cl fields are ConstraintLayouts, so code using it gets
   * TextView methods only.
   */
  @NonNull
  public final TextView clEnd2;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final ConstraintLayout clMenu5;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * ivBpzqText and ivZhhsText come from ids written with underscores, ivBpzq_text and ivZhhs_text,
   * so a search of the layout for the field name alone will not find them.
   */
  @NonNull
  public final ImageView ivBpzqText;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final ImageView ivHomeSousuo;

  /**
   * ivImg1 through ivImg4 form a run of four ImageViews, one fewer than the five-item runs further
   * down, so a loop across them needs its own bound.
   */
  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final ImageView ivImg4;

  /**
   * Declared as TextView, not ImageView, despite the iv prefix; only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final ImageView ivZhhsText;

  /**
   * Most ll fields are LinearLayouts; llGame12 is the exception and is a ConstraintLayout, so
   * LinearLayout-specific calls such as setOrientation do not apply to it.
   */
  @NonNull
  public final LinearLayout llAllGame;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llAnQuan;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  /**
   * llGame1 to llGame4 are four LinearLayouts. llGame12 sits between them in field order but is a
   * separate ConstraintLayout, not a fifth item of the run.
   */
  @NonNull
  public final LinearLayout llGame1;

  /**
   * Placed by name order between llGame1 and llGame2, and bind looks it up in the same position,
   * which decides which id is reported when several views are missing.
   */
  @NonNull
  public final ConstraintLayout llGame12;

  @NonNull
  public final LinearLayout llGame2;

  @NonNull
  public final LinearLayout llGame3;

  @NonNull
  public final LinearLayout llGame4;

  @NonNull
  public final LinearLayout llKeFu;

  @NonNull
  public final LinearLayout llMenu4;

  @NonNull
  public final LinearLayout llMenu5;

  @NonNull
  public final LinearLayout llMenu5Item1;

  @NonNull
  public final LinearLayout llMenu5Title;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final LinearLayout llTitleMenu3;

  @NonNull
  public final LinearLayout llTouSu;

  /**
   * lllGame1 to lllGame5, with three l's, are distinct from llGame1 to llGame4. The two runs
   * differ in length, five against four, and each view has its own id and lookup.
   */
  @NonNull
  public final LinearLayout lllGame1;

  @NonNull
  public final LinearLayout lllGame2;

  @NonNull
  public final LinearLayout lllGame3;

  @NonNull
  public final LinearLayout lllGame4;

  @NonNull
  public final LinearLayout lllGame5;

  /**
   * A Banner from the youth banner library. The binding only stores the reference and configures
   * nothing, so any setup is left to the caller.
   */
  @NonNull
  public final Banner myBanner;

  /**
   * myGamen1 to myGamen5 are RoundedImageViews from the makeramen library. Together with tvGamen1
   * to tvGamen5 and lllGame1 to lllGame5 they form runs of five with matching numeric suffixes.
   */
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
   * One of two MaiHaoBao_BlueChoseView fields, the other being myVerticalBannerView. Both have the
   * same declared type, so code written against one accepts the other.
   */
  @NonNull
  public final MaiHaoBao_BlueChoseView myGuangBoView;

  /**
   * Two RecyclerViews share this binding. Each needs its own layout manager and adapter from the
   * caller, since bind attaches neither.
   */
  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  /**
   * A SmartRefreshLayout from the scwang smart refresh library; no listener is set on it here.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final MaiHaoBao_BlueChoseView myVerticalBannerView;

  /**
   * mylGamen1 to mylGamen5 repeat the types of myGamen1 to myGamen5, and tvlGamen1 to tvlGamen5
   * repeat those of tvGamen1 to tvGamen5. Together they give a second set of five runs, with an
   * extra l in each name.
   */
  @NonNull
  public final RoundedImageView mylGamen1;

  @NonNull
  public final RoundedImageView mylGamen2;

  @NonNull
  public final RoundedImageView mylGamen3;

  @NonNull
  public final RoundedImageView mylGamen4;

  @NonNull
  public final RoundedImageView mylGamen5;

  /**
   * Eight fields share the MaiHaoBao_HelperFfeeView type: tvAllRegionalServices,
   * tvComprehensiveSorting, tvPrice and tvTitleTyp1 to tvTitleTyp5. Their declared type is that
   * custom class, not TextView.
   */
  @NonNull
  public final MaiHaoBao_HelperFfeeView tvAllRegionalServices;

  /**
   * tvAnQuan, tvKeFu and tvTouSu are declared as ImageView despite the tv prefix, so setText is
   * not available on them.
   */
  @NonNull
  public final ImageView tvAnQuan;

  @NonNull
  public final MaiHaoBao_HelperFfeeView tvComprehensiveSorting;

  /**
   * tvGamen1 to tvGamen5 are plain TextViews, numbered to line up with myGamen1 to myGamen5.
   */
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

  @NonNull
  public final ImageView tvKeFu;

  @NonNull
  public final MaiHaoBao_HelperFfeeView tvPrice;

  /**
   * tvTitleTyp1 to tvTitleTyp5 are five fields of one custom type, so they can be put in an array
   * and handled by index; index 0 would then hold tvTitleTyp1 and index 4 tvTitleTyp5.
   */
  @NonNull
  public final MaiHaoBao_HelperFfeeView tvTitleTyp1;

  @NonNull
  public final MaiHaoBao_HelperFfeeView tvTitleTyp2;

  @NonNull
  public final MaiHaoBao_HelperFfeeView tvTitleTyp3;

  @NonNull
  public final MaiHaoBao_HelperFfeeView tvTitleTyp4;

  @NonNull
  public final MaiHaoBao_HelperFfeeView tvTitleTyp5;

  @NonNull
  public final ImageView tvTouSu;

  @NonNull
  public final TextView tvlGamen1;

  @NonNull
  public final TextView tvlGamen2;

  @NonNull
  public final TextView tvlGamen3;

  @NonNull
  public final TextView tvlGamen4;

  @NonNull
  public final TextView tvlGamen5;

  /**
   * vGImg and vLogo are RoundedImageViews, the same type as the myGamen and mylGamen runs.
   */
  @NonNull
  public final RoundedImageView vGImg;

  @NonNull
  public final TextView vGj;

  @NonNull
  public final RoundedImageView vLogo;

  @NonNull
  public final LinearLayout vMsgBanner;

  /**
   * vNumber and vNumbers are separate TextViews whose names differ only by a trailing s; each has
   * its own id and lookup.
   */
  @NonNull
  public final TextView vNumber;

  @NonNull
  public final TextView vNumbers;

  /**
   * The four vRecoveryLayout fields do not share one type. vRecoveryLayout and vRecoveryLayout4
   * are ConstraintLayouts, while vRecoveryLayout2 and vRecoveryLayout3 are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout vRecoveryLayout;

  @NonNull
  public final LinearLayout vRecoveryLayout2;

  @NonNull
  public final LinearLayout vRecoveryLayout3;

  @NonNull
  public final ConstraintLayout vRecoveryLayout4;

  /**
   * Private and only reached from bind, which passes views it has already null-checked and cast.
   * The parameter order must match bind's argument list exactly. Many neighbouring parameters
   * share a type, so a swapped pair would still compile while binding the wrong view.
   */
  private MaihaobaoIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEnd, @NonNull TextView clEnd2,
      @NonNull ConstraintLayout clMenu1, @NonNull ConstraintLayout clMenu5,
      @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView ivBpzqText, @NonNull ImageView ivHomeMenuRight,
      @NonNull ImageView ivHomeSousuo, @NonNull ImageView ivImg1, @NonNull ImageView ivImg2,
      @NonNull ImageView ivImg3, @NonNull ImageView ivImg4, @NonNull TextView ivSearch,
      @NonNull ImageView ivZhhsText, @NonNull LinearLayout llAllGame,
      @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llAnQuan,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull LinearLayout llGame1,
      @NonNull ConstraintLayout llGame12, @NonNull LinearLayout llGame2,
      @NonNull LinearLayout llGame3, @NonNull LinearLayout llGame4, @NonNull LinearLayout llKeFu,
      @NonNull LinearLayout llMenu4, @NonNull LinearLayout llMenu5,
      @NonNull LinearLayout llMenu5Item1, @NonNull LinearLayout llMenu5Title,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llTitleMenu2,
      @NonNull LinearLayout llTitleMenu3, @NonNull LinearLayout llTouSu,
      @NonNull LinearLayout lllGame1, @NonNull LinearLayout lllGame2, @NonNull LinearLayout lllGame3,
      @NonNull LinearLayout lllGame4, @NonNull LinearLayout lllGame5, @NonNull Banner myBanner,
      @NonNull RoundedImageView myGamen1, @NonNull RoundedImageView myGamen2,
      @NonNull RoundedImageView myGamen3, @NonNull RoundedImageView myGamen4,
      @NonNull RoundedImageView myGamen5, @NonNull MaiHaoBao_BlueChoseView myGuangBoView,
      @NonNull RecyclerView myHomeMenuRecyclerView, @NonNull RecyclerView myHomeRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull MaiHaoBao_BlueChoseView myVerticalBannerView, @NonNull RoundedImageView mylGamen1,
      @NonNull RoundedImageView mylGamen2, @NonNull RoundedImageView mylGamen3,
      @NonNull RoundedImageView mylGamen4, @NonNull RoundedImageView mylGamen5,
      @NonNull MaiHaoBao_HelperFfeeView tvAllRegionalServices, @NonNull ImageView tvAnQuan,
      @NonNull MaiHaoBao_HelperFfeeView tvComprehensiveSorting, @NonNull TextView tvGamen1,
      @NonNull TextView tvGamen2, @NonNull TextView tvGamen3, @NonNull TextView tvGamen4,
      @NonNull TextView tvGamen5, @NonNull ImageView tvKeFu,
      @NonNull MaiHaoBao_HelperFfeeView tvPrice, @NonNull MaiHaoBao_HelperFfeeView tvTitleTyp1,
      @NonNull MaiHaoBao_HelperFfeeView tvTitleTyp2, @NonNull MaiHaoBao_HelperFfeeView tvTitleTyp3,
      @NonNull MaiHaoBao_HelperFfeeView tvTitleTyp4, @NonNull MaiHaoBao_HelperFfeeView tvTitleTyp5,
      @NonNull ImageView tvTouSu, @NonNull TextView tvlGamen1, @NonNull TextView tvlGamen2,
      @NonNull TextView tvlGamen3, @NonNull TextView tvlGamen4, @NonNull TextView tvlGamen5,
      @NonNull RoundedImageView vGImg, @NonNull TextView vGj, @NonNull RoundedImageView vLogo,
      @NonNull LinearLayout vMsgBanner, @NonNull TextView vNumber, @NonNull TextView vNumbers,
      @NonNull ConstraintLayout vRecoveryLayout, @NonNull LinearLayout vRecoveryLayout2,
      @NonNull LinearLayout vRecoveryLayout3, @NonNull ConstraintLayout vRecoveryLayout4) {
    // Plain assignments with no checks: each field receives the argument of the same name. Nothing
    // here touches the views themselves, so no listener or state is set on them.
    this.rootView = rootView;
    this.clEnd = clEnd;
    this.clEnd2 = clEnd2;
    this.clMenu1 = clMenu1;
    this.clMenu5 = clMenu5;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.ivBpzqText = ivBpzqText;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivHomeSousuo = ivHomeSousuo;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.ivImg4 = ivImg4;
    this.ivSearch = ivSearch;
    this.ivZhhsText = ivZhhsText;
    this.llAllGame = llAllGame;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llAnQuan = llAnQuan;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llGame1 = llGame1;
    this.llGame12 = llGame12;
    this.llGame2 = llGame2;
    this.llGame3 = llGame3;
    this.llGame4 = llGame4;
    this.llKeFu = llKeFu;
    this.llMenu4 = llMenu4;
    this.llMenu5 = llMenu5;
    this.llMenu5Item1 = llMenu5Item1;
    this.llMenu5Title = llMenu5Title;
    this.llPrice = llPrice;
    this.llTitleMenu2 = llTitleMenu2;
    this.llTitleMenu3 = llTitleMenu3;
    this.llTouSu = llTouSu;
    this.lllGame1 = lllGame1;
    this.lllGame2 = lllGame2;
    this.lllGame3 = lllGame3;
    this.lllGame4 = lllGame4;
    this.lllGame5 = lllGame5;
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
    this.mylGamen1 = mylGamen1;
    this.mylGamen2 = mylGamen2;
    this.mylGamen3 = mylGamen3;
    this.mylGamen4 = mylGamen4;
    this.mylGamen5 = mylGamen5;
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
    this.tvlGamen1 = tvlGamen1;
    this.tvlGamen2 = tvlGamen2;
    this.tvlGamen3 = tvlGamen3;
    this.tvlGamen4 = tvlGamen4;
    this.tvlGamen5 = tvlGamen5;
    this.vGImg = vGImg;
    this.vGj = vGj;
    this.vLogo = vLogo;
    this.vMsgBanner = vMsgBanner;
    this.vNumber = vNumber;
    this.vNumbers = vNumbers;
    this.vRecoveryLayout = vRecoveryLayout;
    this.vRecoveryLayout2 = vRecoveryLayout2;
    this.vRecoveryLayout3 = vRecoveryLayout3;
    this.vRecoveryLayout4 = vRecoveryLayout4;
  }

  /**
   * Returns the ConstraintLayout that bind passed in, the same object on every call. Callers that
   * attach the tree themselves use it as the top view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false. With no parent, LayoutInflater cannot build layout
   * params for the root, so the root's layout_ attributes in the XML are not applied until the
   * caller adds the root to a container.
   */
  @NonNull
  public static MaihaobaoIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly. A null parent with true throws NullPointerException after inflation
   * has already run.
   */
  @NonNull
  public static MaihaobaoIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, even when the caller asked to attach, but still passes
    // parent so the inflater can create layout params of the parent's type for the root. Attaching
    // is then done by hand, so that bind receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.maihaobao_indicator, parent, false);
    // With attachToParent true, the root is added as the last child of parent and keeps the layout
    // params created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws. In the attached case the root has already been
    // added to parent by then, so the parent keeps the view even though no binding is returned.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, such as one produced elsewhere by LayoutInflater, as long
   * as it is a ConstraintLayout itself and has every required id below it. The lookups search
   * under rootView, so rootView's own id does not count as one of them.
   */
  @NonNull
  public static MaihaobaoIndicatorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // The labeled block sends every failed lookup to the same error code after it. The block ends
    // in a return, so control reaches the code below it only through a break.
    missingId: {
      // id is reassigned before every lookup, so at a break it still holds the id that failed. For
      // example, if only llPrice is missing, the first 29 lookups succeed, the thirtieth leaves id
      // equal to R.id.llPrice, and the error names that id.
      id = R.id.clEnd;
      // The generic lookup returns the found view cast to the local variable's type. A view of a
      // different class under this id throws ClassCastException here rather than being reported as
      // missing.
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      // Later ids are never searched once one is null, so a layout lacking several views reports
      // only one of them per call, and the rest show up one at a time on later attempts.
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clEnd2;
      TextView clEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (clEnd2 == null) {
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

      id = R.id.ivBpzq_text;
      ImageView ivBpzqText = ViewBindings.findChildViewById(rootView, id);
      if (ivBpzqText == null) {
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

      id = R.id.ivImg1;
      ImageView ivImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.ivImg2;
      ImageView ivImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.ivImg3;
      ImageView ivImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg3 == null) {
        break missingId;
      }

      id = R.id.ivImg4;
      ImageView ivImg4 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg4 == null) {
        break missingId;
      }

      // The local is a TextView, so the XML element under ivSearch must be a TextView or a
      // subclass; an ImageView there would throw ClassCastException at this line.
      id = R.id.ivSearch;
      TextView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivZhhs_text;
      ImageView ivZhhsText = ViewBindings.findChildViewById(rootView, id);
      if (ivZhhsText == null) {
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

      // The element under llGame12 has to be a ConstraintLayout, unlike the LinearLayouts looked
      // up just before and after it.
      id = R.id.llGame12;
      ConstraintLayout llGame12 = ViewBindings.findChildViewById(rootView, id);
      if (llGame12 == null) {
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
      LinearLayout llKeFu = ViewBindings.findChildViewById(rootView, id);
      if (llKeFu == null) {
        break missingId;
      }

      id = R.id.llMenu4;
      LinearLayout llMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu4 == null) {
        break missingId;
      }

      id = R.id.llMenu5;
      LinearLayout llMenu5 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu5 == null) {
        break missingId;
      }

      id = R.id.llMenu5Item1;
      LinearLayout llMenu5Item1 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu5Item1 == null) {
        break missingId;
      }

      id = R.id.llMenu5Title;
      LinearLayout llMenu5Title = ViewBindings.findChildViewById(rootView, id);
      if (llMenu5Title == null) {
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

      id = R.id.lllGame1;
      LinearLayout lllGame1 = ViewBindings.findChildViewById(rootView, id);
      if (lllGame1 == null) {
        break missingId;
      }

      id = R.id.lllGame2;
      LinearLayout lllGame2 = ViewBindings.findChildViewById(rootView, id);
      if (lllGame2 == null) {
        break missingId;
      }

      id = R.id.lllGame3;
      LinearLayout lllGame3 = ViewBindings.findChildViewById(rootView, id);
      if (lllGame3 == null) {
        break missingId;
      }

      id = R.id.lllGame4;
      LinearLayout lllGame4 = ViewBindings.findChildViewById(rootView, id);
      if (lllGame4 == null) {
        break missingId;
      }

      id = R.id.lllGame5;
      LinearLayout lllGame5 = ViewBindings.findChildViewById(rootView, id);
      if (lllGame5 == null) {
        break missingId;
      }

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
      MaiHaoBao_BlueChoseView myGuangBoView = ViewBindings.findChildViewById(rootView, id);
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
      MaiHaoBao_BlueChoseView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      id = R.id.mylGamen1;
      RoundedImageView mylGamen1 = ViewBindings.findChildViewById(rootView, id);
      if (mylGamen1 == null) {
        break missingId;
      }

      id = R.id.mylGamen2;
      RoundedImageView mylGamen2 = ViewBindings.findChildViewById(rootView, id);
      if (mylGamen2 == null) {
        break missingId;
      }

      id = R.id.mylGamen3;
      RoundedImageView mylGamen3 = ViewBindings.findChildViewById(rootView, id);
      if (mylGamen3 == null) {
        break missingId;
      }

      id = R.id.mylGamen4;
      RoundedImageView mylGamen4 = ViewBindings.findChildViewById(rootView, id);
      if (mylGamen4 == null) {
        break missingId;
      }

      id = R.id.mylGamen5;
      RoundedImageView mylGamen5 = ViewBindings.findChildViewById(rootView, id);
      if (mylGamen5 == null) {
        break missingId;
      }

      // From here on, several tv ids resolve to types other than TextView. The elements for
      // tvAllRegionalServices, tvComprehensiveSorting, tvPrice and tvTitleTyp1 to tvTitleTyp5 must
      // be MaiHaoBao_HelperFfeeView, and those for tvAnQuan, tvKeFu and tvTouSu must be
      // ImageViews.
      id = R.id.tvAllRegionalServices;
      MaiHaoBao_HelperFfeeView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvAnQuan;
      ImageView tvAnQuan = ViewBindings.findChildViewById(rootView, id);
      if (tvAnQuan == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      MaiHaoBao_HelperFfeeView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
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
      MaiHaoBao_HelperFfeeView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp1;
      MaiHaoBao_HelperFfeeView tvTitleTyp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp1 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp2;
      MaiHaoBao_HelperFfeeView tvTitleTyp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp2 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp3;
      MaiHaoBao_HelperFfeeView tvTitleTyp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp3 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp4;
      MaiHaoBao_HelperFfeeView tvTitleTyp4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp4 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp5;
      MaiHaoBao_HelperFfeeView tvTitleTyp5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp5 == null) {
        break missingId;
      }

      id = R.id.tvTouSu;
      ImageView tvTouSu = ViewBindings.findChildViewById(rootView, id);
      if (tvTouSu == null) {
        break missingId;
      }

      id = R.id.tvlGamen1;
      TextView tvlGamen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvlGamen1 == null) {
        break missingId;
      }

      id = R.id.tvlGamen2;
      TextView tvlGamen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvlGamen2 == null) {
        break missingId;
      }

      id = R.id.tvlGamen3;
      TextView tvlGamen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvlGamen3 == null) {
        break missingId;
      }

      id = R.id.tvlGamen4;
      TextView tvlGamen4 = ViewBindings.findChildViewById(rootView, id);
      if (tvlGamen4 == null) {
        break missingId;
      }

      id = R.id.tvlGamen5;
      TextView tvlGamen5 = ViewBindings.findChildViewById(rootView, id);
      if (tvlGamen5 == null) {
        break missingId;
      }

      id = R.id.vGImg;
      RoundedImageView vGImg = ViewBindings.findChildViewById(rootView, id);
      if (vGImg == null) {
        break missingId;
      }

      id = R.id.vGj;
      TextView vGj = ViewBindings.findChildViewById(rootView, id);
      if (vGj == null) {
        break missingId;
      }

      id = R.id.vLogo;
      RoundedImageView vLogo = ViewBindings.findChildViewById(rootView, id);
      if (vLogo == null) {
        break missingId;
      }

      id = R.id.vMsgBanner;
      LinearLayout vMsgBanner = ViewBindings.findChildViewById(rootView, id);
      if (vMsgBanner == null) {
        break missingId;
      }

      id = R.id.vNumber;
      TextView vNumber = ViewBindings.findChildViewById(rootView, id);
      if (vNumber == null) {
        break missingId;
      }

      id = R.id.vNumbers;
      TextView vNumbers = ViewBindings.findChildViewById(rootView, id);
      if (vNumbers == null) {
        break missingId;
      }

      // The last four lookups alternate between container types. Changing a ConstraintLayout to a
      // LinearLayout in the XML under one of these ids, or the reverse, fails with
      // ClassCastException here.
      id = R.id.vRecoveryLayout;
      ConstraintLayout vRecoveryLayout = ViewBindings.findChildViewById(rootView, id);
      if (vRecoveryLayout == null) {
        break missingId;
      }

      id = R.id.vRecoveryLayout2;
      LinearLayout vRecoveryLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (vRecoveryLayout2 == null) {
        break missingId;
      }

      id = R.id.vRecoveryLayout3;
      LinearLayout vRecoveryLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (vRecoveryLayout3 == null) {
        break missingId;
      }

      id = R.id.vRecoveryLayout4;
      ConstraintLayout vRecoveryLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (vRecoveryLayout4 == null) {
        break missingId;
      }

      // Reached only after all 85 lookups returned non-null views. The cast of rootView to
      // ConstraintLayout happens here, after the searches, so a root of another type throws
      // ClassCastException only once every child has been found.
      return new MaihaobaoIndicatorBinding((ConstraintLayout) rootView, clEnd, clEnd2, clMenu1,
          clMenu5, clSearch, clTitle, ivBpzqText, ivHomeMenuRight, ivHomeSousuo, ivImg1, ivImg2,
          ivImg3, ivImg4, ivSearch, ivZhhsText, llAllGame, llAllRegionalServices, llAnQuan,
          llComprehensiveSorting, llGame1, llGame12, llGame2, llGame3, llGame4, llKeFu, llMenu4,
          llMenu5, llMenu5Item1, llMenu5Title, llPrice, llTitleMenu2, llTitleMenu3, llTouSu,
          lllGame1, lllGame2, lllGame3, lllGame4, lllGame5, myBanner, myGamen1, myGamen2, myGamen3,
          myGamen4, myGamen5, myGuangBoView, myHomeMenuRecyclerView, myHomeRecyclerView,
          mySmartRefreshLayout, myVerticalBannerView, mylGamen1, mylGamen2, mylGamen3, mylGamen4,
          mylGamen5, tvAllRegionalServices, tvAnQuan, tvComprehensiveSorting, tvGamen1, tvGamen2,
          tvGamen3, tvGamen4, tvGamen5, tvKeFu, tvPrice, tvTitleTyp1, tvTitleTyp2, tvTitleTyp3,
          tvTitleTyp4, tvTitleTyp5, tvTouSu, tvlGamen1, tvlGamen2, tvlGamen3, tvlGamen4, tvlGamen5,
          vGImg, vGj, vLogo, vMsgBanner, vNumber, vNumbers, vRecoveryLayout, vRecoveryLayout2,
          vRecoveryLayout3, vRecoveryLayout4);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string, one ending
    // in id/llPrice in the example above. It throws Resources.NotFoundException if the id is
    // unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers that want
    // to recover must catch it. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
