// Stands in for androidx.fragment.app.Fragment (obfuscated name k), used as a type only.
package androidx.fragment.app;

public class k {
}
