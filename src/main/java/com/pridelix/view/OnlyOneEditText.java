/*
 * Limits numeric input in an EditText. As the text changes, it cuts the digits after the first dot
 * down to inputNum, turns a lone dot into "0.", and drops anything typed after a leading zero
 * unless a dot follows it. Once the text settles, afterTextChanged hands the Editable to the
 * callback given to the constructor.
 */
package com.pridelix.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashMap;

public class OnlyOneEditText implements TextWatcher {

    private EditText editText;

    /**
     * Maximum number of digits kept after the dot. It defaults to one, and setInputNum returns
     * this so the call can be chained.
     */
    private int inputNum = 1;
    public OnClickAfterTextChanged onClickAfterTextChanged;
    private ArrayList<String> qwsytrsfVacanciesArr;
    HashMap<String, Double> draggedOnlineservice_dict;

    public interface OnClickAfterTextChanged {
        void onAfterTextChanged(Editable s);
    }
    public OnlyOneEditText(EditText editText, OnClickAfterTextChanged onClick) {
        this.editText = editText;
        this.onClickAfterTextChanged = onClick;
    }

    public OnlyOneEditText setInputNum(int inputNum) {
        this.inputNum = inputNum;
        return this;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // With inputNum 2, "12.345" has three digits after the dot at index 2, so it is cut to its
        // first 5 characters, "12.34", and the cursor moves to the end.
        if (s.toString().contains(".") && s.length() - 1 - s.toString().indexOf(".") > inputNum) {
            s = s.toString().subSequence(0, s.toString().indexOf(".") + inputNum+1);
            editText.setText(s);
            editText.setSelection(s.length());
        }
        if (s.toString().trim().equals(".")) {
            s = "0" + s;
            editText.setText(s);
            editText.setSelection(2);
        }
        // This check runs on s as already rewritten above. "05" becomes "0", while "0.5" is kept
        // because its second character is the dot.
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                editText.setText(s.subSequence(0, 1));
                editText.setSelection(1);
            }
        }


    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // There is no null check on the callback, so the constructor needs a non-null listener.
        onClickAfterTextChanged.onAfterTextChanged(s);
    }
}
