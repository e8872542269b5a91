/*
 * Immutable identifier made of a domain and a name; records compare both fields.
 */
package com.torneno.core.expr;

public record Id(Domain domain, String name) {
}
