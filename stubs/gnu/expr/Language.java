// Stand-in for Kawa (not served by any registry, see README): a programming language.
package gnu.expr;

public abstract class Language {
	private static Language defaults;

	/** Makes the language the one that code run from now on is taken to be written in. */
	public static void setDefaults(Language language) {
		defaults = language;
	}
}
