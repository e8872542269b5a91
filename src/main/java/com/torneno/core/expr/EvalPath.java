/*
 * Empty evaluation-path object passed into each function's eval call.
 */
package com.torneno.core.expr;

public class EvalPath {
}
