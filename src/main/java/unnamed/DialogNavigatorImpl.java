package unnamed;

/** The navigator of dialog destinations. */
public final class DialogNavigatorImpl extends NavigatorBase {
}
