/*
 * Checks through java.beans.Introspector that ColorChooser's bean description reports the expected
 * properties, event sets and methods. The byName helper turns each descriptor array into a map
 * keyed by name, so single entries can be asserted without depending on array order.
 */
package com.renrovel.JavaBeans.Oct99;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ColorChooserBeanInfoTest {

  /**
   * When two descriptors share a name, the merge function keeps the first one, so toMap does not
   * throw on duplicates such as overloaded methods.
   */
  static <T extends FeatureDescriptor> Map<String, T> byName(T[] descriptors) {
    return Arrays.stream(descriptors).collect(Collectors.toMap(FeatureDescriptor::getName, Function.identity(), (a, b) -> a));
  }

  @Test
  void introspectionReportsTheHandWrittenDescriptors() throws Exception {
    BeanInfo info = Introspector.getBeanInfo(ColorChooser.class);

    Map<String, PropertyDescriptor> properties = byName(info.getPropertyDescriptors());
    assertTrue(properties.get("color").isBound());
    assertEquals("Label", properties.get("label").getDisplayName());
    assertEquals("Text label for the color chooser", properties.get("label").getShortDescription());
    // The labelFont property must be read through getLabelFont.
    assertEquals("getLabelFont", properties.get("labelFont").getReadMethod().getName());

    Map<String, EventSetDescriptor> events = byName(info.getEventSetDescriptors());
    assertEquals(ColorChooserListener.class, events.get("colorChooser").getListenerType());
    // Whole key sets are compared, so exactly these three listener methods must be present, in any
    // order.
    assertEquals(Set.of("sbRedAdjustment_adjustmentValueChanged", "sbGreenAdjustment_adjustmentValueChanged",
      "sbBlueAdjustment_adjustmentValueChanged"), byName(events.get("colorChooser").getListenerMethodDescriptors()).keySet());
    assertEquals("addPropertyChangeListener", events.get("propertyChange").getAddListenerMethod().getName());

    // containsAll only requires these names among the methods, so any extra methods the bean
    // exposes do not fail the test.
    assertTrue(byName(info.getMethodDescriptors()).keySet().containsAll(List.of("addColorChooserListener",
      "adjustmentValueChanged", "getColor", "main", "removeColorChooserListener")));
  }
}
