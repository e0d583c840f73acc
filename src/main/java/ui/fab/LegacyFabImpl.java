package ui.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;

import shadow.ShadowDelegate;

public final class LegacyFabImpl extends d_2 {
    public LegacyFabImpl(FloatingActionButton button, ShadowDelegate shadowViewDelegate) {
        super(button, shadowViewDelegate);
    }

    @Override
    public final boolean q() {
        if (!((FloatingActionButton.b_2) this.s).this$0.m) {
            return this.b && this.r.getSizeDimension() < 0;
        }
        return true;
    }

    @Override
    public final void f(Rect rect) {
        if (((FloatingActionButton.b_2) this.s).this$0.m) {
            super.f(rect);
            return;
        }
        int m = this.b && this.r.getSizeDimension() < 0 ? 0 : 1;
        int sizeDimension = m != 0 ? 0 : (0 - this.r.getSizeDimension()) / 2;
        rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
    }

    @Override
    public final void i() {
    }

    @Override
    public final void p() {
    }

    @Override
    public final void j() {
        s();
        throw null;
    }

    @Override
    public final void k(int[] state) {
        int i = Build.VERSION.SDK_INT;
        if (i == 21) {
            if (this.r.isEnabled()) {
                this.r.setElevation(d);
                if (this.r.isPressed()) {
                    ImageButton imageButton = this.r;
                    imageButton.setTranslationZ(this.f);
                    return;
                } else if (this.r.isFocused() || this.r.isHovered()) {
                    ImageButton imageButton2 = this.r;
                    imageButton2.setTranslationZ(e);
                    return;
                } else {
                    this.r.setTranslationZ(0.0f);
                    return;
                }
            }
            this.r.setElevation(0.0f);
            this.r.setTranslationZ(0.0f);
        }
    }

    @Override
    public final void l(float elevation, float hoverTranslationZ, float pressedTranslationZ) {
        int i = Build.VERSION.SDK_INT;
        if (i == 21) {
            this.r.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            stateListAnimator.addState(d_2.z, createElevationAnimator(elevation, pressedTranslationZ));
            stateListAnimator.addState(d_2.A, createElevationAnimator(elevation, hoverTranslationZ));
            stateListAnimator.addState(d_2.B, createElevationAnimator(elevation, hoverTranslationZ));
            stateListAnimator.addState(d_2.C, createElevationAnimator(elevation, hoverTranslationZ));
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList arrayList = new ArrayList();
            ImageButton imageButton = this.r;
            arrayList.add(ObjectAnimator.ofFloat(imageButton, "elevation", elevation).setDuration(0L));
            if (i >= 22 && i <= 24) {
                ImageButton imageButton2 = this.r;
                arrayList.add(ObjectAnimator.ofFloat(imageButton2, View.TRANSLATION_Z, imageButton2.getTranslationZ()).setDuration(100L));
            }
            arrayList.add(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(d_2.y);
            stateListAnimator.addState(d_2.D, animatorSet);
            stateListAnimator.addState(d_2.E, createElevationAnimator(0.0f, 0.0f));
            this.r.setStateListAnimator(stateListAnimator);
        }
        if (q()) {
            s();
            throw null;
        }
    }

    @Override
    public final float e() {
        return this.r.getElevation();
    }

    @Override
    public final void r() {
    }

    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        ImageButton imageButton = this.r;
        Animator animatorDuration = ObjectAnimator.ofFloat(imageButton, "elevation", elevation).setDuration(0L);
        ImageButton imageButton2 = this.r;
        animatorSet.play(animatorDuration).with(ObjectAnimator.ofFloat(imageButton2, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(d_2.y);
        return animatorSet;
    }
}
