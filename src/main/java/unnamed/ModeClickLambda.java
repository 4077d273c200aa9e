/*
 * One class serves both card actions: invoke() maps the index to a mode name, while
 * invoke(seconds) forwards a timer length.
 */
package unnamed;

/** The mode card's actions: index 0-3 picks default, touch, shake or timer; 4 takes a new timer length. */
public final class ModeClickLambda implements Callback0, Callback1 {
    private static final String[] MODES = {"default", "touch", "shake", "timer"};
    private final ModeChanger changer;
    private final int index;

    public ModeClickLambda(ModeChanger changer, int index) {
        this.changer = changer;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // MODES has four names, so this path needs an index from 0 to 3; for example, index 3
        // picks timer.
        changer.changeMode(MODES[index]);
        return UnitValue.instance;
    }

    @Override
    public Object invoke(Object seconds) {
        // Any Number is accepted and truncated toward zero; for example, 12.9 becomes 12.
        changer.changeTimer(((Number) seconds).intValue());
        return UnitValue.instance;
    }
}
