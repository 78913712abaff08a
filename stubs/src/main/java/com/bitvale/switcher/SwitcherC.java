/*
 * Stand-in for the switcher library's SwitcherC (no registry here serves it): a step switch that
 * a tap flips. It starts checked; checked is drawn grey, unchecked green.
 */
package com.bitvale.switcher;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SwitcherC extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean checked = true;
  private Function1<Boolean, Unit> listener;

  /**
   * attrs reach only View, so layout colours are ignored for fixed ones, unlike the library's
   * switch, which reads them from styled attributes.
   */
  public SwitcherC(Context context, AttributeSet attrs) {
    super(context, attrs);
    setClickable(true);
  }

  public boolean isChecked() {
    return checked;
  }

  /** The listener gets the new state after every flip. */
  public void setOnCheckedChangeListener(Function1<Boolean, Unit> listener) {
    this.listener = listener;
  }

  @Override
  public boolean performClick() {
    checked = !checked;
    invalidate();
    if (listener != null) {
      listener.invoke(checked);
    }
    return super.performClick();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    paint.setColor(checked ? Color.LTGRAY : Color.rgb(0x2E, 0x7D, 0x32));
    float radius = Math.min(getWidth(), getHeight()) / 4f;
    canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
  }
}
