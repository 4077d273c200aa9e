package unnamed;

/** The state, content and key map a lazy layout's items come from. */
public class ItemProvider implements ItemProviderInfo {
    public final Object state;
    public final IntervalContent content;
    public final NearestRangeKeyMap keyIndexMap;

    ItemProvider(Object state, IntervalContent content, NearestRangeKeyMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int itemCount() {
        return content.keys.size();
    }
}
