/*
 * Binds R.layout.saleaccount__indexqryindexlabe: a LinearLayout root with one required
 * SaleAccount_MediumBoldTextView under tvTitleTyp5. inflate builds the tree and bind either finds
 * that single child or throws a NullPointerException naming its id.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

public final class SaleaccountIndexqryindexlabeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvTitleTyp5;

    private SaleaccountIndexqryindexlabeBinding(@NonNull LinearLayout rootView,
            @NonNull SaleAccount_MediumBoldTextView tvTitleTyp5) {
        this.rootView = rootView;
        this.tvTitleTyp5 = tvTitleTyp5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountIndexqryindexlabeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountIndexqryindexlabeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns this layout's root, which bind needs. parent
        // must be non-null when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.saleaccount__indexqryindexlabe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountIndexqryindexlabeBinding bind(@NonNull View rootView) {
        // With only one required view there is no labeled block or id variable. The lookup uses
        // R.id.tvTitleTyp5 directly, and the error path repeats it to build the message.
        SaleAccount_MediumBoldTextView tvTitleTyp5 = ViewBindings.findChildViewById(rootView, R.id.tvTitleTyp5);
        if (tvTitleTyp5 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvTitleTyp5);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayout. A different root type throws
        // ClassCastException even after the child was found.
        return new SaleaccountIndexqryindexlabeBinding((LinearLayout) rootView, tvTitleTyp5);
    }
}
