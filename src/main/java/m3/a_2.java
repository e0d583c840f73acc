package m3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class a_2 {
    public static final boolean t;
    public static final boolean u;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public PorterDuff.Mode i;
    public ColorStateList j;
    public ColorStateList k;
    public ColorStateList l;
    public Drawable m;
    public boolean q;
    public LayerDrawable r;
    public int s;
    public boolean n = false;
    public boolean o = false;
    public boolean p = false;
    public final MaterialButton a;
    public ShapeAppearanceModel b;

    static {
        // t selects the RippleDrawable path on API 21+. u is true only on API 21 and 22.
        int sdk = Build.VERSION.SDK_INT;
        t = sdk >= 21;
        u = sdk >= 21 && sdk <= 22;
    }

    public a_2(MaterialButton button, ShapeAppearanceModel model) {
        this.a = button;
        this.b = model;
    }

    public final void d(ShapeAppearanceModel model) {
        this.b = model;
        // On API 21–22, unless o is set, the whole background is rebuilt. Padding is saved first
        // and restored after f, since replacing the background can change it.
        if (u && !o) {
            int paddingStart = ViewCompat.getPaddingStart(a);
            int paddingTop = a.getPaddingTop();
            int paddingEnd = ViewCompat.getPaddingEnd(a);
            int paddingBottom = a.getPaddingBottom();
            f();
            ViewCompat.setPaddingRelative(a, paddingStart, paddingTop, paddingEnd, paddingBottom);
        } else {
            // Elsewhere the existing layers take the new shape in place.
            if (b(false) != null) {
                b(false).setShapeAppearanceModel(model);
            }
            if (b(true) != null) {
                b(true).setShapeAppearanceModel(model);
            }
            if (a() != null) {
                a().setShapeAppearanceModel(model);
            }
        }
    }

    /**
     * Layer order is fixed, with surface at 0 and background at 1, and b depends on it. c, e, d
     * and f are the left, top, right and bottom insets.
     */
    public final void f() {
        MaterialButton button = a;
        MaterialShapeDrawable background = new MaterialShapeDrawable(this.b);
        background.initializeElevationOverlay(a.getContext());
        DrawableCompat.setTintList(background, j);
        PorterDuff.Mode tintMode = i;
        if (tintMode != null) {
            DrawableCompat.setTintMode(background, tintMode);
        }
        background.setStroke(h, k);

        MaterialShapeDrawable surface = new MaterialShapeDrawable(this.b);
        surface.setTint(0);
        // The surface stroke uses colorSurface only when n is set; otherwise it uses color 0.
        surface.setStroke(h, n ? MaterialColors.getColor(a, R.attr.colorSurface) : 0);

        Drawable drawable;
        if (t) {
            // On API 21+ the mask goes to the RippleDrawable, and r holds the ripple, whose layer
            // 0 is the inset.
            DrawableCompat.setTint(this.m = new MaterialShapeDrawable(this.b), -1);
            ColorStateList rippleColor = RippleUtils.sanitizeRippleDrawableColor(l);
            Drawable[] layers = {surface, background};
            LayerDrawable layerDrawable = new LayerDrawable(layers);
            InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.c, this.e, this.d, this.f);
            RippleDrawable rippleDrawable = new RippleDrawable(rippleColor, insetDrawable, this.m);
            drawable = rippleDrawable;
            r = rippleDrawable;
        } else {
            ShapeAppearanceModel model = this.b;
            // Before API 21 the mask is a third layer at index 2, and r is the layer list itself.
            DrawableCompat.setTintList(this.m = new RippleDrawableCompat(model), RippleUtils.sanitizeRippleDrawableColor(l));
            Drawable[] layers = {surface, background, this.m};
            LayerDrawable layerDrawable = r = new LayerDrawable(layers);
            drawable = new InsetDrawable(layerDrawable, this.c, this.e, this.d, this.f);
        }
        button.setInternalBackground(drawable);
        // This must follow the assignment of r, because b reads r.
        MaterialShapeDrawable backgroundLayer = b(false);
        if (backgroundLayer != null) {
            backgroundLayer.setElevation(s);
        }
    }

    public final void g() {
        MaterialShapeDrawable backgroundLayer = b(false);
        MaterialShapeDrawable surfaceLayer = b(true);

        // The surface stroke is refreshed only when a background layer exists.
        if (backgroundLayer != null) {
            backgroundLayer.setStroke(h, k);

            if (surfaceLayer != null) {
                surfaceLayer.setStroke(h, n ? MaterialColors.getColor(a, R.attr.colorSurface) : 0);
            }
        }
    }

    public final void c(ColorStateList rippleColor) {
        // The same reference means no change. Otherwise the ripple color is updated in place
        // without rebuilding.
        if (this.l != rippleColor) {
            this.l = rippleColor;
            boolean lollipop = t;
            if (lollipop && a.getBackground() instanceof RippleDrawable) {
                ((RippleDrawable) a.getBackground()).setColor(RippleUtils.sanitizeRippleDrawableColor(rippleColor));
            } else if (!lollipop && a.getBackground() instanceof RippleDrawableCompat) {
                ((RippleDrawableCompat) a.getBackground()).setTintList(RippleUtils.sanitizeRippleDrawableColor(rippleColor));
            }
        }
    }

    /**
     * Returns null until f has built r.
     */
    public final MaterialShapeDrawable b(boolean surfaceLayer) {
        LayerDrawable layers = this.r;
        if (layers != null && layers.getNumberOfLayers() > 0) {
            // On Lollipop and later the layers sit inside an InsetDrawable wrapped by the ripple
            return (MaterialShapeDrawable) (t ? (LayerDrawable) ((InsetDrawable) this.r.getDrawable(0)).getDrawable() : this.r)
                    .getDrawable(!surfaceLayer ? 1 : 0);
        }
        return null;
    }

    public final Shapeable a() {
        LayerDrawable layers = this.r;
        if (layers != null && layers.getNumberOfLayers() > 1) {
            // Before API 21 the mask is layer 2; in the ripple it is layer 1.
            return (Shapeable) (this.r.getNumberOfLayers() > 2 ? this.r.getDrawable(2) : this.r.getDrawable(1));
        }
        return null;
    }

    public final void e(int top, int bottom) {
        int paddingStart = ViewCompat.getPaddingStart(a);
        int paddingTop = a.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(a);
        int paddingBottom = a.getPaddingBottom();
        int oldTop = this.e;
        int oldBottom = this.f;
        this.f = bottom;
        this.e = top;

        // When o is set, f is skipped and the new insets are only stored.
        if (!o) {
            f();
        }

        // Padding shifts by the inset change so content stays put. For example, top padding 10
        // with the inset going from 4 to 6 gives padding 12.
        ViewCompat.setPaddingRelative(a, paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
    }
}
