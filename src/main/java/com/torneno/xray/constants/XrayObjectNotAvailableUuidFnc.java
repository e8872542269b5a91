/*
 * A script function that declares no keywords and, on each evaluation, returns one fixed string
 * value.
 */
package com.torneno.xray.constants;

import com.torneno.core.expr.AppianScriptContext;
import com.torneno.core.expr.Domain;
import com.torneno.core.expr.EvalPath;
import com.torneno.core.expr.Id;
import com.torneno.core.expr.exceptions.ScriptException;
import com.torneno.core.expr.fn.Function;
import com.torneno.core.expr.portable.Type;
import com.torneno.core.expr.portable.Value;

/**
 * Returns the placeholder UUID string used for objects that are not available.
 */
public class XrayObjectNotAvailableUuidFnc extends Function {

  public static final Id FN_ID = new Id(Domain.SYS, "xray_constants_notAvailableUuid");
  /**
   * The empty array means the function declares no keyword parameters.
   */
  private static final String[] KEYWORDS = { };
  private static final long serialVersionUID = 1L;

  public XrayObjectNotAvailableUuidFnc() {
    setKeywords(KEYWORDS);
  }

  @Override
  public Value eval(EvalPath evalPath, Value[] args, AppianScriptContext asc) throws ScriptException {
    // evalPath, args and asc are never read, so every call yields the same string, whatever
    // arguments are passed.
    return Type.STRING.valueOf("SYSTEM_UNAVAILABLE_OBJECT_UUID");
  }
}
