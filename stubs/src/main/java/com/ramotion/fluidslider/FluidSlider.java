/*
 * Stand-in for the fluid slider library's FluidSlider (no registry here serves it): a track with
 * a round thumb that carries the bubble text. Dragging sets the position from the touch's x.
 */
package com.ramotion.fluidslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FluidSlider extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private float position;
  private String bubbleText = "";
  private String startText = "";
  private String endText = "";
  private Function1<Float, Unit> positionListener;
  private Function0<Unit> beginTrackingListener;
  private Function0<Unit> endTrackingListener;

  /**
   * attrs reach only View, so colours and sizes set in the layout are ignored, position starts at
   * 0 and the texts empty; the library's FluidSlider reads its settings from styled attributes.
   */
  public FluidSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setTextAlign(Paint.Align.CENTER);
  }

  public float getPosition() {
    return position;
  }

  /** Clamps to 0..1, redraws and tells the position listener. */
  public void setPosition(float position) {
    this.position = Math.max(0f, Math.min(1f, position));
    invalidate();
    if (positionListener != null) {
      positionListener.invoke(this.position);
    }
  }

  public String getBubbleText() {
    return bubbleText;
  }

  public void setBubbleText(String bubbleText) {
    this.bubbleText = bubbleText;
    invalidate();
  }

  public String getStartText() {
    return startText;
  }

  public void setStartText(String startText) {
    this.startText = startText;
    invalidate();
  }

  public String getEndText() {
    return endText;
  }

  public void setEndText(String endText) {
    this.endText = endText;
    invalidate();
  }

  public Function1<Float, Unit> getPositionListener() {
    return positionListener;
  }

  public void setPositionListener(Function1<Float, Unit> positionListener) {
    this.positionListener = positionListener;
  }

  public Function0<Unit> getBeginTrackingListener() {
    return beginTrackingListener;
  }

  public void setBeginTrackingListener(Function0<Unit> beginTrackingListener) {
    this.beginTrackingListener = beginTrackingListener;
  }

  public Function0<Unit> getEndTrackingListener() {
    return endTrackingListener;
  }

  public void setEndTrackingListener(Function0<Unit> endTrackingListener) {
    this.endTrackingListener = endTrackingListener;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        if (beginTrackingListener != null) {
          beginTrackingListener.invoke();
        }
        // fall through: the touch point is the first position
      case MotionEvent.ACTION_MOVE:
        setPosition(event.getX() / getWidth());
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (endTrackingListener != null) {
          endTrackingListener.invoke();
        }
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float w = getWidth(), h = getHeight(), r = h / 2f;
    paint.setColor(Color.rgb(0x37, 0x47, 0x4F));
    canvas.drawRoundRect(0, h / 2 - r / 2, w, h / 2 + r / 2, r / 2, r / 2, paint);
    paint.setTextSize(r / 2);
    paint.setColor(Color.WHITE);
    canvas.drawText(startText, r, h / 2 + r / 6, paint);
    canvas.drawText(endText, w - r, h / 2 + r / 6, paint);
    float x = r + position * (w - 2 * r);
    canvas.drawCircle(x, h / 2, r * .9f, paint);
    paint.setColor(Color.BLACK);
    canvas.drawText(bubbleText, x, h / 2 + r / 6, paint);
  }
}
