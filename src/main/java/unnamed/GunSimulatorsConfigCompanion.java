package unnamed;

/** GunSimulatorsConfig's companion. */
public final class GunSimulatorsConfigCompanion {
}
