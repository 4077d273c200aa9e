/*
 * Reads the stored language choice; languageCheck is true once any language has been saved.
 */
package unnamed

/** The app's chosen language, kept in its stored settings. */
class LanguageSettings {
    /**
     * Read fresh from preferences on every access, so KoinContext.instance must be set before the
     * first read.
     */
    val language: String? get() = KoinContext.instance.prefs().getString("language", null)
}

suspend fun languageCheck(settings: LanguageSettings): Boolean = settings.language != null
