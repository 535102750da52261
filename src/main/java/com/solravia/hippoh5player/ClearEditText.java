package com.solravia.hippoh5player;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An EditText that shows a clear icon at its right end while it holds text; a tap on the icon
 * empties it.
 */
public class ClearEditText extends EditText implements TextWatcher {

	private Drawable clearDrawable;

	public ClearEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Index 2 of the compound drawables is the right one (left, top, right, bottom); a right
		// drawable set in the layout becomes the clear icon, otherwise the bundled delete icon is
		// used.
		clearDrawable = getCompoundDrawables()[2];
		if(clearDrawable == null) {
			clearDrawable = getResources().getDrawable(R.drawable.button_edittext_delete);
		}
		// setCompoundDrawables draws a drawable only within its bounds, so they are set once here
		// for every later show.
		clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
		setClearIconVisible(getText().length() > 0);
		addTextChangedListener(this);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only the release counts, and only while the icon shows; with no text the right slot is
		// null and the tap is ignored.
		if(event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
			// The icon covers the right end, between the right padding and the icon's own width.
			boolean onIcon = event.getX() > getWidth() - getTotalPaddingRight()
					&& event.getX() < getWidth() - getPaddingRight();
			if(onIcon) {
				setText("");
			}
		}
		// The event always reaches EditText too, so cursor and focus handling still run on a tap
		// that clears.
		return super.onTouchEvent(event);
	}

	protected void setClearIconVisible(boolean visible) {
		// Null hides the icon; the other three drawables are kept as they are.
		Drawable right = visible ? clearDrawable : null;
		Drawable[] drawables = getCompoundDrawables();
		setCompoundDrawables(drawables[0], drawables[1], right, drawables[3]);
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
		// Also runs for setText(""), so a clear from the icon hides the icon again.
		setClearIconVisible(text.length() > 0);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
