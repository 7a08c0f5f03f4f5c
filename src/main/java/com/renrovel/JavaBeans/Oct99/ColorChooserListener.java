package com.renrovel.JavaBeans.Oct99;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Listener for scrollbar adjustments of a ColorChooser.
 */
public interface ColorChooserListener extends EventListener {
/**
 * Fired if the sbBlue adjustment position is changed.
 * @param newEvent java.util.EventObject
 */
public void sbBlueAdjustment_adjustmentValueChanged(EventObject newEvent);

/**
 * Fired if the sbGreen adjustment position is changed.
 * @param newEvent java.util.EventObject
 */
public void sbGreenAdjustment_adjustmentValueChanged(EventObject newEvent);

/**
 * Fired if the sbRed adjustment position is changed.
 * @param newEvent java.util.EventObject
 */
public void sbRedAdjustment_adjustmentValueChanged(EventObject newEvent);
}
