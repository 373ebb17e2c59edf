/*
 * Switches a SmartRefreshLayout footer between a normal load-more footer and a no-more-data
 * footer, depending on whether more pages exist.
 */
package app.refresh;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalbevio.commonlibrary.util.refresh.RefreshNoMoreFooter;

public class RefreshFooterUtil {

    public static void updateFooter(boolean hasMore, SmartRefreshLayout smartRefreshLayout) {
        // A null layout is ignored.
        if (smartRefreshLayout != null) {
            if (hasMore) {
                // Clearing the no-more-data flag lets load-more start again after an earlier end.
                smartRefreshLayout.setNoMoreData(false);
                smartRefreshLayout.setRefreshFooter(new ClassicsFooter(smartRefreshLayout.getContext()));
            } else {
                // Ends any running load-more and marks the list as finished before the end footer
                // is set.
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                smartRefreshLayout.setRefreshFooter(new RefreshNoMoreFooter(smartRefreshLayout.getContext()));
            }
        }
    }
}
