package beauty.model;

/**
 * Stand-in for the Tencent beauty kit's tab description (a source module, not served): the tab's
 * name only.
 */
public class TabInfo {
    public String tabName;
}
