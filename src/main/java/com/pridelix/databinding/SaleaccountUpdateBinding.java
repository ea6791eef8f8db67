/*
 * Gives typed access to the views of the saleaccount__update layout. Callers get an instance from
 * one of the inflate overloads, which build the view tree and pass its root to bind, or they call
 * bind directly on a tree that is already inflated. bind looks up each required child by id in a
 * fixed order and throws on the first one that is absent. As a result, each public field is set
 * exactly once from a non-null lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/**
 * The constructor is private, so bind is the only way to create an instance, and since every field
 * is final a binding stays tied to one view tree for its whole life.
 */
public final class SaleaccountUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvUpSylste;

  /**
   * This field is typed as ImageView even though its prefix is tv, so it takes image setters, not
   * text setters.
   */
  @NonNull
  public final ImageView tvUpTitle;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvVersion;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvVersionContext;

  private SaleaccountUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopView, @NonNull LinearLayout llBut, @NonNull TextView tvCancel,
      @NonNull TextView tvUpSylste, @NonNull ImageView tvUpTitle,
      @NonNull SaleAccount_MediumBoldTextView tvVersion,
      @NonNull SaleAccount_MediumBoldTextView tvVersionContext) {
    this.rootView = rootView;
    this.clTopView = clTopView;
    this.llBut = llBut;
    this.tvCancel = tvCancel;
    this.tvUpSylste = tvUpSylste;
    this.tvUpTitle = tvUpTitle;
    this.tvVersion = tvVersion;
    this.tvVersionContext = tvVersionContext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received and cast to ConstraintLayout; this is the view to
    // hand to a window or a parent.
    return rootView;
  }

  @NonNull
  public static SaleaccountUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no parent layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so here parent only supplies layout params;
    // attaching is done separately below, which keeps a single bind path for both cases.
    View root = inflater.inflate(R.layout.saleaccount__update, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the absent view. For
    // example, if llBut is missing, clTopView is found, id becomes R.id.llBut, the break jumps
    // past the remaining lookups, and the message below names llBut.
    missingId: {
      id = R.id.clTopView;
      ConstraintLayout clTopView = ViewBindings.findChildViewById(rootView, id);
      if (clTopView == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvUpSylste;
      TextView tvUpSylste = ViewBindings.findChildViewById(rootView, id);
      if (tvUpSylste == null) {
        break missingId;
      }

      id = R.id.tvUpTitle;
      ImageView tvUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpTitle == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      SaleAccount_MediumBoldTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvVersionContext;
      SaleAccount_MediumBoldTextView tvVersionContext = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionContext == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new SaleaccountUpdateBinding((ConstraintLayout) rootView, clTopView, llBut, tvCancel,
          tvUpSylste, tvUpTitle, tvVersion, tvVersionContext);
    }
    // The numeric id is turned into its resource name, of the form package:type/entry, so the
    // message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
