/*
 * Base class for script functions. A subclass may record keyword names with setKeywords. In eval,
 * it turns an evaluation path, an argument array and a context into a single Value.
 */
package com.torneno.core.expr.fn;

import com.torneno.core.expr.AppianScriptContext;
import com.torneno.core.expr.EvalPath;
import com.torneno.core.expr.exceptions.ScriptException;
import com.torneno.core.expr.portable.Value;

public abstract class Function {

  private String[] keywords;

  protected void setKeywords(String[] keywords) {
    this.keywords = keywords;
  }

  public abstract Value eval(EvalPath evalPath, Value[] args, AppianScriptContext asc) throws ScriptException;
}
