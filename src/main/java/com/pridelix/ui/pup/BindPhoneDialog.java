package com.pridelix.ui.pup;

import android.content.Context;

/** The bind-phone dialog under its older name (LoginViewModel closes it once the phone is bound). */
public class BindPhoneDialog extends SaleAccount_BindingPhoneDialog {

    public BindPhoneDialog(Context context) {
        super(context);
    }
}
