// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument's display text and ~~ gives ~. */
  public static String formatToString(int column, Object... args) {
    // Column is ignored here; Kawa takes it as the starting output column.
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format ends with ~: " + format);
      }
      char directive = format.charAt(i);
      if (directive == '~') {
        out.append('~');
      } else if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format: " + format);
        }
        out.append(String.valueOf(args[next++]));
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
