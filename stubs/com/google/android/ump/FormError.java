// Stand-in for Google UMP's FormError: a failed consent update or form.
package com.google.android.ump;

public final class FormError {
}
