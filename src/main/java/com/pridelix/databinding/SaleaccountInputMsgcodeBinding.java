/*
 * Gives typed, final references to the views of the saleaccount__input_msgcode layout. The inflate
 * overloads build the view tree, can add it to a parent, and then pass the root to bind. bind
 * looks up eight child views by id in a fixed order and hands them, with the root, to the private
 * constructor. If any lookup returns null, bind throws a NullPointerException naming that id, so
 * an instance only exists once every field is non-null. The root must also be a LinearLayout,
 * because bind casts it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.wynsbin.vciv.VerificationCodeInputView;

public final class SaleaccountInputMsgcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clPhone;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final ImageView ivWxLogin;

  /**
   * This field is typed ImageView, so bind fails with a ClassCastException if the layout puts a
   * view that is not an ImageView under tv_other_login_type.
   */
  @NonNull
  public final ImageView tvOtherLoginType;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTipsText;

  @NonNull
  public final VerificationCodeInputView vcivCode;

  private SaleaccountInputMsgcodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clPhone, @NonNull ImageView ivBgTop, @NonNull ImageView ivLoginBack,
      @NonNull ImageView ivWxLogin, @NonNull ImageView tvOtherLoginType,
      @NonNull TextView tvTimer, @NonNull TextView tvTipsText,
      @NonNull VerificationCodeInputView vcivCode) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.ivBgTop = ivBgTop;
    this.ivLoginBack = ivLoginBack;
    this.ivWxLogin = ivWxLogin;
    this.tvOtherLoginType = tvOtherLoginType;
    this.tvTimer = tvTimer;
    this.tvTipsText = tvTipsText;
    this.vcivCode = vcivCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater builds no layout
   * params for the root, so the root's layout_ attributes are dropped.
   */
  @NonNull
  public static SaleaccountInputMsgcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountInputMsgcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false. The parent therefore only shapes the
    // root's layout params, and any attaching happens in the next step through addView.
    View root = inflater.inflate(R.layout.saleaccount__input_msgcode, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountInputMsgcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup. A break leaves id naming the first view that was
    // not found, and the views after it are never searched.
    missingId: {
      id = R.id.clPhone;
      LinearLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.ivLoginBack;
      ImageView ivLoginBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginBack == null) {
        break missingId;
      }

      id = R.id.ivWxLogin;
      ImageView ivWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivWxLogin == null) {
        break missingId;
      }

      id = R.id.tv_other_login_type;
      ImageView tvOtherLoginType = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLoginType == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_tips_text;
      TextView tvTipsText = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsText == null) {
        break missingId;
      }

      id = R.id.vciv_code;
      VerificationCodeInputView vcivCode = ViewBindings.findChildViewById(rootView, id);
      if (vcivCode == null) {
        break missingId;
      }

      return new SaleaccountInputMsgcodeBinding((LinearLayout) rootView, clPhone, ivBgTop,
          ivLoginBack, ivWxLogin, tvOtherLoginType, tvTimer, tvTipsText, vcivCode);
    }
    // Only reached through a break. For example, if tvTimer is absent, id still holds
    // R.id.tvTimer, and the message ends with the full resource name whose entry part is tvTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
