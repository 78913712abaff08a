/*
 * Stand-in for the play/pause library's PlayPauseView (no registry here serves it): a round
 * button that a tap toggles. Paused shows a green play triangle, playing a red pause sign.
 */
package com.freedom.lauzy.playpauseviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class PlayPauseView extends View {
  public interface PlayPauseListener {
    void play();

    void pause();
  }

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean playing;
  private PlayPauseListener listener;

  /**
   * attrs reach only View, so colours and sizes set in the layout are ignored for fixed ones in
   * onDraw, unlike the library's PlayPauseView, which reads them from styled attributes.
   */
  public PlayPauseView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setClickable(true);
  }

  public void setPlayPauseListener(PlayPauseListener listener) {
    this.listener = listener;
  }

  /** Back to the paused state, without calling the listener. */
  public void pause() {
    playing = false;
    invalidate();
  }

  @Override
  public boolean performClick() {
    playing = !playing;
    invalidate();
    if (listener != null) {
      if (playing) {
        listener.play();
      } else {
        listener.pause();
      }
    }
    return super.performClick();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2f;
    paint.setColor(playing ? Color.rgb(0xC6, 0x28, 0x28) : Color.rgb(0x2E, 0x7D, 0x32));
    canvas.drawCircle(w / 2, h / 2, r, paint);
    paint.setColor(Color.WHITE);
    if (playing) {
      canvas.drawRect(w / 2 - r * .4f, h / 2 - r * .4f, w / 2 - r * .1f, h / 2 + r * .4f, paint);
      canvas.drawRect(w / 2 + r * .1f, h / 2 - r * .4f, w / 2 + r * .4f, h / 2 + r * .4f, paint);
    } else {
      Path triangle = new Path();
      triangle.moveTo(w / 2 - r * .3f, h / 2 - r * .45f);
      triangle.lineTo(w / 2 + r * .45f, h / 2);
      triangle.lineTo(w / 2 - r * .3f, h / 2 + r * .45f);
      triangle.close();
      canvas.drawPath(triangle, paint);
    }
  }
}
