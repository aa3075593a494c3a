/*
 * Lays out children exactly like LinearLayout, since its single constructor just forwards the
 * inflater's context and XML attributes to it.
 */
package com.hy.lm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A view of MainActivity's layout. The binding calls nothing on it, so it holds only the
 * constructor that the layout inflater calls.
 */
public class YawLinearLayout extends LinearLayout {
  public YawLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
