/*
 * Binds the views of the saleaccount_k_businesscertification layout to typed, final fields.
 * inflate builds the view tree from that layout and hands its root to bind. bind looks up each
 * required child by id in a fixed order and stops at the first absent one with an exception;
 * otherwise it passes every view to the private constructor. Callers then reach each view through
 * a public field and the tree root through getRoot. The included title bar is held as its own
 * nested binding object, not as a plain view.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private. Every reference is final, so a binding stays tied to the one view tree it was built
 * from.
 */
public final class SaleaccountKBusinesscertificationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; its ConstraintLayout type is established by the
     * cast bind applies to the view it receives.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field comes from the id of the same name in bind. bind throws before
     * construction if any of them is absent, so after construction every field is non-null.
     */
    @NonNull
    public final ConstraintLayout clBusinessDeposit;

    @NonNull
    public final ConstraintLayout clBusinessPrivileges;

    @NonNull
    public final ConstraintLayout clPaid;

    @NonNull
    public final ConstraintLayout clTaoCan;

    @NonNull
    public final ConstraintLayout clToBePaid;

    @NonNull
    public final ConstraintLayout clTopTitle;

    @NonNull
    public final ConstraintLayout clZhuYi;

    @NonNull
    public final RecyclerView mySetmealRecyclerView;

    @NonNull
    public final RecyclerView myTeQuanRecyclerView;

    /**
     * Holds a binding object for the included title bar rather than a View; bind creates it from
     * the view found under R.id.myTitleBar.
     */
    @NonNull
    public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvBusinessDepositPrice;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvBusinessDepositTitle;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvContext;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvHasPayDepositAmt;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvJiaoNao;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvNeedDepositAmt;

    @NonNull
    public final TextView tvSJCNH;

    @NonNull
    public final TextView tvSJKTXY;

    @NonNull
    public final TextView tvTaoCanTitle;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvTeQuan;

    @NonNull
    public final TextView tvTopContext;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvTopTitle;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvZhuYiTitle;

    /**
     * Only stores references. All lookups and null checks happen in bind before this runs, so the
     * constructor does no validation of its own.
     */
    private SaleaccountKBusinesscertificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBusinessDeposit, @NonNull ConstraintLayout clBusinessPrivileges,
            @NonNull ConstraintLayout clPaid, @NonNull ConstraintLayout clTaoCan, @NonNull ConstraintLayout clToBePaid,
            @NonNull ConstraintLayout clTopTitle, @NonNull ConstraintLayout clZhuYi,
            @NonNull RecyclerView mySetmealRecyclerView, @NonNull RecyclerView myTeQuanRecyclerView,
            @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar,
            @NonNull SaleAccount_MediumBoldTextView tvBusinessDepositPrice,
            @NonNull SaleAccount_MediumBoldTextView tvBusinessDepositTitle, @NonNull TextView tvCommit,
            @NonNull TextView tvContext, @NonNull SaleAccount_MediumBoldTextView tvHasPayDepositAmt,
            @NonNull SaleAccount_MediumBoldTextView tvJiaoNao, @NonNull SaleAccount_MediumBoldTextView tvNeedDepositAmt,
            @NonNull TextView tvSJCNH, @NonNull TextView tvSJKTXY, @NonNull TextView tvTaoCanTitle,
            @NonNull SaleAccount_MediumBoldTextView tvTeQuan, @NonNull TextView tvTopContext,
            @NonNull SaleAccount_MediumBoldTextView tvTopTitle, @NonNull SaleAccount_MediumBoldTextView tvZhuYiTitle) {
        this.rootView = rootView;
        this.clBusinessDeposit = clBusinessDeposit;
        this.clBusinessPrivileges = clBusinessPrivileges;
        this.clPaid = clPaid;
        this.clTaoCan = clTaoCan;
        this.clToBePaid = clToBePaid;
        this.clTopTitle = clTopTitle;
        this.clZhuYi = clZhuYi;
        this.mySetmealRecyclerView = mySetmealRecyclerView;
        this.myTeQuanRecyclerView = myTeQuanRecyclerView;
        this.myTitleBar = myTitleBar;
        this.tvBusinessDepositPrice = tvBusinessDepositPrice;
        this.tvBusinessDepositTitle = tvBusinessDepositTitle;
        this.tvCommit = tvCommit;
        this.tvContext = tvContext;
        this.tvHasPayDepositAmt = tvHasPayDepositAmt;
        this.tvJiaoNao = tvJiaoNao;
        this.tvNeedDepositAmt = tvNeedDepositAmt;
        this.tvSJCNH = tvSJCNH;
        this.tvSJKTXY = tvSJKTXY;
        this.tvTaoCanTitle = tvTaoCanTitle;
        this.tvTeQuan = tvTeQuan;
        this.tvTopContext = tvTopContext;
        this.tvTopTitle = tvTopTitle;
        this.tvZhuYiTitle = tvZhuYiTitle;
    }

    /**
     * Returns the same view that was passed to bind, typed as ConstraintLayout instead of the
     * plain View the ViewBinding interface declares.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes get no container to produce layout params. The
     * root also stays detached, so the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static SaleaccountKBusinesscertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountKBusinesscertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A given parent only supplies layout params, and
        // attaching is left to the addView below so that attachToParent alone decides it.
        View root = inflater.inflate(R.layout.saleaccount_k_businesscertification, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so with attachToParent true a missing-view exception is
        // raised while the root is already inside parent.
        return bind(root);
    }

    /**
     * Accepts a view whose subtree holds every listed id and which is itself a ConstraintLayout.
     * The cast at construction fails with ClassCastException otherwise, but only after every child
     * lookup has succeeded.
     */
    @NonNull
    public static SaleaccountKBusinesscertificationBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block so the error below can name its id.
        int id;
        // Lookups run in a fixed order and id is reassigned before each one, so an early exit
        // leaves id at the first absent view. Example: if clBusinessDeposit and
        // clBusinessPrivileges are found but clPaid is not, the break leaves id equal to
        // R.id.clPaid, and the message below names that resource.
        missingId: {
            id = R.id.clBusinessDeposit;
            // findChildViewById returns null when nothing under rootView matches. Its generic
            // result is cast to the declared local type, so a view with this id but a different
            // class fails with ClassCastException here, not through the null path.
            ConstraintLayout clBusinessDeposit = ViewBindings.findChildViewById(rootView, id);
            if (clBusinessDeposit == null) {
                break missingId;
            }

            id = R.id.clBusinessPrivileges;
            ConstraintLayout clBusinessPrivileges = ViewBindings.findChildViewById(rootView, id);
            if (clBusinessPrivileges == null) {
                break missingId;
            }

            id = R.id.clPaid;
            ConstraintLayout clPaid = ViewBindings.findChildViewById(rootView, id);
            if (clPaid == null) {
                break missingId;
            }

            id = R.id.clTaoCan;
            ConstraintLayout clTaoCan = ViewBindings.findChildViewById(rootView, id);
            if (clTaoCan == null) {
                break missingId;
            }

            id = R.id.clToBePaid;
            ConstraintLayout clToBePaid = ViewBindings.findChildViewById(rootView, id);
            if (clToBePaid == null) {
                break missingId;
            }

            id = R.id.clTopTitle;
            ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTopTitle == null) {
                break missingId;
            }

            id = R.id.clZhuYi;
            ConstraintLayout clZhuYi = ViewBindings.findChildViewById(rootView, id);
            if (clZhuYi == null) {
                break missingId;
            }

            id = R.id.mySetmealRecyclerView;
            RecyclerView mySetmealRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mySetmealRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTeQuanRecyclerView;
            RecyclerView myTeQuanRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myTeQuanRecyclerView == null) {
                break missingId;
            }

            // Fetched as a plain View because it is handed to the nested binding's bind rather
            // than stored directly.
            id = R.id.myTitleBar;
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // Created only after the view was found, so the nested bind is never given null from
            // this path.
            SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

            id = R.id.tvBusinessDepositPrice;
            SaleAccount_MediumBoldTextView tvBusinessDepositPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessDepositPrice == null) {
                break missingId;
            }

            id = R.id.tvBusinessDepositTitle;
            SaleAccount_MediumBoldTextView tvBusinessDepositTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessDepositTitle == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tvContext;
            TextView tvContext = ViewBindings.findChildViewById(rootView, id);
            if (tvContext == null) {
                break missingId;
            }

            id = R.id.tvHasPayDepositAmt;
            SaleAccount_MediumBoldTextView tvHasPayDepositAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvHasPayDepositAmt == null) {
                break missingId;
            }

            id = R.id.tvJiaoNao;
            SaleAccount_MediumBoldTextView tvJiaoNao = ViewBindings.findChildViewById(rootView, id);
            if (tvJiaoNao == null) {
                break missingId;
            }

            id = R.id.tvNeedDepositAmt;
            SaleAccount_MediumBoldTextView tvNeedDepositAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvNeedDepositAmt == null) {
                break missingId;
            }

            id = R.id.tvSJCNH;
            TextView tvSJCNH = ViewBindings.findChildViewById(rootView, id);
            if (tvSJCNH == null) {
                break missingId;
            }

            id = R.id.tvSJKTXY;
            TextView tvSJKTXY = ViewBindings.findChildViewById(rootView, id);
            if (tvSJKTXY == null) {
                break missingId;
            }

            id = R.id.tvTaoCanTitle;
            TextView tvTaoCanTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTaoCanTitle == null) {
                break missingId;
            }

            id = R.id.tvTeQuan;
            SaleAccount_MediumBoldTextView tvTeQuan = ViewBindings.findChildViewById(rootView, id);
            if (tvTeQuan == null) {
                break missingId;
            }

            id = R.id.tvTopContext;
            TextView tvTopContext = ViewBindings.findChildViewById(rootView, id);
            if (tvTopContext == null) {
                break missingId;
            }

            id = R.id.tvTopTitle;
            SaleAccount_MediumBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTitle == null) {
                break missingId;
            }

            id = R.id.tvZhuYiTitle;
            SaleAccount_MediumBoldTextView tvZhuYiTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvZhuYiTitle == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null, so each argument meets its
            // @NonNull mark.
            return new SaleaccountKBusinesscertificationBinding((ConstraintLayout) rootView, clBusinessDeposit,
                    clBusinessPrivileges, clPaid, clTaoCan, clToBePaid, clTopTitle, clZhuYi, mySetmealRecyclerView,
                    myTeQuanRecyclerView, binding_myTitleBar, tvBusinessDepositPrice, tvBusinessDepositTitle, tvCommit,
                    tvContext, tvHasPayDepositAmt, tvJiaoNao, tvNeedDepositAmt, tvSJCNH, tvSJKTXY, tvTaoCanTitle,
                    tvTeQuan, tvTopContext, tvTopTitle, tvZhuYiTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers therefore get either a complete binding or an exception, never a partly filled
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
