// Stand-in for material's MaterialShapeDrawable: draws its shape model's rounded rectangle,
// filled in the tint colour (white without one) and outlined by its stroke.
package com.google.android.material.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public ShapeAppearanceModel model;
    public ColorStateList tint;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public float strokeWidth;
    public ColorStateList strokeColor;
    public float elevation;
    private int alpha = 255;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(ShapeAppearanceModel model) {
        this.model = model;
    }

    // The elevation overlay of the real drawable is not drawn here.
    public void initializeElevationOverlay(Context context) {
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
        invalidateSelf();
    }

    public void setStroke(float strokeWidth, int strokeColor) {
        setStroke(strokeWidth, ColorStateList.valueOf(strokeColor));
    }

    public void setStroke(float strokeWidth, ColorStateList strokeColor) {
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        this.model = model;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (tint != null && tint.isStateful()) || (strokeColor != null && strokeColor.isStateful());
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        return isStateful();
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        // One radius for every corner, and rounding only; material's shape model sizes each corner
        // separately and can cut corners.
        float corner = model.cornerSize;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFFFFFFF);
        paint.setAlpha(alpha);
        paint.setColorFilter(tint == null ? null
                : new PorterDuffColorFilter(tint.getColorForState(getState(), tint.getDefaultColor()), tintMode));
        canvas.drawRoundRect(rect, corner, corner, paint);
        if (strokeWidth > 0 && strokeColor != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColorFilter(null);
            paint.setColor(strokeColor.getColorForState(getState(), strokeColor.getDefaultColor()));
            paint.setAlpha(paint.getAlpha() * alpha / 255);
            rect.inset(strokeWidth / 2, strokeWidth / 2);
            canvas.drawRoundRect(rect, corner, corner, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
