package com.galvabex.englishfull;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.Random;

/**
 * Celebration view: bursts of coloured sparks that spread out, fall a little and fade, again and
 * again while the view is attached and shown. Nothing runs before it is added to a window.
 */
public class FireworkLayout extends View {

    private static final int BURSTS = 4;
    private static final int SPARKS = 24;
    private static final int[] COLORS = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
            Color.MAGENTA, Color.rgb(255, 140, 0), Color.WHITE, Color.rgb(80, 140, 255)};

    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    // Centre (as a fraction of the view's size), colour and spread of each burst of this round.
    private final float[] centreX = new float[BURSTS];
    private final float[] centreY = new float[BURSTS];
    private final float[] spread = new float[BURSTS];
    private final int[] color = new int[BURSTS];
    private final float density;

    public FireworkLayout(Context context) {
        super(context);
        density = getResources().getDisplayMetrics().density;
        animator.setDuration(2400);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                newBursts();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                newBursts();
            }
        });
    }

    private void newBursts() {
        for (int i = 0; i < BURSTS; i++) {
            centreX[i] = 0.15f + 0.7f * random.nextFloat();
            centreY[i] = 0.4f + 0.2f * random.nextFloat();
            spread[i] = 0.6f + 0.4f * random.nextFloat();
            color[i] = COLORS[random.nextInt(COLORS.length)];
        }
    }

    // Runs the animation only while the view is attached and it and its parents are visible.
    private void update() {
        if (isShown()) {
            if (!animator.isStarted()) {
                animator.start();
            }
        } else {
            animator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        update();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        update();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The window is hidden when the screen goes to the background and shown when it returns.
        if (visibility == VISIBLE) {
            update();
        } else {
            animator.cancel();
        }
    }

    // Full width and about 200dp high, whatever LayoutParams the parent gave.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getResources().getDisplayMetrics().widthPixels, widthMeasureSpec),
                resolveSize((int) (200 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!animator.isRunning()) {
            return;
        }
        float fraction = (Float) animator.getAnimatedValue();
        float radius = Math.min(getWidth(), getHeight()) * 0.4f;
        for (int i = 0; i < BURSTS; i++) {
            // The bursts go off one after another; each lasts 60 % of the round.
            float t = (fraction - i * 0.13f) / 0.6f;
            if (t < 0f || t > 1f) {
                continue;
            }
            float reach = radius * spread[i] * (1f - (1f - t) * (1f - t));
            float fall = radius * 0.3f * t * t;
            paint.setColor(color[i]);
            paint.setAlpha((int) (255 * (1f - t)));
            for (int j = 0; j < SPARKS; j++) {
                double angle = 2 * Math.PI * j / SPARKS;
                // Every other spark flies a little slower, which gives two rings.
                float r = j % 2 == 0 ? reach : reach * 0.75f;
                float x = centreX[i] * getWidth() + (float) Math.cos(angle) * r;
                float y = centreY[i] * getHeight() + (float) Math.sin(angle) * r + fall;
                canvas.drawCircle(x, y, density * (3f - 1.5f * t), paint);
            }
        }
    }
}
