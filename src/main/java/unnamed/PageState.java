/*
 * Holds the current page index; volatile makes each write visible to reads on other threads.
 */
package unnamed;

/** The page shown. */
public class PageState {
    private volatile int index;

    public int currentIndex() {
        return index;
    }

    public void moveTo(int index) {
        this.index = index;
    }
}
