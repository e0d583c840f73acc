/*
 * Builds and updates the background drawable of a MaterialButton from the style values kept in its
 * fields. updateBackground creates the whole stack: a tinted, stroked background shape drawn over
 * a transparent surface shape, plus a mask. On API 21 and later it wraps these in insets and a
 * ripple, and before that in a plain layer list; either way it stores the outer layer list in
 * rippleDrawable. The other methods either rebuild through updateBackground or reach into that
 * stored stack through getMaterialShapeDrawable and getMaskDrawable. Callers therefore set the
 * fields first, and updateBackground must run before the in-place updates can take effect.
 */
package com.google.android.material.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class MaterialButtonHelper {
    public static final boolean IS_MIN_LOLLIPOP;
    public static final boolean IS_LOLLIPOP;
    /**
     * Insets around the layer stack, passed to the InsetDrawable on every updateBackground;
     * setVerticalInsets changes only the top and bottom ones.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int g;
    /**
     * Width of both shape strokes. The background stroke uses strokeColor, and the surface stroke
     * uses colorSurface or transparent.
     */
    public int strokeWidth;
    /**
     * When null, the background drawable keeps its default tint mode.
     */
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    /**
     * Replaced on every updateBackground: a white-tinted shape on API 21 and later, a
     * RippleDrawableCompat before that.
     */
    public Drawable maskDrawable;
    public boolean q;
    /**
     * Outer layer list of the built background: the RippleDrawable on API 21 and later, or the
     * plain three-layer list before that.
     */
    public LayerDrawable rippleDrawable;
    /**
     * Applied to the background layer at the end of every updateBackground.
     */
    public int elevation;
    public boolean shouldDrawSurfaceColorStroke = false;
    public boolean backgroundOverwritten = false;
    public boolean p = false;
    public final MaterialButton materialButton;
    public ShapeAppearanceModel shapeAppearanceModel;

    static {
        // IS_MIN_LOLLIPOP selects the RippleDrawable path on API 21+. IS_LOLLIPOP is true only on
        // API 21 and 22.
        int sdk = Build.VERSION.SDK_INT;
        IS_MIN_LOLLIPOP = sdk >= Build.VERSION_CODES.LOLLIPOP;
        IS_LOLLIPOP = sdk >= Build.VERSION_CODES.LOLLIPOP && sdk <= Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    /**
     * Only stores the button and the model; no drawable exists until updateBackground is called.
     */
    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel model) {
        this.materialButton = button;
        this.shapeAppearanceModel = model;
    }

    public final void setShapeAppearanceModel(ShapeAppearanceModel model) {
        // The model is stored before either branch, so both the rebuild and any later
        // updateBackground use it.
        this.shapeAppearanceModel = model;
        // On API 21–22, unless backgroundOverwritten is set, the whole background is rebuilt.
        // Padding is saved first and restored after updateBackground, since replacing the
        // background can change it.
        if (IS_LOLLIPOP && !backgroundOverwritten) {
            int paddingStart = ViewCompat.getPaddingStart(materialButton);
            int paddingTop = materialButton.getPaddingTop();
            int paddingEnd = ViewCompat.getPaddingEnd(materialButton);
            int paddingBottom = materialButton.getPaddingBottom();
            updateBackground();
            ViewCompat.setPaddingRelative(materialButton, paddingStart, paddingTop, paddingEnd, paddingBottom);
        } else {
            // Elsewhere the existing layers take the new shape in place.
            if (getMaterialShapeDrawable(false) != null) {
                getMaterialShapeDrawable(false).setShapeAppearanceModel(model);
            }
            if (getMaterialShapeDrawable(true) != null) {
                getMaterialShapeDrawable(true).setShapeAppearanceModel(model);
            }
            if (getMaskDrawable() != null) {
                getMaskDrawable().setShapeAppearanceModel(model);
            }
        }
    }

    /**
     * Layer order is fixed, with surface at 0 and background at 1, and getMaterialShapeDrawable
     * depends on it.
     */
    public final void updateBackground() {
        // Every call builds new drawables, so the earlier layers and any state set on them are
        // discarded.
        MaterialShapeDrawable background = new MaterialShapeDrawable(this.shapeAppearanceModel);
        background.initializeElevationOverlay(materialButton.getContext());
        // Only the background carries the button's tint and stroke color, while the surface is
        // kept transparent.
        DrawableCompat.setTintList(background, backgroundTint);
        PorterDuff.Mode tintMode = backgroundTintMode;
        if (tintMode != null) {
            DrawableCompat.setTintMode(background, tintMode);
        }
        background.setStroke(strokeWidth, strokeColor);

        MaterialShapeDrawable surface = new MaterialShapeDrawable(this.shapeAppearanceModel);
        surface.setTint(Color.TRANSPARENT);
        // The surface stroke uses colorSurface only when shouldDrawSurfaceColorStroke is set;
        // otherwise it uses color 0.
        surface.setStroke(strokeWidth, shouldDrawSurfaceColorStroke ? MaterialColors.getColor(materialButton, R.attr.colorSurface) : Color.TRANSPARENT);

        Drawable drawable;
        if (IS_MIN_LOLLIPOP) {
            // On API 21+ the mask goes to the RippleDrawable, and rippleDrawable holds the ripple,
            // whose layer 0 is the inset.
            DrawableCompat.setTint(this.maskDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel), Color.WHITE);
            // The mask built just above is tinted opaque white, because a RippleDrawable uses only
            // the mask's alpha to clip the ripple.
            ColorStateList rippleColor = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);
            Drawable[] layers = {surface, background};
            LayerDrawable layerDrawable = new LayerDrawable(layers);
            // The insets apply to the two shape layers only; on this path the mask stays outside
            // the InsetDrawable and goes to the RippleDrawable directly.
            InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
            RippleDrawable rippleDrawable = new RippleDrawable(rippleColor, insetDrawable, this.maskDrawable);
            drawable = rippleDrawable;
            this.rippleDrawable = rippleDrawable;
        } else {
            // Before API 21 the mask is a third layer at index 2, and rippleDrawable is the layer
            // list itself.
            DrawableCompat.setTintList(this.maskDrawable = new RippleDrawableCompat(this.shapeAppearanceModel), RippleUtils.sanitizeRippleDrawableColor(rippleColor));
            Drawable[] layers = {surface, background, this.maskDrawable};
            // The chained assignment stores the layer list in rippleDrawable before the
            // InsetDrawable wraps it.
            LayerDrawable layerDrawable = rippleDrawable = new LayerDrawable(layers);
            drawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        // The button receives the outermost drawable: the ripple on API 21 and later, or the inset
        // before that.
        materialButton.setInternalBackground(drawable);
        // This must follow the assignment of rippleDrawable, because getMaterialShapeDrawable
        // reads it.
        MaterialShapeDrawable backgroundLayer = getMaterialShapeDrawable(false);
        if (backgroundLayer != null) {
            backgroundLayer.setElevation(elevation);
        }
    }

    public final void updateStroke() {
        MaterialShapeDrawable backgroundLayer = getMaterialShapeDrawable(false);
        MaterialShapeDrawable surfaceLayer = getMaterialShapeDrawable(true);

        // The surface stroke is refreshed only when a background layer exists.
        if (backgroundLayer != null) {
            // The stroke is rewritten from the current strokeWidth and strokeColor fields, so
            // callers must update those fields before calling this method.
            backgroundLayer.setStroke(strokeWidth, strokeColor);

            if (surfaceLayer != null) {
                surfaceLayer.setStroke(strokeWidth, shouldDrawSurfaceColorStroke ? MaterialColors.getColor(materialButton, R.attr.colorSurface) : Color.TRANSPARENT);
            }
        }
    }

    public final void setRippleColor(ColorStateList rippleColor) {
        // The same reference means no change. Otherwise the ripple color is updated in place
        // without rebuilding.
        if (this.rippleColor != rippleColor) {
            // The field keeps the new color even when no matching background is found, so the next
            // updateBackground uses it.
            this.rippleColor = rippleColor;
            boolean lollipop = IS_MIN_LOLLIPOP;
            // The background is read fresh, so a background of another type, for example one set
            // from outside, is left as it is.
            if (lollipop && materialButton.getBackground() instanceof RippleDrawable) {
                ((RippleDrawable) materialButton.getBackground()).setColor(RippleUtils.sanitizeRippleDrawableColor(rippleColor));
            } else if (!lollipop && materialButton.getBackground() instanceof RippleDrawableCompat) {
                ((RippleDrawableCompat) materialButton.getBackground()).setTintList(RippleUtils.sanitizeRippleDrawableColor(rippleColor));
            }
        }
    }

    /**
     * Returns null until updateBackground has built rippleDrawable.
     */
    public final MaterialShapeDrawable getMaterialShapeDrawable(boolean surfaceLayer) {
        // A layer list that exists but holds no layers also yields null.
        LayerDrawable layers = this.rippleDrawable;
        if (layers != null && layers.getNumberOfLayers() > 0) {
            // On Lollipop and later the layers sit inside an InsetDrawable wrapped by the ripple
            return (MaterialShapeDrawable) (IS_MIN_LOLLIPOP ? (LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable() : this.rippleDrawable)
                    .getDrawable(!surfaceLayer ? 1 : 0);
        }
        return null;
    }

    public final Shapeable getMaskDrawable() {
        LayerDrawable layers = this.rippleDrawable;
        if (layers != null && layers.getNumberOfLayers() > 1) {
            // Before API 21 the mask is layer 2; in the ripple it is layer 1.
            return (Shapeable) (this.rippleDrawable.getNumberOfLayers() > 2 ? this.rippleDrawable.getDrawable(2) : this.rippleDrawable.getDrawable(1));
        }
        return null;
    }

    public final void setVerticalInsets(int top, int bottom) {
        // Padding is read before the insets change, because updateBackground replaces the
        // background and the old values are needed for the shift below.
        int paddingStart = ViewCompat.getPaddingStart(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        // The left and right insets keep their values; only the top and bottom change.
        this.insetBottom = bottom;
        this.insetTop = top;

        // When backgroundOverwritten is set, updateBackground is skipped and the new insets are
        // only stored.
        if (!backgroundOverwritten) {
            updateBackground();
        }

        // Padding shifts by the inset change so content stays put. For example, top padding 10
        // with the inset going from 4 to 6 gives padding 12.
        ViewCompat.setPaddingRelative(materialButton, paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
    }
}
