/*
 * A LinearLayout wraps two text views that act as cancel and confirm buttons, finds them by id
 * after inflation, and passes text, color and click listeners through to them. Call the setters
 * only after inflation finishes, because the fields are null until then.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the one the layout inflater calls for XML tags.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // If either id is missing from the inflated children, findViewById returns null and that
        // button's setters throw.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }


    public void setCancelText(CharSequence cancelText)
    {
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText)
    {
        sureButton.setText(sureText);
    }

    public void setCancelColor(int color)
    {
        // This takes a packed color value, not a color resource id.
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color)
    {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener cancelClick)
    {
        cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(OnClickListener sureClick)
    {
        sureButton.setOnClickListener(sureClick);
    }
}
