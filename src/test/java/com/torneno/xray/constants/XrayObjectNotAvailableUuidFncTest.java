/*
 * Checks that eval, called with a null path, null arguments and a null context, returns the STRING
 * value "SYSTEM_UNAVAILABLE_OBJECT_UUID".
 */
package com.torneno.xray.constants;

import static org.junit.Assert.assertEquals;

import com.torneno.core.expr.portable.Type;
import org.junit.Test;

public class XrayObjectNotAvailableUuidFncTest {

  @Test
  public void evalReturnsUnavailableUuid() throws Exception {
    // Equal only if both Values hold the shared Type.STRING instance, since Type uses identity
    // equality, and equal strings.
    assertEquals(Type.STRING.valueOf("SYSTEM_UNAVAILABLE_OBJECT_UUID"), new XrayObjectNotAvailableUuidFnc().eval(null, null, null));
  }
}
