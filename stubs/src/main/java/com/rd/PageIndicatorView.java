/*
 * Stand-in for the page indicator library's PageIndicatorView (no registry here serves it): a row
 * of count dots, the selected one drawn larger and dark.
 */
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.rd.animation.type.AnimationType;

public class PageIndicatorView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int count;
  private int selection;

  /**
   * attrs reach only View, so a layout count or colours are ignored and count stays 0 until
   * setCount; the library's view reads them from styled attributes.
   */
  public PageIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
    invalidate();
  }

  public int getSelection() {
    return selection;
  }

  public void setSelection(int selection) {
    this.selection = selection;
    invalidate();
  }

  /** The stand-in draws no animation: the selection moves at once. */
  public void setAnimationType(AnimationType type) {
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float cell = getWidth() / (float) Math.max(count, 1);
    float radius = Math.min(cell, getHeight()) / 6f;
    for (int i = 0; i < count; i++) {
      boolean selected = i == selection;
      paint.setColor(selected ? Color.DKGRAY : Color.LTGRAY);
      canvas.drawCircle(cell * (i + .5f), getHeight() / 2f, selected ? radius * 1.5f : radius, paint);
    }
  }
}
