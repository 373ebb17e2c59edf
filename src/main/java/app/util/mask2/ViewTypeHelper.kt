/*
 * Maps a list position to a view type as position times 200 plus 1024, so position 2 gives 1424.
 */
package app.util.mask2

object ViewTypeHelper {
    fun getItemViewType(position: Int): Int {
        val baseViewType = 1024
        return position * 200 + baseViewType
    }
}
