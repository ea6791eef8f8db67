/*
 * Exposes the views of the saleaccount_q_realnameauthentication layout as typed fields. There are
 * two EditTexts, three ConstraintLayout containers, two ImageViews and six TextViews. The inflate
 * overloads build the layout and delegate to bind. bind resolves thirteen ids in the order of the
 * statements, stops at the first that is absent, and throws an exception that names it. When all
 * thirteen are found, bind casts the root to ConstraintLayout and passes everything to the private
 * constructor.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

/**
 * Because the constructor is private, bind is the only way to obtain an instance, and every field
 * it fills is non-null.
 */
public final class SaleaccountQRealnameauthenticationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clIDNumber;

    @NonNull
    public final ConstraintLayout clRealName;

    @NonNull
    public final ConstraintLayout clTitleBar;

    @NonNull
    public final EditText edIDNumber;

    @NonNull
    public final EditText edRealName;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvIDNumber;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvRealName;

    @NonNull
    public final TextView tvTiShi;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order matches the argument list in bind position by position. Adding or
     * reordering a view means changing both places together, since several neighbouring parameters
     * share a type.
     */
    private SaleaccountQRealnameauthenticationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clIDNumber, @NonNull ConstraintLayout clRealName,
            @NonNull ConstraintLayout clTitleBar, @NonNull EditText edIDNumber,
            @NonNull EditText edRealName, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
            @NonNull TextView tvCommit, @NonNull TextView tvIDNumber, @NonNull TextView tvMessage,
            @NonNull TextView tvRealName, @NonNull TextView tvTiShi, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clIDNumber = clIDNumber;
        this.clRealName = clRealName;
        this.clTitleBar = clTitleBar;
        this.edIDNumber = edIDNumber;
        this.edRealName = edRealName;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.tvCommit = tvCommit;
        this.tvIDNumber = tvIDNumber;
        this.tvMessage = tvMessage;
        this.tvRealName = tvRealName;
        this.tvTiShi = tvTiShi;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountQRealnameauthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from its XML and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountQRealnameauthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the layout root. A non-null parent is still used to
        // create layout params that fit it.
        View root = inflater.inflate(R.layout.saleaccount_q_realnameauthentication, parent, false);
        // With attachToParent true, parent has to be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountQRealnameauthenticationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the error below.
        int id;
        // A break out of this block skips the final return. For example, if clIDNumber,
        // clRealName, clTitleBar and edIDNumber are found but edRealName is not, id holds
        // R.id.edRealName, and ivBack through tvTitle are never looked up.
        missingId: {
            id = R.id.clIDNumber;
            ConstraintLayout clIDNumber = ViewBindings.findChildViewById(rootView, id);
            if (clIDNumber == null) {
                break missingId;
            }

            id = R.id.clRealName;
            ConstraintLayout clRealName = ViewBindings.findChildViewById(rootView, id);
            if (clRealName == null) {
                break missingId;
            }

            id = R.id.clTitleBar;
            ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            // A view with this id that is not an EditText throws a ClassCastException at this
            // assignment rather than producing the missing-view error.
            id = R.id.edIDNumber;
            EditText edIDNumber = ViewBindings.findChildViewById(rootView, id);
            if (edIDNumber == null) {
                break missingId;
            }

            id = R.id.edRealName;
            EditText edRealName = ViewBindings.findChildViewById(rootView, id);
            if (edRealName == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tvIDNumber;
            TextView tvIDNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvIDNumber == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvRealName;
            TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
            if (tvRealName == null) {
                break missingId;
            }

            id = R.id.tvTiShi;
            TextView tvTiShi = ViewBindings.findChildViewById(rootView, id);
            if (tvTiShi == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The thirteen views follow the root in the constructor's parameter order. The root
            // cast fails with a ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new SaleaccountQRealnameauthenticationBinding((ConstraintLayout) rootView, clIDNumber,
                    clRealName, clTitleBar, edIDNumber, edRealName, ivBack, ivClose, tvCommit, tvIDNumber,
                    tvMessage, tvRealName, tvTiShi, tvTitle);
        }
        // getResourceName returns the full package:id/entry form. It would throw
        // Resources.NotFoundException instead if id were unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries the resource name, so the absent view can be traced
        // back to the layout without a debugger.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
