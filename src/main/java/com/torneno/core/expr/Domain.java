/*
 * Domains an identifier can belong to; SYS is the only one.
 */
package com.torneno.core.expr;

public enum Domain {
  SYS
}
