// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Scheme runtime Screen1 was compiled
// against): object:name, here the named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart =
      Procedure.of(part -> Procedure.of(args -> Invoke.invokeMethod(part[0], part[1].toString(), args)));
}
