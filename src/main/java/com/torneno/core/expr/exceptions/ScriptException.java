/*
 * Checked exception that a function's eval may throw; it adds no fields.
 */
package com.torneno.core.expr.exceptions;

public class ScriptException extends Exception {
}
