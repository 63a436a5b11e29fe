// Stand-in for Kawa's gnu.kawa.functions.Format: formats "~A" directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    // Handles only ~A, unlike Kawa's full format directives.
    String[] parts = format.split("~A", -1);
    for (int i = 0; i < parts.length; i++) {
      out.append(parts[i]);
      if (i < parts.length - 1) {
        out.append(i < args.length ? args[i] : "");
      }
    }
    return out.toString();
  }
}
