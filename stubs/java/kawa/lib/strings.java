// Stand-in for Kawa's kawa.lib.strings: string-append, string-length.
package kawa.lib;

import gnu.lists.FString;
import gnu.expr.ModuleMethod;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static final ModuleMethod string$Mnlength = new ModuleMethod(null, 0, "string-length", 4097) {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().length();
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }
}
