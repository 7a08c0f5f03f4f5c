package com.renrovel.JavaBeans.Oct99;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.beans.PropertyChangeSupport;
import java.util.EventObject;

/**
 * Panel for picking a color with red, green and blue scrollbars,
 * showing the result in a swatch.
 */

@SuppressWarnings("deprecation")
public
class ColorChooser extends Panel implements AdjustmentListener {
  private BorderLayout ivjColorChooserBorderLayout;
  private Panel ivjPanel1;
  private GridLayout ivjPanel1GridLayout;
  private Label ivjLGreen;
  private Label ivjLRed;
  private Panel ivjPanel2;
  private GridLayout ivjPanel2GridLayout;
  private Scrollbar ivjSbBlue;
  private Scrollbar ivjSbGreen;
  private Scrollbar ivjSbRed;
  private Label ivjSwatch;
  /**
   * Transient, so listeners are not serialized with the chooser. Null means no
   * ColorChooserListener is registered.
   */
  protected transient ColorChooserListener fieldColorChooserListenerEventMulticaster;
  private Color fieldColor = new Color( 0 );
  protected transient PropertyChangeSupport propertyChange;
  private String fieldLabel = new String();
  private Label ivjchooserLabel = null;
  private Label ivjLBlue = null;
  private Font fieldLabelFont = new Font( "", Font.PLAIN, 0 );

/**
 * Creates a color chooser initialized to red.
 */
public ColorChooser() {
  super();
  // initialize() ends in ConnEtoC4, so every new chooser starts red, with the scrollbars at 255,
  // 0, 0 and the labels to match.
  initialize();
}

/**
 * Creates a color chooser initialized to the given color.
 * @param color java.awt.Color
 */
public ColorChooser( Color color ) 
{
    super();
    initialize();
    // This runs after the red default. Passing Color.red itself gives the same reference as the
    // swatch background, so nothing changes and no "color" event fires.
    setColor( color );
}

/**
 * Adds a color chooser listener.
 * @param newListener com.renrovel.JavaBeans.Oct99.ColorChooserListener
 */
public void addColorChooserListener(ColorChooserListener newListener) {
  // Adding null returns the current chain unchanged. The first listener is stored directly, and
  // later ones are wrapped in a multicaster.
  fieldColorChooserListenerEventMulticaster = ColorChooserListenerEventMulticaster.add(fieldColorChooserListenerEventMulticaster,newListener);
  return;
}

/**
 * Adds the property change listener.
 * @param newListener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener newListener) 
{
	getPropertyChange().addPropertyChangeListener(newListener);
}

/**
 * Dispatches scrollbar adjustments to the matching handlers.
 * @param e java.awt.event.AdjustmentEvent
 */
public void adjustmentValueChanged(AdjustmentEvent e) 
{
    // These tests are not exclusive branches. Each scrollbar matches two blocks: one copies its
    // value to its number label, the other rebuilds the color. Green and blue rebuild the color
    // first, while red copies its label first. setColor rewrites all three labels anyway. Each
    // scrollbar's last block then fires its ColorChooserListener event, with color and label new.
    if (e.getSource() == this.getSbGreen()) 
    {
        this.ConnEtoC1(e);
    }
        
    if (e.getSource() == this.getSbBlue()) 
    {
        this.ConnEtoC3(e);
    }
    
    if (e.getSource() == this.getSbRed()) 
    {
        this.ConnPtoP1SetTarget();
    }

    if (e.getSource() == this.getSbGreen()) 
    {
        this.ConnPtoP2SetTarget();
        this.fireSbGreenAdjustment_adjustmentValueChanged(e);
    }

    if (e.getSource() == this.getSbBlue()) 
    {
        this.ConnPtoP3SetTarget();
        this.fireSbBlueAdjustment_adjustmentValueChanged(e);
    }                          
    
    if (e.getSource() == this.getSbRed()) 
    {
        this.ConnEtoC2(e);
        this.fireSbRedAdjustment_adjustmentValueChanged(e);
    }
}

/**
 *  Method to perform additional logic after the colorChooser gets initialized.
 */
public void colorChooser_Initialize()
{
	// The swatch starts magenta, so this reference differs and setColor runs in full. That sets
	// the scrollbars and fires a "color" change before any listener can be added.
	setColor(Color.red);
	return;
}

/**
 * connEtoC1:  (SbGreen.adjustment --> ColorChooser.sbGreen_AdjustmentValueChanged)
 */
private void ConnEtoC1(AdjustmentEvent arg1) {
	// handleException ignores every Throwable, so a handler that fails midway leaves the swatch,
	// scrollbars and labels partly updated without any report.
	try {
		this.sbGreen_AdjustmentValueChanged(arg1);
	} catch (Throwable ivjExc) {
		this.handleException(ivjExc);
	}
}

/**
 * connEtoC2:  (SbRed.adjustment --> ColorChooser.sbRed_AdjustmentValueChanged)
 */
private void ConnEtoC2(AdjustmentEvent arg1) {
	try {
		this.sbRed_AdjustmentValueChanged(arg1);
	} catch (Throwable ivjExc) {
		this.handleException(ivjExc);
	}
}

/**
 * connEtoC3:  (SbBlue.adjustment --> ColorChooser.sbBlue_AdjustmentValueChanged)
 */
private void ConnEtoC3(AdjustmentEvent arg1) {
	try {
		this.sbBlue_AdjustmentValueChanged(arg1);
	} catch (Throwable ivjExc) {
		this.handleException(ivjExc);
	}
}

/**
 * connEtoC4:  (this.initialize() --> ColorChooser.colorChooser_Initialize()V)
 */
private void ConnEtoC4() {
	try {
		this.colorChooser_Initialize();
	} catch (Throwable ivjExc) {
		this.handleException(ivjExc);
	}
}

/**
 * Copies the red scrollbar value into the red label.
 */
private void ConnPtoP1SetTarget() {
	try {
		this.getLRed().setText( String.valueOf(  this.getSbRed().getValue() ) );
	} catch (Throwable ivjExc) {
		this.handleException(ivjExc);
	}
}

/**
 * Copies the green scrollbar value into the green label.
 */
private void ConnPtoP2SetTarget() {
	try {
		this.getLGreen().setText( String.valueOf(  this.getSbGreen().getValue() ) );
	} catch (Throwable ivjExc) {
		this.handleException(ivjExc);
	}
}

/**
 * Copies the blue scrollbar value into the blue label.
 */
private void ConnPtoP3SetTarget() {
	try {
		this.getLBlue().setText( String.valueOf(  this.getSbBlue().getValue() ) );
	} catch (Throwable ivjExc) {
		this.handleException(ivjExc);
	}
}

/**
 * Reports a bound property update to any registered listeners. 
 * No event is fired if old and new are equal and non-null.
 *
 * @param propertyName The programmatic name of the property that was changed.
 * @param oldValue The old value of the property.
 * @param newValue The new value of the property.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Fire the sbBlueAdjustment event to all registered listeners
 *   
 * @param newEvent EventObject
 */
protected void fireSbBlueAdjustment_adjustmentValueChanged(EventObject newEvent) {
  if (fieldColorChooserListenerEventMulticaster == null) {
    return;
  };
  fieldColorChooserListenerEventMulticaster.sbBlueAdjustment_adjustmentValueChanged(newEvent);
}

/**
 * Fire the sbGreenAdjustment event to all registered listeners
 *   
 * @param newEvent EventObject
 */
protected void fireSbGreenAdjustment_adjustmentValueChanged(EventObject newEvent) {
  // Null means no ColorChooserListener was added, or all were removed.
  if (fieldColorChooserListenerEventMulticaster == null) {
    return;
  };
  fieldColorChooserListenerEventMulticaster.sbGreenAdjustment_adjustmentValueChanged(newEvent);
}

/**
 * Fire the sbRedAdjustment event to all registered listeners
 *   
 * @param newEvent EventObject
 */
protected void fireSbRedAdjustment_adjustmentValueChanged(EventObject newEvent) {
  if (fieldColorChooserListenerEventMulticaster == null) {
    return;
  };
  fieldColorChooserListenerEventMulticaster.sbRedAdjustment_adjustmentValueChanged(newEvent);
}

/**
 * Return the chooserLabel property value.
 * @return java.awt.Label
 */
private Label getchooserLabel() 
{
	if (ivjchooserLabel == null) 
	{
	 try 
	 {
	  ivjchooserLabel = new Label();
	  ivjchooserLabel.setName("chooserLabel");
	  ivjchooserLabel.setFont(new Font("dialog", Font.BOLD, 12));
	  ivjchooserLabel.setAlignment(Label.CENTER);
	  ivjchooserLabel.setText("Label");
	 } catch (java.lang.Throwable ivjExc) 
	 {
	  handleException(ivjExc);
	 }
	}
	return ivjchooserLabel;
}

/**
 * Returns the text of the chooser's label.
 * @return java.lang.String
 */
public String getChooserLabelText() 
{
	return getchooserLabel().getText();
}

/**
 * Returns the currently chosen color.
 * @return java.awt.Color
 */
public Color getColor() 
{
	// The swatch background holds the current color, so setSwatchBackground changes what this
	// returns.
	return getSwatch().getBackground();
}

/**
 * Return the ColorChooserBorderLayout property value.
 * @return java.awt.BorderLayout
 */
private BorderLayout getColorChooserBorderLayout() 
{
	// This local shadows the field, so every call builds a new layout and the field stays null.
	BorderLayout ivjColorChooserBorderLayout = null;
	try 
  {
	  ivjColorChooserBorderLayout = new BorderLayout();
   ivjColorChooserBorderLayout.setVgap(5);
   ivjColorChooserBorderLayout.setHgap(5);
	}
 catch (java.lang.Throwable ivjExc) 
 {
	  handleException(ivjExc);
 }
	return ivjColorChooserBorderLayout;
}

/**
 * Returns the text of the chooser's label.
 * @return java.lang.String
 */
public String getLabel() 
{
	return getChooserLabelText();
}

/**
 * Return the LabelFont property value.
 * @return java.awt.Font
 */
public Font getLabelFont() 
{
	return getchooserLabel().getFont();
}

/**
 * Return the LBlue property value.
 * @return java.awt.Label
 */
private Label getLBlue() {
	if (ivjLBlue == null) {
		try {
			ivjLBlue = new Label();
			ivjLBlue.setName("LBlue");
			ivjLBlue.setFont(new Font("dialog", Font.BOLD, 12));
			ivjLBlue.setAlignment(Label.RIGHT);
			ivjLBlue.setText("0");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBlue;
}

/**
 * Return the LGreen property value.
 * @return java.awt.Label
 */
private Label getLGreen() {
	if (ivjLGreen == null) {
		try {
			ivjLGreen = new Label();
			ivjLGreen.setName("LGreen");
			ivjLGreen.setFont(new Font("dialog", Font.BOLD, 12));
			ivjLGreen.setAlignment(Label.RIGHT);
			ivjLGreen.setText("0");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLGreen;
}

/**
 * Return the LRed property value.
 * @return java.awt.Label
 */
private Label getLRed() {
	if (ivjLRed == null) {
		try {
			ivjLRed = new Label();
			ivjLRed.setName("LRed");
			ivjLRed.setFont(new Font("dialog", Font.BOLD, 12));
			ivjLRed.setAlignment(Label.RIGHT);
			ivjLRed.setText("0");
			ivjLRed.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLRed;
}

/**
 * Return the Panel1 property value.
 * @return java.awt.Panel
 */
private Panel getPanel1() 
{
	if (ivjPanel1 == null) 
 {
		try 
  {
   ivjPanel1 = new Panel();
   ivjPanel1.setName("Panel1");
   ivjPanel1.setLayout(getPanel1GridLayout());
   ivjPanel1.setBackground(Color.lightGray);
   // These getPanel1 calls return at once because ivjPanel1 was assigned above. Moving that
   // assignment below them would recurse without end.
   getPanel1().add(getSbRed(), getSbRed().getName());
   getPanel1().add(getSbGreen(), getSbGreen().getName());
   getPanel1().add(getSbBlue(), getSbBlue().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}

/**
 * Return the Panel1GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel1GridLayout() {
  GridLayout ivjPanel1GridLayout = null;
	try {
		// Three rows and one column: red, green and blue in the order added, lining up with the
		// three number labels in Panel2.
		ivjPanel1GridLayout = new GridLayout(3, 1);
		ivjPanel1GridLayout.setVgap(5);
		ivjPanel1GridLayout.setHgap(5);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel1GridLayout;
}

/**
 * Return the Panel2 property value.
 * @return java.awt.Panel
 */
private Panel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new Panel();
			ivjPanel2.setName("Panel2");
			ivjPanel2.setLayout(getPanel2GridLayout());
			// getPanel2 returns at once here because ivjPanel2 is already assigned.
			getPanel2().add(getLRed(), getLRed().getName());
			getPanel2().add(getLGreen(), getLGreen().getName());
			ivjPanel2.add(getLBlue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel2;
}

/**
 * Return the Panel2GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel2GridLayout() {
  GridLayout ivjPanel2GridLayout = null;
	try {
		ivjPanel2GridLayout = new GridLayout(3, 1);
		ivjPanel2GridLayout.setVgap(5);
		ivjPanel2GridLayout.setHgap(5);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel2GridLayout;
}

/**
 * Returns the property change.
 * @return java.beans.PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChange() 
{
	// Created lazily. The field is transient, so after deserialization it is rebuilt here on first
	// use.
	if (propertyChange == null) 
 {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}

/**
 * Return the SbBlue property value.
 * @return java.awt.Scrollbar
 */
private Scrollbar getSbBlue() {
	if (ivjSbBlue == null) {
		try {
			ivjSbBlue = new Scrollbar();
			ivjSbBlue.setName("SbBlue");
   // With a visible amount of 5, the highest reachable value is 260 - 5 = 255. That gives the
   // 0-255 range Color accepts, so changing either number moves that bound.
   ivjSbBlue.setMaximum(260);
			ivjSbBlue.setBackground(Color.blue);
			ivjSbBlue.setVisibleAmount(5);
			ivjSbBlue.setOrientation(Scrollbar.HORIZONTAL);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSbBlue;
}

/**
 * Return the SbGreen property value.
 * @return java.awt.Scrollbar
 */
private Scrollbar getSbGreen() {
	if (ivjSbGreen == null) {
		try {
			ivjSbGreen = new Scrollbar();
			ivjSbGreen.setName("SbGreen");
   ivjSbGreen.setMaximum(260);
			ivjSbGreen.setBackground(new Color(0, 113, 0));
			ivjSbGreen.setVisibleAmount(5);
			ivjSbGreen.setOrientation(Scrollbar.HORIZONTAL);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSbGreen;
}

/**
 * Return the SbRed property value.
 * @return java.awt.Scrollbar
 */
private Scrollbar getSbRed() {
	if (ivjSbRed == null) {
		try {
			ivjSbRed = new Scrollbar();
			ivjSbRed.setName("SbRed");
   ivjSbRed.setMaximum(260);
			ivjSbRed.setBackground(Color.red);
			ivjSbRed.setVisibleAmount(5);
			ivjSbRed.setOrientation(Scrollbar.HORIZONTAL);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSbRed;
}

/**
 * Return the Swatch property value.
 * @return java.awt.Label
 */
private Label getSwatch() {
	if (ivjSwatch == null) {
		try {
			ivjSwatch = new Label();
			ivjSwatch.setName("Swatch");
			// The blank text gives the swatch a preferred width in the West region.
			ivjSwatch.setText("          ");
			// Magenta differs from Color.red, which lets the initial setColor in
			// colorChooser_Initialize take effect.
			ivjSwatch.setBackground(Color.magenta);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSwatch;
}

/**
 * Returns the swatch's background color
 * @return The swatch's background
 */
public Color getSwatchBackground() {
	return getSwatch().getBackground();
}

/**
 * Handle exceptions; they are ignored.
 * @param ivjExc The incoming exception
 */
private void handleException(Throwable ivjExc) {
}


/**
 * Initialize connections
 */
private void initConnections() {
	this.getSbGreen().addAdjustmentListener(this);
	this.getSbBlue().addAdjustmentListener(this);
	this.getSbRed().addAdjustmentListener(this);
	// The labels copy the current scrollbar values, all 0 at this point. ConnEtoC4 then overwrites
	// them with 255, 0, 0.
	ConnPtoP1SetTarget();
	ConnPtoP2SetTarget();
	ConnPtoP3SetTarget();
}

/**
 * Initialize the class
 */
private void initialize() {
	this.setName("ColorChooser");
	this.setLayout(getColorChooserBorderLayout());
	this.setBackground(Color.lightGray);
	// main sizes its frame from this, 396 by 84.
	this.setSize(396, 84);
	this.add(getSwatch(), "West");
	this.add(getPanel2(), "East");
	this.add(getPanel1(), BorderLayout.CENTER);
	this.add(getchooserLabel(), BorderLayout.NORTH);
	initConnections();
	ConnEtoC4();
}

/**
 * Main entry point
 * @param args List of arguments to the main method
 */
public static void main(String[] args) {
	try {
		Frame aFrameWindow;
    
		try {
			// Loads the named test frame by reflection when it is available. Any failure,
			// including a missing class, falls back to a plain Frame.
			Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
			aFrameWindow = (Frame) aFrameClass.newInstance();
		} catch (java.lang.Throwable ivjExc) {
			aFrameWindow = new java.awt.Frame();
		}

		ColorChooser aColorChooser = new ColorChooser();
		aFrameWindow.add("Center", aColorChooser);
		// The frame takes the 396 by 84 size set in initialize.
		aFrameWindow.setSize(aColorChooser.getSize());
		aFrameWindow.setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		System.err.println("Exception occurred in main() of java.awt.Panel");
		ivjExc.printStackTrace(System.out);
	}
}

/**
 * Removes a color chooser listener.
 * @param newListener com.renrovel.JavaBeans.Oct99.ColorChooserListener
 */
public void removeColorChooserListener(ColorChooserListener newListener) {
  // A listener that was never added leaves the chain unchanged.
  fieldColorChooserListenerEventMulticaster = ColorChooserListenerEventMulticaster.remove(fieldColorChooserListenerEventMulticaster,newListener);
  return;
}

/**
 * Removes the property change listener.
 * @param newListener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener newListener) 
{
	getPropertyChange().removePropertyChangeListener(newListener);
}

/**
 * Handles an adjustment of the blue scrollbar by updating the blue component of the color.
 *
 * @param e java.awt.event.AdjustmentEvent
 */
public 
void sbBlue_AdjustmentValueChanged(AdjustmentEvent e) 
{
    Color newColor;
    Color old;
    
    old = this.getColor();
    // newColor is always a new object, so the reference test below always passes. Any change to an
    // unchanged color is then suppressed only by PropertyChangeSupport's equals check. The value
    // stays within 0-255 only because of the scrollbar bounds; outside them the Color constructor
    // throws IllegalArgumentException.
    newColor = new Color(old.getRed(), old.getGreen(), e.getValue() );
    
    if(old != newColor) this.setColor(newColor);
}

/**
 * Handles an adjustment of the green scrollbar by updating the green component of the color.
 *
 * @param e java.awt.event.AdjustmentEvent
 */
public 
void sbGreen_AdjustmentValueChanged(AdjustmentEvent e) 
{
    Color newColor;
    Color old;
    
    old = this.getColor();
    // Same rule as the blue handler: the reference test always passes, and the scrollbar bounds
    // keep green within 0-255.
    newColor = new Color( old.getRed(), e.getValue(), old.getBlue());
    
    if(old != newColor) this.setColor(newColor);
}

/**
 * Handles an adjustment of the red scrollbar by updating the red component of the color.
 *
 * @param arg1 java.awt.event.AdjustmentEvent
 */
public 
void sbRed_AdjustmentValueChanged(AdjustmentEvent arg1) 
{
    Color newColor;
    Color old;
    
    old = this.getColor();
    // Same rule as the blue handler: the reference test always passes, and the scrollbar bounds
    // keep red within 0-255.
    newColor = new Color( arg1.getValue(), old.getGreen(), old.getBlue());
    
    if(old != newColor) this.setColor(newColor);
}

/**
 * Updates the chooser's label with the specified <code>String</code>.
 *
 * @param newValue The new label value
 *
 */
public void setChooserLabelText(String newValue) 
{
	getchooserLabel().setText(newValue);
	return;
}

/**
 * Sets the chosen color, updating the swatch, scrollbars and labels,
 * and fires a "color" property change.
 * @param color java.awt.Color
 */
public void setColor(Color color) 
{
    // Captured before the swatch changes, so the event carries the previous color.
    Color old = getSwatch().getBackground();
    // This is a reference comparison. An equal but distinct Color still rewrites the scrollbars
    // and labels, and PropertyChangeSupport then fires nothing because the two colors are equal.
    if(color != old )
     {
		  getSwatch().setBackground(color);
		  // Scrollbar.setValue fires no AdjustmentEvent, so these updates do not re-enter
		  // adjustmentValueChanged.
		  this.getSbRed().setValue(color.getRed());
		  this.getSbGreen().setValue(color.getGreen());
		  this.getSbBlue().setValue( color.getBlue());
		    
		  this.getLRed().setText( String.valueOf(  color.getRed() ) );
		  this.getLGreen().setText( String.valueOf( color.getGreen() ) );
		  this.getLBlue().setText( String.valueOf( color.getBlue() ) );    
        
        this.firePropertyChange("color", old, color );
    }
}

/**
 * Sets the text of the chooser's label.
 * @param label java.lang.String
 */
public void setLabel(String label) 
{
    this.setChooserLabelText(label);
}

/**
 * Set the LabelFont property value.
 * @param arg1 java.awt.Font
 */
public 
void setLabelFont(Font arg1) {
	getchooserLabel().setFont( arg1 );
    // Prints to standard output on every call. A null font fails here, after the label's font has
    // already been set.
    System.out.println("set font to " + arg1.toString() );
}

/**
 * Sets the swatch's background color
 * @param newValue The new background color
 */
public void setSwatchBackground(Color newValue) {
	// Changes the color without moving the scrollbars, updating the labels or firing a "color"
	// change.
	getSwatch().setBackground(newValue);
	return;
}
}
