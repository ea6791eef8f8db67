// Stand-in for VerifyEditText (com.songsenior.verifyedittext.VerifyEditText): a digit-only code field that reports
// the code to its listeners once all digits are typed. The length is 6, the length of the SMS codes the app is sent
// (the library's XML attributes are not available).
package com.songsenior.verifyedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

public class VerifyEditText extends AppCompatEditText {
    private static final int COUNT = 6;
    private final List<InputCompleteListener> listeners = new ArrayList<>();

    public interface InputCompleteListener {
        void inputComplete(String content);
    }

    public VerifyEditText(Context context) {
        this(context, null);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(COUNT)});
        setSingleLine();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != COUNT) return;
                for (InputCompleteListener listener : new ArrayList<>(listeners)) listener.inputComplete(s.toString());
            }
        });
    }

    public void addInputCompleteListener(InputCompleteListener listener) {
        listeners.add(listener);
    }
}
