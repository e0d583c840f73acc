// Stand-in for material's ShadowViewDelegate: the floating action button's side of its shadow,
// which the button impl is handed.
package com.google.android.material.shadow;

/**
 * Empty; material's declares getRadius, setShadowPadding, setBackgroundDrawable and
 * isCompatPaddingEnabled.
 */
public interface ShadowViewDelegate {
}
