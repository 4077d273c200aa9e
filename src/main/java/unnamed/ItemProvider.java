/*
 * Joins a lazy layout's content with its key-to-index map; the item count is just the number of
 * keys, so an empty key list gives zero items.
 */
package unnamed;

/** The content and key map a lazy layout's items come from. */
public class ItemProvider implements ItemProviderInfo {
    public final IntervalContent content;
    public final NearestRangeKeyMap keyIndexMap;

    ItemProvider(IntervalContent content, NearestRangeKeyMap keyIndexMap) {
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int itemCount() {
        return content.keys.size();
    }
}
