package com.evrenix.gratiissff.SpinWheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import com.evrenix.gratiissff.SpinWheel.model.LuckyItem;

import java.util.Collections;
import java.util.List;

/**
 * The lucky wheel's pie: one equal slice per item, clockwise from the top. The cursor of
 * lucky_wheel_layout sits above the top of the wheel.
 */
public class PielView extends View {
    private static final int TURNS = 5;
    private static final long SPIN_MILLIS = 3000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private List<LuckyItem> mLuckyItemList = Collections.emptyList();

    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<LuckyItem> luckyItemList) {
        mLuckyItemList = luckyItemList;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        float sweep = 360f / mLuckyItemList.size();
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextSize(radius / 8);
        for (int i = 0; i < mLuckyItemList.size(); i++) {
            LuckyItem item = mLuckyItemList.get(i);
            paint.setColor(item.color);
            // Canvas angles start at three o'clock; the slices start at twelve.
            canvas.drawArc(oval, i * sweep - 90, sweep, true, paint);
            // Turned so that the middle of this slice points up.
            canvas.save();
            canvas.rotate((i + 0.5f) * sweep, cx, cy);
            paint.setColor(item.textColor);
            if (item.topText != null) {
                canvas.drawText(item.topText, cx, cy - radius * 0.7f, paint);
            }
            if (item.icon != 0) {
                Drawable icon = getContext().getDrawable(item.icon);
                int half = (int) (radius / 10);
                int iconY = (int) (cy - radius * 0.6f);
                icon.setBounds((int) cx - half, iconY - half, (int) cx + half, iconY + half);
                icon.draw(canvas);
            }
            if (item.secondaryText != null) {
                float textY = cy - radius * 0.35f;
                if (item.secondaryTextOrientation == LinearLayout.VERTICAL) {
                    canvas.rotate(-90, cx, textY);
                }
                canvas.drawText(item.secondaryText, cx, textY, paint);
            }
            canvas.restore();
        }
    }

    /**
     * Spins the wheel a few whole turns, animated, and stops with the middle of slice index at the
     * top, under the cursor.
     */
    public void rotateTo(int index) {
        float sweep = 360f / mLuckyItemList.size();
        setRotation(getRotation() % 360);
        animate().rotation(360 * TURNS - (index + 0.5f) * sweep)
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(SPIN_MILLIS)
                .start();
    }
}
