/*
 * A compound view that inflates a layout holding a number field between minus and plus buttons,
 * with a label beside them, and lets callers read or set the count. The three-argument constructor
 * inflates the layout, binds the child views, seeds the field with 10 and registers itself as the
 * click listener for both buttons. onClick then steps the value by 5, and getNumber validates it;
 * both report bad input through the field's error message.
 */
package com.valviza.tnpsc.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valviza.tnpsc.R;

public class NumberEditTextPlusMinus extends RelativeLayout implements View.OnClickListener{
	public TextView minusButton;
	public TextView plusButton;
	public TextView rightText;
	private EditText numberEditText;
	private Context context;

	public NumberEditTextPlusMinus(Context context) {
		super(context, null);
	}

	public NumberEditTextPlusMinus(Context context, AttributeSet attributeSet) {
		this(context, attributeSet, 0);
	}

	public NumberEditTextPlusMinus(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet);
		this.context = context;
		// Inflating with this as the root attaches the layout's views as children, so the
		// findViewById calls below can only find them after this line runs.
		LayoutInflater.from(context).inflate(R.layout.number_edit_plus_minus, this);
		this.plusButton = this.findViewById(R.id.button_plus);
		this.minusButton = this.findViewById(R.id.button_minus);
		this.numberEditText = this.findViewById(R.id.ed_number_edit);
		this.rightText = this.findViewById(R.id.rightText);
		this.numberEditText.setText("10");
		this.plusButton.setOnClickListener(this);
		this.minusButton.setOnClickListener(this);
	}

	/**
	 * Returns the typed count, or -1 after showing the required-count error when the field is
	 * empty or exactly "0". Any other text goes straight to Integer.parseInt, so non-numeric text
	 * such as "abc" throws NumberFormatException back to the caller.
	 */
	public int getNumber() {
		if (!this.numberEditText.getText().toString().isEmpty() && !this.numberEditText.getText().toString().equals("") && !this.numberEditText.getText().toString().equals("0")) {
			return Integer.parseInt(this.numberEditText.getText().toString());
		}
		this.numberEditText.setError(this.context.getString(R.string.enter_required_count));
		return -1;
	}

	public TextView getNumberTV() {
		return this.numberEditText;
	}

	/**
	 * Both buttons step the value by 5. Text that doesn't parse gets the error message and is left
	 * unchanged.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.button_minus: {
				int n;
				try {
					n = Integer.parseInt(this.numberEditText.getText().toString());
				} catch (NumberFormatException e) {
					this.numberEditText.setError(this.context.getString(R.string.enter_required_count));
					break;
				}
				// never go below 5
				if (n >= 6) {
					n -= 5;
				} else {
					// Values below 6, including zero and negatives, are replaced by 5 instead of
					// being decremented. For example, 4 becomes 5, while 12 takes the branch above
					// and becomes 7.
					n = 5;
				}
				this.numberEditText.setText(Integer.toString(n));
				break;
			}
			case R.id.button_plus: {
				int n;
				try {
					// Parsing and adding happen in one statement, so a parse failure skips the
					// update entirely. For example, 10 becomes 15.
					n = Integer.parseInt(this.numberEditText.getText().toString()) + 5;
				} catch (NumberFormatException e) {
					this.numberEditText.setError(this.context.getString(R.string.enter_required_count));
					break;
				}
				this.numberEditText.setText(Integer.toString(n));
			}
		}
	}

	public void setNumber(String text) {
		this.numberEditText.setText(text);
	}

	public void setRightText(String text) {
		this.rightText.setText(text);
	}
}
