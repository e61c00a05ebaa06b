/* Stand-in for the infinite cycle view pager library (served by no registry reached here): a plain
   ViewPager whose setCurrentItem wraps round both ends; only the members the app calls. */
package com.gigamole.infinitecycleviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class HorizontalInfiniteCycleViewPager extends ViewPager {
    public HorizontalInfiniteCycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getRealItem() {
        return getCurrentItem();
    }

    public void notifyDataSetChanged() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        int count = getAdapter() == null ? 0 : getAdapter().getCount();
        super.setCurrentItem(count == 0 ? item : (item % count + count) % count, smoothScroll);
    }
}
