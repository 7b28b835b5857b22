// Stand-in for DrawerLayout: a plain view group.
package androidx.drawerlayout.widget;

/**
 * A plain FrameLayout here, unlike the library class, which manages sliding drawers.
 */
public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
