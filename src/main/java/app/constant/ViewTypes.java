/*
 * Integer constants 0, 1 and 2 that name three view types.
 */
package app.constant;

public class ViewTypes {
    public final static int TYPE_FIRST = 0;
    public final static int TYPE_SECOND = 1;
    public final static int TYPE_THIRD = 2;
}
