/*
 * Empty context object passed into function evaluation; it holds no state.
 */
package com.torneno.core.expr;

public class AppianScriptContext {
}
