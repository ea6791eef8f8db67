/*
 * Binds the layout R.layout.saleaccount_i_offsheifproducts, whose ConstraintLayout root holds
 * eight required children: a RoundedImageView, two LinearLayouts and five TextViews. inflate
 * builds the tree and calls bind. bind looks each id up in turn and either constructs the binding
 * or throws a NullPointerException naming the first id it could not find.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountIOffsheifproductsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * RoundedImageView comes from the makeramen library. The lookup's implicit cast requires the
     * layout's element under itemImg to be that class.
     */
    @NonNull
    public final RoundedImageView itemImg;

    /**
     * Each public field is the view bind found under the R.id constant of the same name, and it is
     * non-null once the object exists.
     */
    @NonNull
    public final LinearLayout llBut;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvGoodsContent;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvReshelf;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private: instances come only from bind, after each argument has been checked against null.
     */
    private SaleaccountIOffsheifproductsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView itemImg, @NonNull LinearLayout llBut, @NonNull LinearLayout llPrice,
            @NonNull TextView tvDelete, @NonNull TextView tvGoodsContent, @NonNull TextView tvPrice,
            @NonNull TextView tvReshelf, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.llBut = llBut;
        this.llPrice = llPrice;
        this.tvDelete = tvDelete;
        this.tvGoodsContent = tvGoodsContent;
        this.tvPrice = tvPrice;
        this.tvReshelf = tvReshelf;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountIOffsheifproductsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountIOffsheifproductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but never lets the inflater attach, so the
        // returned view is this layout's root. attachToParent true then requires a non-null parent
        // for addView.
        View root = inflater.inflate(R.layout.saleaccount_i_offsheifproducts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of checks decides the error: with both tvDelete and tvTitle missing, the block
     * exits at tvDelete and only that name is reported.
     */
    @NonNull
    public static SaleaccountIOffsheifproductsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.itemImg;
            RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.llBut;
            LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
            if (llBut == null) {
                break missingId;
            }

            id = R.id.llPrice;
            LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
            if (llPrice == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvGoodsContent;
            TextView tvGoodsContent = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsContent == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvReshelf;
            TextView tvReshelf = ViewBindings.findChildViewById(rootView, id);
            if (tvReshelf == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the root is another type,
            // even when all eight children were found.
            return new SaleaccountIOffsheifproductsBinding((ConstraintLayout) rootView, itemImg, llBut, llPrice,
                    tvDelete, tvGoodsContent, tvPrice, tvReshelf, tvTitle);
        }
        // getResourceName converts the last tried id into its package:type/name text for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
