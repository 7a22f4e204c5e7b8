/*
 * Stand-in for XUI's SuperTextView, which no registry serves, with only the members that the app
 * calls: a row that shows the text its layout gives it (android:text) and holds a real switch,
 * shown when its layout sets android:checkable="true".
 */
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

public class SuperTextView extends LinearLayout {
    /** android.R.attr.text and android.R.attr.checkable, in ascending order as obtainStyledAttributes needs. */
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.checkable};

    private final Switch switchView;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView superTextView);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, ATTRS);
        TextView textView = new TextView(context);
        textView.setText(array.getText(0));
        switchView = new Switch(context);
        switchView.setVisibility(array.getBoolean(1, false) ? VISIBLE : GONE);
        array.recycle();
        addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(switchView);
    }

    /** Hands this row to the listener when the row is clicked. */
    public SuperTextView setOnSuperTextViewClickListener(OnSuperTextViewClickListener listener) {
        setOnClickListener(view -> listener.onClickListener(this));
        return this;
    }

    public boolean getSwitchIsChecked() {
        return switchView.isChecked();
    }

    /** Sets the switch; the change listener hears of it only when notify is true. */
    public SuperTextView setSwitchIsChecked(boolean checked, boolean notify) {
        switchView.setOnCheckedChangeListener(notify ? checkedChangeListener : null);
        switchView.setChecked(checked);
        switchView.setOnCheckedChangeListener(checkedChangeListener);
        return this;
    }

    public SuperTextView setSwitchCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
        switchView.setOnCheckedChangeListener(listener);
        return this;
    }
}
