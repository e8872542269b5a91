/*
 * Type tag for values; valueOf wraps any object as a Value carrying this Type.
 */
package com.torneno.core.expr.portable;

public class Type {

  public static final Type STRING = new Type();

  public Value valueOf(Object value) {
    return new Value(this, value);
  }
}
