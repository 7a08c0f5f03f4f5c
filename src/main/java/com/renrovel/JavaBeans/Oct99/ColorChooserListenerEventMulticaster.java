package com.renrovel.JavaBeans.Oct99;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;
import java.util.EventObject;

/**
 * Multicasts ColorChooserListener events to a chain of listeners.
 */
public class ColorChooserListenerEventMulticaster 
 extends AWTEventMulticaster
 implements ColorChooserListener {
 /**
  * Protected, so chains are built only through add, which never wraps a null side.
  */
 protected ColorChooserListenerEventMulticaster (ColorChooserListener a, ColorChooserListener b) {
  super(a,b); 
 }
/**
 * Adds the first argument(a) and second argument(b)
 * @return ColorChooserListener
 * @param a com.renrovel.JavaBeans.Oct99.ColorChooserListener
 * @param b com.renrovel.JavaBeans.Oct99.ColorChooserListener
 */
public static ColorChooserListener add(ColorChooserListener a, ColorChooserListener b) {
  // A null side returns the other side unchanged, so a single listener needs no wrapper and adding
  // null costs nothing.
  if (a == null) { 
    return b; 
  }
  if (b == null) { 
    return a; 
  }
  // Each wrapper holds two listeners, and the fire methods call a before b. Because ColorChooser
  // passes the existing chain as a, listeners run in the order they were added.
  return new ColorChooserListenerEventMulticaster (a,b);
}
  /**
   * Removes the listener oldl from the chain l and returns the resulting listener.
   * @return ColorChooserListener
   * @param l com.renrovel.JavaBeans.Oct99.ColorChooserListener
   * @param oldl com.renrovel.JavaBeans.Oct99.ColorChooserListener
   */
	public static ColorChooserListener remove(ColorChooserListener l,
		ColorChooserListener oldl) {
		// removeInternal returns null when l is null or is oldl itself, and returns l unchanged
		// when oldl is not in it.
		return (ColorChooserListener) removeInternal (l, oldl);
  }
  /**
   * Removes oldl from this chain. The rest is rebuilt through add, so it stays a ColorChooserListener
   * and keeps the order in which the listeners were added.
   * @return java.util.EventListener
   * @param oldl java.util.EventListener
   */
	protected EventListener remove(EventListener oldl) {
		ColorChooserListener a2 = remove((ColorChooserListener) a, (ColorChooserListener) oldl);
		ColorChooserListener b2 = remove((ColorChooserListener) b, (ColorChooserListener) oldl);
		return (a2 == a && b2 == b) ? this : add(a2, b2);
  }
/**
 * Fires the sbBlueAdjustment_adjustmentValueChanged event
 * @param newEvent EventObject
 */
public void sbBlueAdjustment_adjustmentValueChanged(EventObject newEvent) {
  ((ColorChooserListener) a).sbBlueAdjustment_adjustmentValueChanged(newEvent);
  ((ColorChooserListener) b).sbBlueAdjustment_adjustmentValueChanged(newEvent);
};
/**
 * Fires the sbGreenAdjustment_adjustmentValueChanged event
 * @param newEvent EventObject
 */
public void sbGreenAdjustment_adjustmentValueChanged(EventObject newEvent) {
  ((ColorChooserListener) a).sbGreenAdjustment_adjustmentValueChanged(newEvent);
  ((ColorChooserListener) b).sbGreenAdjustment_adjustmentValueChanged(newEvent);
};
/**
 * Fire the sbRedAdjustment_adjustmentValueChanged event
 * @param newEvent EventObject
 */
public void sbRedAdjustment_adjustmentValueChanged(EventObject newEvent) {
  ((ColorChooserListener) a).sbRedAdjustment_adjustmentValueChanged(newEvent);
  ((ColorChooserListener) b).sbRedAdjustment_adjustmentValueChanged(newEvent);
};
}
