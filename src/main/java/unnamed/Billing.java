/*
 * Keeps the premium flag in memory: it starts false, only setPremium changes it, and purchases
 * returns the same object.
 */
package unnamed;

/** The app's billing and its purchases: no store is reached, so nothing is bought unless a test sets it. */
public final class Billing {
    private boolean premium;

    public Billing purchases() {
        return this;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }
}
