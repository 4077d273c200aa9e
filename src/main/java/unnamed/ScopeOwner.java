package unnamed;

/** A closing scope (Koin's Scope). */
public interface ScopeOwner {
}
