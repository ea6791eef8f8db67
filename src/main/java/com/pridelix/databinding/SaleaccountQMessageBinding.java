/*
 * Binds the saleaccount_q_message layout: a RelativeLayout title bar, a ConversationLayout, three
 * ImageViews and two TextViews. The inflate overloads produce the view tree and delegate to bind.
 * bind checks seven ids one after another and constructs the binding only when all of them
 * resolve. Otherwise it throws with the name of the first id that is absent. The root view is cast
 * to ConstraintLayout.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;

/**
 * The private constructor and the final fields mean a binding cannot be changed or partly built
 * after bind returns.
 */
public final class SaleaccountQMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout clTitleBar;

    @NonNull
    public final ConversationLayout conversationLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCleanAllMessage;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final TextView tvNotTitle;

    @NonNull
    public final TextView tvTitle;

    private SaleaccountQMessageBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout clTitleBar, @NonNull ConversationLayout conversationLayout,
            @NonNull ImageView ivBack, @NonNull ImageView ivCleanAllMessage, @NonNull ImageView ivNoData,
            @NonNull TextView tvNotTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clTitleBar = clTitleBar;
        this.conversationLayout = conversationLayout;
        this.ivBack = ivBack;
        this.ivCleanAllMessage = ivCleanAllMessage;
        this.ivNoData = ivNoData;
        this.tvNotTitle = tvNotTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountQMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false leaves the root unattached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountQMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, so bind
        // receives that root and not the parent.
        View root = inflater.inflate(R.layout.saleaccount_q_message, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountQMessageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the error below.
        int id;
        // A break from any check jumps past the return inside this block straight to the
        // exception, so the block's end is reached only on failure.
        missingId: {
            id = R.id.clTitleBar;
            RelativeLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            // The id is conversation_layout, while the field is conversationLayout. A view with
            // this id of another class fails here with a ClassCastException, because the generic
            // lookup casts to the declared type.
            id = R.id.conversation_layout;
            ConversationLayout conversationLayout = ViewBindings.findChildViewById(rootView, id);
            if (conversationLayout == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The id iv_clean_allMessage is kept exactly as spelled in the layout. Renaming it
            // there means changing this reference.
            id = R.id.iv_clean_allMessage;
            ImageView ivCleanAllMessage = ViewBindings.findChildViewById(rootView, id);
            if (ivCleanAllMessage == null) {
                break missingId;
            }

            id = R.id.ivNoData;
            ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
            if (ivNoData == null) {
                break missingId;
            }

            id = R.id.tvNotTitle;
            TextView tvNotTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNotTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast is the last step. A root that is not a ConstraintLayout fails here even
            // when all seven children were found.
            return new SaleaccountQMessageBinding((ConstraintLayout) rootView, clTitleBar, conversationLayout,
                    ivBack, ivCleanAllMessage, ivNoData, tvNotTitle, tvTitle);
        }
        // For example, if only ivNoData is missing, id still holds R.id.ivNoData, and the message
        // ends with that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
