/*
 * Floating action button behaviour whose elevation handling depends on the API level. On API 21
 * exactly, it sets elevation and translationZ directly whenever the drawable state changes. On
 * other levels, onElevationsChanged installs a StateListAnimator that animates them per state.
 * Padding follows the compat-padding setting of the button behind the shadow delegate, or else the
 * minimum touch-target option and the view's size dimension. Rotation updates do nothing here.
 */
package ui.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;
import com.google.android.material.shadow.ShadowViewDelegate;

import java.util.ArrayList;

public final class LegacyFabImpl extends FloatingActionButtonImpl {
    public LegacyFabImpl(FloatingActionButton button, ShadowViewDelegate shadowViewDelegate) {
        super(button, shadowViewDelegate);
    }

    @Override
    public final boolean shouldAddPadding() {
        // With compat padding on, padding is always added; otherwise only when the touch-target
        // option is on and getSizeDimension() is negative.
        if (!((FloatingActionButton.ShadowDelegateImpl) this.shadowViewDelegate).button.compatPadding) {
            return this.ensureMinTouchTargetSize && this.view.getSizeDimension() < 0;
        }
        return true;
    }

    @Override
    public final void getPadding(Rect rect) {
        if (((FloatingActionButton.ShadowDelegateImpl) this.shadowViewDelegate).button.compatPadding) {
            super.getPadding(rect);
            return;
        }
        // noPadding is 0 exactly when shouldAddPadding's second condition holds, and then each
        // side gets (0 - size) / 2, so size -10 gives 5 on all four sides; otherwise every side is
        // 0.
        int noPadding = this.ensureMinTouchTargetSize && this.view.getSizeDimension() < 0 ? 0 : 1;
        int padding = noPadding != 0 ? 0 : (0 - this.view.getSizeDimension()) / 2;
        rect.set(padding, padding, padding, padding);
    }

    @Override
    public final void i() {
    }

    @Override
    public final void p() {
    }

    @Override
    public final void onCompatShadowChanged() {
        updatePadding();
        throw null;
    }

    @Override
    public final void onDrawableStateChanged(int[] state) {
        // Only API 21 reacts here, since other levels use the animator from onElevationsChanged;
        // pressed wins over focused or hovered, and a disabled view gets zero elevation and
        // translation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            if (this.view.isEnabled()) {
                this.view.setElevation(elevation);
                if (this.view.isPressed()) {
                    this.view.setTranslationZ(this.pressedTranslationZ);
                    return;
                } else if (this.view.isFocused() || this.view.isHovered()) {
                    this.view.setTranslationZ(hoveredFocusedTranslationZ);
                    return;
                } else {
                    this.view.setTranslationZ(0.0f);
                    return;
                }
            }
            this.view.setElevation(0.0f);
            this.view.setTranslationZ(0.0f);
        }
    }

    @Override
    public final void onElevationsChanged(float elevation, float hoverTranslationZ, float pressedTranslationZ) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt == Build.VERSION_CODES.LOLLIPOP) {
            // Refreshing the drawable state makes onDrawableStateChanged apply the new values
            // directly instead of through an animator.
            this.view.refreshDrawableState();
        } else {
            // A StateListAnimator uses the first state that matches, so pressed is checked before
            // the hover and focus states, then plain enabled, and last the empty state that drops
            // everything to 0.
            StateListAnimator stateListAnimator = new StateListAnimator();
            stateListAnimator.addState(FloatingActionButtonImpl.PRESSED_ENABLED_STATE_SET, createElevationAnimator(elevation, pressedTranslationZ));
            stateListAnimator.addState(FloatingActionButtonImpl.HOVERED_FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, hoverTranslationZ));
            stateListAnimator.addState(FloatingActionButtonImpl.FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, hoverTranslationZ));
            stateListAnimator.addState(FloatingActionButtonImpl.HOVERED_ENABLED_STATE_SET, createElevationAnimator(elevation, hoverTranslationZ));
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList<Animator> animators = new ArrayList<>();
            // The resting enabled animation sets elevation at once, on API 22 to 24 first holds
            // the current translationZ for 100 ms, then takes translationZ to 0 over 100 ms,
            // played in sequence.
            animators.add(ObjectAnimator.ofFloat(this.view, "elevation", elevation).setDuration(0L));
            if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1 && sdkInt <= Build.VERSION_CODES.N) {
                animators.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, this.view.getTranslationZ()).setDuration(100L));
            }
            animators.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially(animators.toArray(new Animator[0]));
            animatorSet.setInterpolator(FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR);
            stateListAnimator.addState(FloatingActionButtonImpl.ENABLED_STATE_SET, animatorSet);
            stateListAnimator.addState(FloatingActionButtonImpl.EMPTY_STATE_SET, createElevationAnimator(0.0f, 0.0f));
            this.view.setStateListAnimator(stateListAnimator);
        }
        if (shouldAddPadding()) {
            updatePadding();
            throw null;
        }
    }

    @Override
    public final float getElevation() {
        return this.view.getElevation();
    }

    @Override
    public final void updateFromViewRotation() {
    }

    /**
     * Sets elevation immediately (0 ms) while animating translationZ to the given value over 100
     * ms, using the base class's elevation interpolator.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this.view, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR);
        return animatorSet;
    }
}
