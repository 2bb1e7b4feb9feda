// Stand-in for Kawa's gnu.expr.Language: the language in use, here only which one is the default.
package gnu.expr;

public class Language {
  private static volatile Language current;

  protected Language() {
  }

  public static void setDefaults(Language language) {
    current = language;
  }
}
