package beauty.model;

/**
 * Stand-in for the Tencent beauty kit's item description (a source module, not served): the
 * item's name and level.
 */
public class ItemInfo {
    public String itemName;
    public int itemLevel;
}
