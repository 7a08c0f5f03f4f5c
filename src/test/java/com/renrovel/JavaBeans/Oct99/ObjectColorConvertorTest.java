/*
 * Registers ObjectColorConvertor in a new BML environment. It checks that a single convertor
 * serves both Object to Color and Color to Object, returns its input unchanged, and generates code
 * that returns the object.
 */
package com.renrovel.JavaBeans.Oct99;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;

import org.junit.jupiter.api.Test;

import com.ibm.bml.BMLEnvironment;
import com.ibm.bml.TypeConvertor;

class ObjectColorConvertorTest {

  @Test
  void registersOneConvertorBothWaysThatHandsBackItsObject() {
    BMLEnvironment environment = new BMLEnvironment();
    new ObjectColorConvertor().register(environment);

    TypeConvertor convertor = environment.typeConvertorRegistry.lookup(Object.class, Color.class);
    assertSame(convertor, environment.typeConvertorRegistry.lookup(Color.class, Object.class));
    Color color = new Color(0, 128, 255);
    // assertSame proves the same Color instance comes back, not a new one.
    assertSame(color, convertor.convert(Object.class, Color.class, color));
    assertTrue(convertor.getCodeGenString().contains("return obj;"));
  }
}
