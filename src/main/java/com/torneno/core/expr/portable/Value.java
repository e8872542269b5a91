/*
 * Pairs a Type with a raw object; record equality requires both to be equal.
 */
package com.torneno.core.expr.portable;

public record Value(Type type, Object value) {
}
