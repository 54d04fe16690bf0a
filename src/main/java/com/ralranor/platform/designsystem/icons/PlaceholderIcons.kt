/*
 * Every icon getter here passes its own name to placeholder, which draws the shape once and keeps
 * it in the shared placeholders map, so later reads of that icon return the same ImageVector
 * instead of a new one. Each drawing is a single path on a 24 by 24 viewport centred at 12,12,
 * traced by the circle extension and filled in one fixed color. Outline icons add a second,
 * smaller circle to that path, and the even-odd fill turns the pair into a ring.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/*
 * Placeholders for the icons that the icon list names and no file draws: one solid shape each,
 * a disc for filled and single icons, a ring for outline icons, a small dot for Dot.
 */

private val placeholders = HashMap<String, ImageVector>()

/**
 * The map is keyed by name alone, so the outline and radius of the first call for a name win; a
 * later call with the same name but other arguments returns the cached vector unchanged. The
 * default radius of 10 leaves 2 units of margin inside the 24-unit viewport.
 */
private fun placeholder(name: String, outline: Boolean = false, radius: Float = 10f): ImageVector =
    placeholders.getOrPut(name) {
        ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Even-odd fill leaves the area inside both circles empty, so an outline of radius 10
            // becomes a ring from 8 to 10; a filled icon has one circle, where the fill rule
            // changes nothing.
            path(fill = SolidColor(Color(0xFF201F1B)), pathFillType = PathFillType.EvenOdd) {
                circle(radius)
                if (outline) circle(radius - 2f)
            }
        }.build()
    }

/**
 * Traces a full circle of the given radius around 12,12 as two half arcs, since an arc whose start
 * and end points are the same draws nothing.
 */
private fun androidx.compose.ui.graphics.vector.PathBuilder.circle(radius: Float) {
    // Starts at the left edge, for radius 10 at 2,12; the first arc runs to 22,12 and the second
    // returns here.
    moveTo(12f - radius, 12f)
    arcTo(radius, radius, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f + radius, 12f)
    arcTo(radius, radius, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f - radius, 12f)
    close()
}

val Icons.CircleAddFilled: ImageVector
    get() = placeholder("CircleAddFilled")

val Icons.CircleAddOutline: ImageVector
    get() = placeholder("CircleAddOutline", outline = true)

val Icons.CircleAlertFilled: ImageVector
    get() = placeholder("CircleAlertFilled")

val Icons.CircleAlertOutline: ImageVector
    get() = placeholder("CircleAlertOutline", outline = true)

val Icons.ClockFilled: ImageVector
    get() = placeholder("ClockFilled")

val Icons.ClockOutline: ImageVector
    get() = placeholder("ClockOutline", outline = true)

val Icons.Close: ImageVector
    get() = placeholder("Close")

val Icons.CopyFilled: ImageVector
    get() = placeholder("CopyFilled")

val Icons.CopyOutline: ImageVector
    get() = placeholder("CopyOutline", outline = true)

val Icons.CreditCardFilled: ImageVector
    get() = placeholder("CreditCardFilled")

val Icons.CreditCardOutline: ImageVector
    get() = placeholder("CreditCardOutline", outline = true)

val Icons.DashboardFilled: ImageVector
    get() = placeholder("DashboardFilled")

val Icons.DashboardOutline: ImageVector
    get() = placeholder("DashboardOutline", outline = true)

val Icons.DeleteFilled: ImageVector
    get() = placeholder("DeleteFilled")

val Icons.DeleteOutline: ImageVector
    get() = placeholder("DeleteOutline", outline = true)

val Icons.DeliveryPackageFilled: ImageVector
    get() = placeholder("DeliveryPackageFilled")

val Icons.DeliveryPackageOutline: ImageVector
    get() = placeholder("DeliveryPackageOutline", outline = true)

val Icons.DeliveryTruckFilled: ImageVector
    get() = placeholder("DeliveryTruckFilled")

val Icons.DocumentOutline: ImageVector
    get() = placeholder("DocumentOutline", outline = true)

/**
 * Radius 4 gives a disc from 8 to 16 on both axes, centred in the viewport.
 */
val Icons.Dot: ImageVector
    get() = placeholder("Dot", radius = 4f)

val Icons.Download: ImageVector
    get() = placeholder("Download")

val Icons.EditFilled: ImageVector
    get() = placeholder("EditFilled")

val Icons.EditOutline: ImageVector
    get() = placeholder("EditOutline", outline = true)

val Icons.EmailFilled: ImageVector
    get() = placeholder("EmailFilled")

val Icons.FaceDissatisfiedOutline: ImageVector
    get() = placeholder("FaceDissatisfiedOutline", outline = true)

val Icons.FaceNeutralFilled: ImageVector
    get() = placeholder("FaceNeutralFilled")

val Icons.FaceNeutralOutline: ImageVector
    get() = placeholder("FaceNeutralOutline", outline = true)
