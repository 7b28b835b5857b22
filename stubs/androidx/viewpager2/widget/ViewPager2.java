// Stand-in for ViewPager2: a plain view group.
package androidx.viewpager2.widget;

/**
 * A plain FrameLayout here, unlike the library class, which pages its content.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
