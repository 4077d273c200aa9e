package unnamed;

/** An open SQLite database. */
public interface Database {
}
