/*
 * Drives ColorChooser as an AWT container. The tests find its child scrollbars and labels by
 * component name and move scrollbars by dispatching adjustment events. They check the shown
 * values, the color property, and what property-change and ColorChooserListener listeners hear.
 * The find, assertShows and move helpers are shared. Each test builds its own chooser, and only
 * the main test opens a frame, which it disposes.
 */
package com.renrovel.JavaBeans.Oct99;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Needs an X display (run under xvfb-run): AWT scrollbars cannot be made headless. */
class ColorChooserTest {

  /**
   * Searches depth first through nested containers and returns the first component with a matching
   * name, or null. Calling equals on name also copes with components whose name is null.
   */
  static Component find(Container container, String name) {
    for (Component component : container.getComponents()) {
      if (name.equals(component.getName())) return component;
      if (component instanceof Container) {
        Component found = find((Container) component, name);
        if (found != null) return found;
      }
    }
    return null;
  }

  /**
   * Each channel must show the same number in its scrollbar, such as SbRed, and as the text of its
   * label, such as LRed. The channel name is the assertion message, so a failure says which
   * channel is wrong.
   */
  static void assertShows(ColorChooser chooser, int red, int green, int blue) {
    int[] values = {red, green, blue};
    String[] names = {"Red", "Green", "Blue"};
    for (int i = 0; i < 3; i++) {
      assertEquals(values[i], ((Scrollbar) find(chooser, "Sb" + names[i])).getValue(), names[i]);
      assertEquals(String.valueOf(values[i]), ((Label) find(chooser, "L" + names[i])).getText(), names[i]);
    }
  }

  /** Moves a scrollbar the way AWT delivers a move. */
  static void move(ColorChooser chooser, String name, int value) {
    Scrollbar scrollbar = (Scrollbar) find(chooser, name);
    scrollbar.setValue(value);
    // Setting the value from code raises no adjustment event, so one is dispatched by hand with
    // the same value for the chooser to react to.
    scrollbar.dispatchEvent(new AdjustmentEvent(scrollbar, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED, AdjustmentEvent.TRACK, value));
  }

  @Test
  void mainShowsARedChooserInA396By84Frame() {
    // Frames that exist before main runs are recorded, so the frame that main creates can be
    // picked out by difference. get() throws if main made none.
    List<Frame> before = Arrays.asList(Frame.getFrames());
    ColorChooser.main(new String[0]);
    Frame frame = Arrays.stream(Frame.getFrames()).filter(f -> !before.contains(f)).findFirst().get();
    try {
      assertTrue(frame.isVisible());
      assertEquals(new Dimension(396, 84), frame.getSize());
      ColorChooser chooser = (ColorChooser) frame.getComponent(0);
      assertEquals(Color.red, chooser.getColor());
      assertEquals("Label", chooser.getLabel());
      assertShows(chooser, 255, 0, 0);
    } finally {
      // Disposing in finally keeps a failing assertion from leaving the window open for later
      // tests.
      frame.dispose();
    }
  }

  @Test
  void movingAScrollbarChangesThatComponentAndFiresColor() {
    ColorChooser chooser = new ColorChooser();
    List<PropertyChangeEvent> events = new ArrayList<>();
    chooser.addPropertyChangeListener(events::add);

    move(chooser, "SbGreen", 128);
    assertShows(chooser, 255, 128, 0);
    move(chooser, "SbRed", 10);
    assertShows(chooser, 10, 128, 0);
    move(chooser, "SbBlue", 200);
    assertShows(chooser, 10, 128, 200);
    assertEquals(new Color(10, 128, 200), chooser.getColor());

    // Starting from the red default, seen holds the colour after each move. Event i goes from
    // seen[i] to seen[i + 1]; for example, the second event goes from (255,128,0) to (10,128,0).
    Color[] seen = {Color.red, new Color(255, 128, 0), new Color(10, 128, 0), new Color(10, 128, 200)};
    assertEquals(3, events.size());
    for (int i = 0; i < 3; i++) {
      assertEquals("color", events.get(i).getPropertyName());
      assertEquals(seen[i], events.get(i).getOldValue());
      assertEquals(seen[i + 1], events.get(i).getNewValue());
    }
  }

  @Test
  void colorSetFromCodeMovesScrollbarsAndFiresOldAndNew() {
    Color start = new Color(1, 2, 3);
    ColorChooser chooser = new ColorChooser(start);
    assertShows(chooser, 1, 2, 3);
    List<PropertyChangeEvent> events = new ArrayList<>();
    chooser.addPropertyChangeListener(events::add);

    Color next = new Color(40, 50, 60);
    chooser.setColor(next);
    assertShows(chooser, 40, 50, 60);
    assertEquals(1, events.size());
    // assertSame shows that the event carries the very Color objects passed in, not equal copies.
    assertSame(start, events.get(0).getOldValue());
    assertSame(next, events.get(0).getNewValue());

    // Setting a colour equal to the current one fires nothing, so the count stays at 1.
    chooser.setColor(chooser.getColor());
    assertEquals(1, events.size());

    List<PropertyChangeEvent> removed = new ArrayList<>();
    java.beans.PropertyChangeListener listener = removed::add;
    chooser.addPropertyChangeListener(listener);
    chooser.removePropertyChangeListener(listener);
    chooser.setColor(Color.blue);
    assertEquals(0, removed.size());
    // The removed listener hears nothing, while the first listener gets its second event, for
    // blue.
    assertEquals(2, events.size());
  }

  @Test
  void labelTextAndFontAreSetAndRead() {
    ColorChooser chooser = new ColorChooser();
    chooser.setLabel("Background");
    // setLabel and setChooserLabelText reach the same text from either side.
    assertEquals("Background", chooser.getChooserLabelText());
    chooser.setChooserLabelText("Foreground");
    assertEquals("Foreground", chooser.getLabel());
    Font font = new Font("dialog", Font.ITALIC, 16);
    chooser.setLabelFont(font);
    assertEquals(font, chooser.getLabelFont());
  }

  @Test
  void colorChooserListenersHearEachScrollbarInOrderUntilRemoved() {
    ColorChooser chooser = new ColorChooser();
    List<String> heard = new ArrayList<>();
    ColorChooserListener[] listeners = new ColorChooserListener[3];
    for (int i = 0; i < 3; i++) {
      String who = "L" + i;
      listeners[i] = new ColorChooserListener() {
        public void sbRedAdjustment_adjustmentValueChanged(EventObject e) { heard.add(who + " red " + chooser.getColor().getRed()); }
        public void sbGreenAdjustment_adjustmentValueChanged(EventObject e) { heard.add(who + " green " + chooser.getColor().getGreen()); }
        public void sbBlueAdjustment_adjustmentValueChanged(EventObject e) { heard.add(who + " blue " + chooser.getColor().getBlue()); }
      };
      // The listeners are added in the order L0, L1, L2.
      chooser.addColorChooserListener(listeners[i]);
    }

    move(chooser, "SbRed", 10);
    move(chooser, "SbGreen", 20);
    move(chooser, "SbBlue", 30);
    // Every listener hears a move, in the order it was added, before the next move is handled.
    // getColor already holds the new component while the listeners run.
    assertEquals(List.of("L0 red 10", "L1 red 10", "L2 red 10", "L0 green 20", "L1 green 20", "L2 green 20",
      "L0 blue 30", "L1 blue 30", "L2 blue 30"), heard);

    heard.clear();
    // Removing L1 leaves L0 and L2 in their original order.
    chooser.removeColorChooserListener(listeners[1]);
    move(chooser, "SbRed", 40);
    move(chooser, "SbGreen", 50);
    move(chooser, "SbBlue", 60);
    assertEquals(List.of("L0 red 40", "L2 red 40", "L0 green 50", "L2 green 50", "L0 blue 60", "L2 blue 60"), heard);
  }
}
