/*
 * Binds the layout R.layout.saleaccount__identitycardauthentication, whose root is a
 * NestedScrollView, to fifteen required child views: four ConstraintLayouts, one RoundedImageView,
 * three ImageViews and seven TextViews. inflate creates the view tree and passes its root to bind.
 * bind finds each child by id, stops at the first absent one and throws a NullPointerException
 * naming it; otherwise it hands all the views to the private constructor. The cast in bind fixes
 * the root type, so the layout's top element must remain a NestedScrollView for binding to
 * succeed.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountIdentitycardauthenticationBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView so getRoot can return the scroll container directly. A
     * NestedScrollView accepts a single direct child, so the fifteen views bind finds sit deeper
     * in its hierarchy.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public field holds the view bind found under the R.id constant of the same name, and it
     * is non-null once the object exists.
     */
    @NonNull
    public final ConstraintLayout clAvatarFace;

    @NonNull
    public final ConstraintLayout clAvatarFaceClick;

    @NonNull
    public final ConstraintLayout clNationalEmblemFace;

    @NonNull
    public final ConstraintLayout clNumber;

    /**
     * Declared as RoundedImageView, while the three image fields after it are plain ImageView. The
     * layout element under ivAvatarFace must be the rounded class, or the lookup's implicit cast
     * throws ClassCastException.
     */
    @NonNull
    public final RoundedImageView ivAvatarFace;

    @NonNull
    public final ImageView ivAvatarFaceCarme;

    @NonNull
    public final ImageView ivNationalEmblemFace;

    @NonNull
    public final ImageView ivNationalEmblemFaceCarme;

    /**
     * The seven TextView fields all share one type, so a layout change that swaps any of them for
     * a TextView subclass still binds; swapping to a non-TextView breaks the cast.
     */
    @NonNull
    public final TextView tvAvatarContext;

    @NonNull
    public final TextView tvAvatarTitle;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvIDNumberContext;

    @NonNull
    public final TextView tvIDNumberTitle;

    @NonNull
    public final TextView tvIDTitle;

    @NonNull
    public final TextView tvNumberTitle;

    /**
     * Private, so instances exist only after bind has checked every argument against null. The
     * constructor does no checks of its own.
     */
    private SaleaccountIdentitycardauthenticationBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout clAvatarFace, @NonNull ConstraintLayout clAvatarFaceClick,
            @NonNull ConstraintLayout clNationalEmblemFace, @NonNull ConstraintLayout clNumber,
            @NonNull RoundedImageView ivAvatarFace, @NonNull ImageView ivAvatarFaceCarme,
            @NonNull ImageView ivNationalEmblemFace, @NonNull ImageView ivNationalEmblemFaceCarme,
            @NonNull TextView tvAvatarContext, @NonNull TextView tvAvatarTitle, @NonNull TextView tvCommit,
            @NonNull TextView tvIDNumberContext, @NonNull TextView tvIDNumberTitle, @NonNull TextView tvIDTitle,
            @NonNull TextView tvNumberTitle) {
        this.rootView = rootView;
        this.clAvatarFace = clAvatarFace;
        this.clAvatarFaceClick = clAvatarFaceClick;
        this.clNationalEmblemFace = clNationalEmblemFace;
        this.clNumber = clNumber;
        this.ivAvatarFace = ivAvatarFace;
        this.ivAvatarFaceCarme = ivAvatarFaceCarme;
        this.ivNationalEmblemFace = ivNationalEmblemFace;
        this.ivNationalEmblemFaceCarme = ivNationalEmblemFaceCarme;
        this.tvAvatarContext = tvAvatarContext;
        this.tvAvatarTitle = tvAvatarTitle;
        this.tvCommit = tvCommit;
        this.tvIDNumberContext = tvIDNumberContext;
        this.tvIDNumberTitle = tvIDNumberTitle;
        this.tvIDTitle = tvIDTitle;
        this.tvNumberTitle = tvNumberTitle;
    }

    /**
     * Narrows the ViewBinding return type to NestedScrollView, so scrolling calls need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attaching, so the returned root has no container layout
     * params until the caller adds it.
     */
    @NonNull
    public static SaleaccountIdentitycardauthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false, because the true branch calls addView
     * on it.
     */
    @NonNull
    public static SaleaccountIdentitycardauthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes inflate return this layout's root rather than the
        // parent, so bind always gets the NestedScrollView. Attaching is done separately on the
        // next lines.
        View root = inflater.inflate(R.layout.saleaccount__identitycardauthentication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, and the first failure ends the search. For example, if
     * clAvatarFace through tvCommit are present but tvIDNumberContext is not, id equals
     * R.id.tvIDNumberContext at the break, so the message names it; any later missing ids go
     * unreported.
     */
    @NonNull
    public static SaleaccountIdentitycardauthenticationBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The view locals live only inside this block; id is declared outside so the error path
        // after the block still knows which lookup failed.
        missingId: {
            id = R.id.clAvatarFace;
            // findChildViewById searches below rootView and returns null, not an exception, when
            // nothing matches.
            ConstraintLayout clAvatarFace = ViewBindings.findChildViewById(rootView, id);
            if (clAvatarFace == null) {
                break missingId;
            }

            id = R.id.clAvatarFaceClick;
            ConstraintLayout clAvatarFaceClick = ViewBindings.findChildViewById(rootView, id);
            if (clAvatarFaceClick == null) {
                break missingId;
            }

            id = R.id.clNationalEmblemFace;
            ConstraintLayout clNationalEmblemFace = ViewBindings.findChildViewById(rootView, id);
            if (clNationalEmblemFace == null) {
                break missingId;
            }

            id = R.id.clNumber;
            ConstraintLayout clNumber = ViewBindings.findChildViewById(rootView, id);
            if (clNumber == null) {
                break missingId;
            }

            id = R.id.ivAvatarFace;
            RoundedImageView ivAvatarFace = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarFace == null) {
                break missingId;
            }

            id = R.id.ivAvatarFaceCarme;
            ImageView ivAvatarFaceCarme = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarFaceCarme == null) {
                break missingId;
            }

            id = R.id.ivNationalEmblemFace;
            ImageView ivNationalEmblemFace = ViewBindings.findChildViewById(rootView, id);
            if (ivNationalEmblemFace == null) {
                break missingId;
            }

            id = R.id.ivNationalEmblemFaceCarme;
            ImageView ivNationalEmblemFaceCarme = ViewBindings.findChildViewById(rootView, id);
            if (ivNationalEmblemFaceCarme == null) {
                break missingId;
            }

            id = R.id.tvAvatarContext;
            TextView tvAvatarContext = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarContext == null) {
                break missingId;
            }

            id = R.id.tvAvatarTitle;
            TextView tvAvatarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarTitle == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tvIDNumberContext;
            TextView tvIDNumberContext = ViewBindings.findChildViewById(rootView, id);
            if (tvIDNumberContext == null) {
                break missingId;
            }

            id = R.id.tvIDNumberTitle;
            TextView tvIDNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIDNumberTitle == null) {
                break missingId;
            }

            id = R.id.tvIDTitle;
            TextView tvIDTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIDTitle == null) {
                break missingId;
            }

            id = R.id.tvNumberTitle;
            TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberTitle == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. A root of any type other than
            // NestedScrollView throws ClassCastException here.
            return new SaleaccountIdentitycardauthenticationBinding((NestedScrollView) rootView, clAvatarFace,
                    clAvatarFaceClick, clNationalEmblemFace, clNumber, ivAvatarFace, ivAvatarFaceCarme,
                    ivNationalEmblemFace, ivNationalEmblemFaceCarme, tvAvatarContext, tvAvatarTitle, tvCommit,
                    tvIDNumberContext, tvIDNumberTitle, tvIDTitle, tvNumberTitle);
        }
        // The String local reuses the label's name, which Java allows because labels and variables
        // are kept apart. getResourceName gives the package:type/name form of the failed id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
