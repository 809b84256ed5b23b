/*
 * Builds a GradientDrawable for use as a background, applying the shape, a solid fill, an optional
 * stroke and corner radii.
 */
package app.data

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

object DrawableFactory {
    fun createShapeDrawable(
        shape: Int = GradientDrawable.RECTANGLE,
        solidColor: Int,
        colorStateList: ColorStateList? = null,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
        startColor: Float = 0f,
        endColor: Float = 0f,
        colors: IntArray? = null,
        cornerRadius: Float = 0f,
        topLeftRadius: Float = 0f,
        topRightRadius: Float = 0f,
        bottomRightRadius: Float = 0f,
        bottomLeftRadius: Float = 0f,
        strokeColor: Int = 0,
        strokeWidth: Int = 0,
    ):
            Drawable {
        // mutate gives this drawable its own state, so later edits are not shared with other
        // drawables.
        val drawable: GradientDrawable = GradientDrawable().mutate() as GradientDrawable
        drawable.shape = shape
        drawable.setColor(solidColor)
        // A stroke color of 0 means no stroke is set, so strokeWidth alone has no effect.
        if (strokeColor != 0) {
            drawable.setStroke(strokeWidth, strokeColor)
        }
        // Per-corner radii take precedence; if any of them is nonzero, cornerRadius is ignored and
        // any corner left at 0 stays square.
        if (topLeftRadius != 0f || topRightRadius != 0f || bottomRightRadius != 0f || bottomLeftRadius != 0f) {

            // The array holds an x and a y radius for each corner, clockwise from top-left, so
            // each value appears twice to give circular corners.
            drawable.cornerRadii = floatArrayOf(
                topLeftRadius,
                topLeftRadius,
                topRightRadius,
                topRightRadius,
                bottomRightRadius,
                bottomRightRadius,
                bottomLeftRadius,
                bottomLeftRadius
            )
        } else if (cornerRadius != 0f) {
            drawable.cornerRadius = cornerRadius
        }
        return drawable
    }
}
