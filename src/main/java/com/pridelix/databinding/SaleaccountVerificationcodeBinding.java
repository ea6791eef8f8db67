/*
 * Gives typed access to the views of the saleaccount__verificationcode layout. It also wraps the
 * included title bar in its own binding object. inflate builds the tree detached, attaches it if
 * asked, and passes the root to bind. bind finds each required child in a fixed order, and for the
 * title bar it hands the found view to that bar's own bind. Any absent id stops the process with
 * an exception.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.songsenior.verifyedittext.VerifyEditText;

public final class SaleaccountVerificationcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a nested binding rather than a raw view, so callers reach the title bar's
   * children through it.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final VerifyEditText verificationCode;

  private SaleaccountVerificationcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCodeText,
      @NonNull TextView tvCodeTitle, @NonNull TextView tvTime,
      @NonNull VerifyEditText verificationCode) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvCodeText = tvCodeText;
    this.tvCodeTitle = tvCodeTitle;
    this.tvTime = tvTime;
    this.verificationCode = verificationCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountVerificationcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountVerificationcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount__verificationcode, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountVerificationcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      // The lookup uses a plain View because the found view only serves as input to the nested
      // bind below.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs on the found title-bar view before the next id is stored, so any
      // failure from that call happens while id still names myTitleBar.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCodeText;
      TextView tvCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeText == null) {
        break missingId;
      }

      id = R.id.tvCodeTitle;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The layout id is verification_code with an underscore, while the field is
      // verificationCode, so searching the layout for the field name will not find it.
      id = R.id.verification_code;
      VerifyEditText verificationCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCode == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the tree's root is some other
      // type.
      return new SaleaccountVerificationcodeBinding((ConstraintLayout) rootView, binding_myTitleBar,
          tvCodeText, tvCodeTitle, tvTime, verificationCode);
    }
    // id still holds the first absent view; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
