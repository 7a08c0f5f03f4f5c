/*
 * Describes the ColorChooser bean to the java.beans Introspector as three properties (color,
 * labelFont, label), two event sets (colorChooser and propertyChange) and five public methods.
 * Each get*Descriptors array method calls one builder per entry. Each builder first resolves its
 * reflective Method by exact signature with getMethod; if that throws, it retries through
 * findMethod by name and parameter count. Bean methods are looked up on the class returned by
 * getBeanClass, while listener callbacks are resolved on their listener interface. No fields
 * exist, so every call builds fresh descriptors.
 */
package com.renrovel.JavaBeans.Oct99;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.AdjustmentEvent;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.EventObject;

/**
 * Hand-written introspection data for ColorChooser. Every descriptor method swallows all failures
 * and returns null rather than throwing, so builder tools still get partial information when a
 * method cannot be resolved.
 */
public class ColorChooserBeanInfo extends SimpleBeanInfo {
    /**
     * Builds the descriptor for addColorChooserListener(ColorChooserListener) using the two-stage
     * lookup: an exact getMethod, then findMethod by name with one parameter. The parameter is
     * given the programmatic name "arg1" and the display name "newListener". If that richer
     * constructor throws, a plain MethodDescriptor without parameter info is tried before the
     * outer catch gives up.
     */
    public MethodDescriptor
addColorChooserListener_comjavaworldJavaBeansOct99ColorChooserListenerMethodDescriptor () {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method;
            try {
                Class[] argTypes =
                    new Class[] {
                        ColorChooserListener.class
                    };
                // getMethod only finds public methods, inherited ones included, so a non-public or
                // differently typed method lands in the catch.
                method =
                    (getBeanClass().getMethod("addColorChooserListener", argTypes));
            } catch (Throwable exc) {
                handleException(exc);
                // findMethod ignores parameter types, so any public one-argument method with this
                // name qualifies. It returns null when none exists, and building a descriptor over
                // a null Method then fails into the outer catch.
                method = findMethod(getBeanClass(), "addColorChooserListener", 1);
            }
            try {
                ParameterDescriptor[] parmDescs =
                    new ParameterDescriptor[] {
                        new ParameterDescriptor()
                    };
                // "arg1" is the feature name tools use internally, while the display name is the
                // text a builder shows in its UI.
                parmDescs[0].setName("arg1");
                parmDescs[0].setDisplayName("newListener");
                methodDescriptor =
                    new MethodDescriptor (method, parmDescs);
            } catch (Throwable exc) {
                handleException(exc);
                // Keeps the method visible to tools even when parameter metadata cannot be
                // attached.
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Describes the bean's public adjustmentValueChanged(AdjustmentEvent), resolved the same
     * two-stage way, with parameter display name "e". The bean class must expose it as a public
     * method for the exact lookup to succeed.
     */
    public MethodDescriptor
adjustmentValueChanged_javaawteventAdjustmentEventMethodDescriptor () {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method;
            try {
                Class[] argTypes =
                    new Class[] {
                        AdjustmentEvent.class
                    };
                method =
                    (getBeanClass().getMethod("adjustmentValueChanged", argTypes));
            } catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "adjustmentValueChanged", 1);
            }
            try {
                ParameterDescriptor[] parmDescs =
                    new ParameterDescriptor[] {
                        new ParameterDescriptor()
                    };
                parmDescs[0].setName("arg1");
                parmDescs[0].setDisplayName("e");
                methodDescriptor =
                    new MethodDescriptor (method, parmDescs);
            } catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Builds the "colorChooser" event set for ColorChooserListener, registered through
     * addColorChooserListener and removeColorChooserListener, with three callbacks taken from the
     * sb*Adjustment builders. The first attempt passes already-resolved Methods and
     * MethodDescriptors. If anything in it throws, the catch rebuilds the set from method names
     * alone, so that EventSetDescriptor performs the lookups itself.
     */
    public EventSetDescriptor colorChooserEventSetDescriptor () {
        EventSetDescriptor esd = null;
        try {
            try {
                // Any entry may be null, because a callback builder that failed returns null
                // instead of throwing.
                MethodDescriptor[] mds = {sbRedAdjustment_adjustmentValueChanged_javaawteventAdjustmentEventMethodEventDescriptor(),
                                          sbGreenAdjustment_adjustmentValueChanged_javaawteventAdjustmentEventMethodEventDescriptor(),
                                          sbBlueAdjustment_adjustmentValueChanged_javaawteventAdjustmentEventMethodEventDescriptor()};
                Method addListenerMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                            ColorChooserListener.class
                        };
                    // This is the bean's registration method, distinct from the listener callbacks
                    // in mds, and it is resolved with the same exact-then-fallback lookup.
                    addListenerMethod =
                        getBeanClass().getMethod("addColorChooserListener",
                            argTypes);
                } catch (Throwable exc) {
                    handleException(exc);
                    addListenerMethod = findMethod(getBeanClass(),
                        "addColorChooserListener", 1);
                }
                Method removeListenerMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                            ColorChooserListener.class
                        };
                    removeListenerMethod =
                        getBeanClass().getMethod("removeColorChooserListener",
                            argTypes);
                } catch (Throwable exc) {
                    handleException(exc);
                    removeListenerMethod = findMethod(getBeanClass(),
                        "removeColorChooserListener", 1);
                }
                // mds holds the three listener methods, red, green and blue.
                esd = new EventSetDescriptor ("colorChooser",
                    ColorChooserListener.class,
                    mds,
                    addListenerMethod,
                    removeListenerMethod);
            } catch (Throwable exc) {
                handleException(exc);
                // The names-based constructor looks these callback names up on
                // ColorChooserListener and the add/remove names on the bean class. If that also
                // throws, the outer catch leaves the result null.
                String[] listenerMethodNames = {"sbRedAdjustment_adjustmentValueChanged",
                                                "sbGreenAdjustment_adjustmentValueChanged",
                                                "sbBlueAdjustment_adjustmentValueChanged"};
                esd = new EventSetDescriptor (getBeanClass(), "colorChooser",
                            ColorChooserListener.class,
                            listenerMethodNames,
                            "addColorChooserListener", "removeColorChooserListener");
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return esd;
    }

    /**
     * Describes the read/write "color" property backed by getColor() and setColor(Color). Of the
     * three properties, it is the only one marked bound.
     */
    public PropertyDescriptor colorPropertyDescriptor () {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                        };
                    // An empty argTypes array selects the no-argument getter.
                    readMethod =
                        (getBeanClass().getMethod("getColor", argTypes));
                } catch (Throwable exc) {
                    handleException(exc);
                    // A parameter count of 0 is how findMethod picks the no-argument getter when
                    // the exact lookup fails.
                    readMethod = findMethod(getBeanClass(), "getColor", 0);
                }
                Method writeMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                            Color.class
                        };
                    // Color.class must be the exact declared parameter type. A setColor declared
                    // with a different parameter type would only be found by the fallback.
                    writeMethod =
                        (getBeanClass().getMethod("setColor", argTypes));
                } catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(), "setColor", 1);
                }
                // PropertyDescriptor validates that getter and setter types agree, so an
                // inconsistent pair throws here and takes the name-based fallback.
                propertyDescriptor =
                    new PropertyDescriptor("color", readMethod, writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                // The name-based constructor derives accessor names by capitalizing "color"
                // (getColor/setColor, or isColor for a boolean getter) and throws if they are
                // absent.
                propertyDescriptor = new PropertyDescriptor("color", getBeanClass());
            }
            // Tells builder tools that changing color fires a PropertyChangeEvent, which ties this
            // property to the propertyChange event set. If both constructors threw, the exception
            // bypasses this line and null is returned.
            propertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * Scans all public methods of targetClass, inherited ones included, and returns the first
     * whose name matches and whose parameter count equals parmCount. For example,
     * findMethod(ColorChooser.class, "setColor", 1) matches a public one-argument setColor but
     * would equally match any other one-argument overload, and getMethods gives no guaranteed
     * order between them. Returns null when nothing matches or reflection throws, including for a
     * null targetClass.
     */
    public static Method findMethod (Class targetClass,  String methodName,  int parmCount) {
        try {
            Method[] methods = targetClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Name and parameter count are the only match criteria; parameter types are never
                // compared.
                if (method.getParameterTypes().length == parmCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Merges the superclass's BeanInfo so inherited properties, events and methods are still
     * reported alongside the explicit arrays here. An IntrospectionException results in null.
     */
    public BeanInfo[] getAdditionalBeanInfo () {
        BeanInfo[] beanInfos = null;
        BeanInfo baseBeanInfo = null;
        Class superClass = null;
        try {
            // getBeanDescriptor describes ColorChooser, so this asks for ColorChooser's direct
            // superclass. If that descriptor were null, the resulting exception makes the method
            // return null early.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            // Introspector.getBeanInfo uses the superclass's own BeanInfo if one exists and
            // otherwise introspects it by reflection. An IntrospectionException leaves
            // baseBeanInfo null.
            baseBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ie) {
        }
        // When no superclass info was obtained, a null array is returned rather than an empty one;
        // the BeanInfo contract accepts null here.
        if (baseBeanInfo != null) {
            beanInfos = new BeanInfo[1];
            beanInfos[0] = baseBeanInfo;
        }
        return beanInfos;
    }

    /**
     * Every builder resolves bean methods against this class, but getBeanDescriptor and
     * getBeanClassName name ColorChooser separately, so renaming the bean means changing all
     * three.
     */
    public static Class getBeanClass () {
        return ColorChooser.class;
    }

    /**
     * The fully qualified name is a plain string literal, so nothing checks it against
     * getBeanClass at compile time.
     */
    public static String getBeanClassName () {
        return "com.renrovel.JavaBeans.Oct99.ColorChooser";
    }

    /**
     * Creates a new BeanDescriptor on each call with no customizer class, so the display name
     * defaults to the simple class name. A constructor failure yields null, which makes
     * getAdditionalBeanInfo return null early.
     */
    public BeanDescriptor getBeanDescriptor () {
        BeanDescriptor beanDescriptor = null;
        try {
            beanDescriptor =
                new BeanDescriptor
                    (ColorChooser.class);
        } catch (Throwable t) {
        }
        return beanDescriptor;
    }

    /**
     * Describes the no-argument getColor() as a standalone method, separate from its role as the
     * color property's read method. The empty ParameterDescriptor array matches its zero
     * parameters.
     */
    public MethodDescriptor getColorMethodDescriptor () {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method;
            try {
                Class[] argTypes =
                    new Class[] {
                    };
                method =
                    (getBeanClass().getMethod("getColor", argTypes));
            } catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "getColor", 0);
            }
            try {
                ParameterDescriptor[] parmDescs =
                    new ParameterDescriptor[] {
                    };
                methodDescriptor =
                    new MethodDescriptor (method, parmDescs);
            } catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Each element is whatever its builder returned, so a builder that failed leaves a null slot
     * rather than dropping out of the array. The outer catch only matters if building the array
     * itself throws.
     */
    public EventSetDescriptor[] getEventSetDescriptors () {
        try {
            EventSetDescriptor[] eventSetDescriptors =
                new EventSetDescriptor[] {
                    colorChooserEventSetDescriptor(),
                    propertyChangeEventSetDescriptor()
                };
            return eventSetDescriptors;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }

    /**
     * Lists the five methods shown to tools: listener add and remove, adjustmentValueChanged,
     * getColor and main. The three colour-channel callbacks are not here; they appear only as
     * listener methods of the colorChooser event set. A failed builder leaves a null slot.
     */
    public MethodDescriptor[] getMethodDescriptors () {
        try {
            MethodDescriptor[] methodDescriptors =
                new MethodDescriptor[] {
                    addColorChooserListener_comjavaworldJavaBeansOct99ColorChooserListenerMethodDescriptor(),
                    adjustmentValueChanged_javaawteventAdjustmentEventMethodDescriptor(),
                    getColorMethodDescriptor(),
                    main_javalangString__MethodDescriptor(),
                    removeColorChooserListener_comjavaworldJavaBeansOct99ColorChooserListenerMethodDescriptor()
                };
            return methodDescriptors;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }

    /**
     * Returns the properties in the order color, labelFont, label. As with the other arrays, a
     * failed builder contributes a null slot.
     */
    public PropertyDescriptor[] getPropertyDescriptors () {
        try {
            PropertyDescriptor[] propertyDescriptors =
                new PropertyDescriptor[] {
                    colorPropertyDescriptor(),
                    labelFontPropertyDescriptor(),
                    labelPropertyDescriptor()
                };
            return propertyDescriptors;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }

    /**
     * Every catch block except those in findMethod, getAdditionalBeanInfo and getBeanDescriptor
     * routes through here, so this is the single place where lookup failures pass by.
     */
    private void handleException (Throwable exc) {
        // Introspection problems are deliberately ignored.
    }

    /**
     * Describes the "labelFont" property over getLabelFont() and setLabelFont(Font), using the
     * same exact-lookup, fallback and name-based-constructor sequence as color. It is neither
     * marked bound nor given a display name, so tools show its defaults.
     */
    public PropertyDescriptor labelFontPropertyDescriptor () {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                        };
                    readMethod =
                        (getBeanClass().getMethod("getLabelFont", argTypes));
                } catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(), "getLabelFont", 0);
                }
                Method writeMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                            Font.class
                        };
                    writeMethod =
                        (getBeanClass().getMethod("setLabelFont", argTypes));
                } catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(), "setLabelFont", 1);
                }
                propertyDescriptor =
                    new PropertyDescriptor("labelFont", readMethod, writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("labelFont", getBeanClass());
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * Describes the "label" property over getLabel() and setLabel(String). Unlike the other two
     * properties, it also carries a display name and a short description for a builder's property
     * sheet.
     */
    public PropertyDescriptor labelPropertyDescriptor () {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                        };
                    readMethod =
                        (getBeanClass().getMethod("getLabel", argTypes));
                } catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(), "getLabel", 0);
                }
                Method writeMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                            String.class
                        };
                    // String.class must match setLabel's declared parameter exactly; otherwise the
                    // one-parameter fallback below is used.
                    writeMethod =
                        (getBeanClass().getMethod("setLabel", argTypes));
                } catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(), "setLabel", 1);
                }
                propertyDescriptor =
                    new PropertyDescriptor("label", readMethod, writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                propertyDescriptor = new PropertyDescriptor("label", getBeanClass());
            }
            // Runs after either constructor path, so the resolved-method descriptor and the
            // name-based fallback get the same labels. If both constructors threw, these lines are
            // skipped and null is returned.
            propertyDescriptor.setDisplayName("Label");
            propertyDescriptor.setShortDescription("Text label for the color chooser");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * Exposes the bean's public main(String[]) as a method descriptor. String[].class is the exact
     * parameter type getMethod needs, while the fallback accepts any one-argument public method
     * named main.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor () {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method;
            try {
                Class[] argTypes =
                    new Class[] {
                        String[].class
                    };
                method =
                    (getBeanClass().getMethod("main", argTypes));
            } catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "main", 1);
            }
            try {
                ParameterDescriptor[] parmDescs =
                    new ParameterDescriptor[] {
                        new ParameterDescriptor()
                    };
                parmDescs[0].setName("arg1");
                parmDescs[0].setDisplayName("args");
                methodDescriptor =
                    new MethodDescriptor (method, parmDescs);
            } catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Builds the "propertyChange" event set for the standard PropertyChangeListener. Its only
     * callback is propertyChange, and addPropertyChangeListener and removePropertyChangeListener
     * on the bean are the registration methods. It follows the same resolved-first, names-second
     * pattern as colorChooserEventSetDescriptor, and it is the event set through which tools
     * observe the bound color property.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor () {
        EventSetDescriptor esd = null;
        try {
            try {
                MethodDescriptor[] mds = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
                Method addListenerMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                            PropertyChangeListener.class
                        };
                    addListenerMethod =
                        getBeanClass().getMethod("addPropertyChangeListener",
                            argTypes);
                } catch (Throwable exc) {
                    handleException(exc);
                    addListenerMethod = findMethod(getBeanClass(),
                        "addPropertyChangeListener", 1);
                }
                Method removeListenerMethod;
                try {
                    Class[] argTypes =
                        new Class[] {
                            PropertyChangeListener.class
                        };
                    removeListenerMethod =
                        getBeanClass().getMethod("removePropertyChangeListener",
                            argTypes);
                } catch (Throwable exc) {
                    handleException(exc);
                    removeListenerMethod = findMethod(getBeanClass(),
                        "removePropertyChangeListener", 1);
                }
                esd = new EventSetDescriptor ("propertyChange",
                    PropertyChangeListener.class,
                    mds,
                    addListenerMethod,
                    removeListenerMethod);
            } catch (Throwable exc) {
                handleException(exc);
                // The single name is PropertyChangeListener's one method, so the name-based
                // constructor can resolve it on that interface.
                String[] listenerMethodNames = {"propertyChange"};
                esd = new EventSetDescriptor (getBeanClass(), "propertyChange",
                            PropertyChangeListener.class,
                            listenerMethodNames,
                            "addPropertyChangeListener", "removePropertyChangeListener");
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return esd;
    }

    /**
     * Resolves propertyChange(PropertyChangeEvent) on the PropertyChangeListener interface, not on
     * the bean, because an event set's listener methods belong to the listener type. After
     * whichever constructor succeeded, the display name is replaced with the full signature
     * prefixed by the event set name.
     */
    public MethodDescriptor
propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor () {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method;
            try {
                Class[] argTypes =
                    new Class[] {
                        PropertyChangeEvent.class
                    };
                method =
                    (PropertyChangeListener.class.getMethod("propertyChange", argTypes));
            } catch (Throwable exc) {
                handleException(exc);
                method = findMethod(PropertyChangeListener.class,
                    "propertyChange", 1);
            }
            try {
                ParameterDescriptor[] parmDescs =
                    new ParameterDescriptor[] {
                        new ParameterDescriptor()
                    };
                parmDescs[0].setName("arg1");
                parmDescs[0].setDisplayName("evt");
                methodDescriptor =
                    new MethodDescriptor (method, parmDescs);
            } catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            // If both constructors threw, this line is skipped and the method returns null.
            methodDescriptor.setDisplayName("propertyChange.propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Mirror of the add-listener descriptor for removeColorChooserListener(ColorChooserListener),
     * with the same parameter display name "newListener".
     */
    public MethodDescriptor
removeColorChooserListener_comjavaworldJavaBeansOct99ColorChooserListenerMethodDescriptor () {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method;
            try {
                Class[] argTypes =
                    new Class[] {
                        ColorChooserListener.class
                    };
                method =
                    (getBeanClass().getMethod("removeColorChooserListener", argTypes));
            } catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "removeColorChooserListener", 1);
            }
            try {
                ParameterDescriptor[] parmDescs =
                    new ParameterDescriptor[] {
                        new ParameterDescriptor()
                    };
                parmDescs[0].setName("arg1");
                parmDescs[0].setDisplayName("newListener");
                methodDescriptor =
                    new MethodDescriptor (method, parmDescs);
            } catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Resolves the blue-channel callback on ColorChooserListener and wraps it for the colorChooser
     * event set. The exact lookup asks for an EventObject parameter and succeeds only if the
     * interface declares that type; otherwise findMethod accepts any one-argument method with this
     * name. The display name set afterwards spells the parameter as AdjustmentEvent whichever
     * lookup matched.
     */
    public MethodDescriptor
sbBlueAdjustment_adjustmentValueChanged_javaawteventAdjustmentEventMethodEventDescriptor () {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method;
            try {
                Class[] argTypes =
                    new Class[] {
                        EventObject.class
                    };
                method =
                    (ColorChooserListener.class.getMethod("sbBlueAdjustment_adjustmentValueChanged", argTypes));
            } catch (Throwable exc) {
                handleException(exc);
                method = findMethod(ColorChooserListener.class,
                    "sbBlueAdjustment_adjustmentValueChanged", 1);
            }
            try {
                ParameterDescriptor[] parmDescs =
                    new ParameterDescriptor[] {
                        new ParameterDescriptor()
                    };
                parmDescs[0].setName("arg1");
                // "newEvent" is the parameter display name shared by all three channel callbacks.
                parmDescs[0].setDisplayName("newEvent");
                methodDescriptor =
                    new MethodDescriptor (method, parmDescs);
            } catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("sbBlueAdjustment_adjustmentValueChanged(java.awt.event.AdjustmentEvent)");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Green-channel counterpart of the blue builder: an EventObject-typed exact lookup on
     * ColorChooserListener, the name-and-count fallback, then a fixed display name.
     */
    public MethodDescriptor
sbGreenAdjustment_adjustmentValueChanged_javaawteventAdjustmentEventMethodEventDescriptor () {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method;
            try {
                Class[] argTypes =
                    new Class[] {
                        EventObject.class
                    };
                method =
                    (ColorChooserListener.class.getMethod("sbGreenAdjustment_adjustmentValueChanged", argTypes));
            } catch (Throwable exc) {
                handleException(exc);
                method = findMethod(ColorChooserListener.class,
                    "sbGreenAdjustment_adjustmentValueChanged", 1);
            }
            try {
                ParameterDescriptor[] parmDescs =
                    new ParameterDescriptor[] {
                        new ParameterDescriptor()
                    };
                parmDescs[0].setName("arg1");
                parmDescs[0].setDisplayName("newEvent");
                methodDescriptor =
                    new MethodDescriptor (method, parmDescs);
            } catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("sbGreenAdjustment_adjustmentValueChanged(java.awt.event.AdjustmentEvent)");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Red-channel counterpart, whose descriptor fills slot zero of the colorChooser event set's
     * listener array.
     */
    public MethodDescriptor
sbRedAdjustment_adjustmentValueChanged_javaawteventAdjustmentEventMethodEventDescriptor () {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method;
            try {
                Class[] argTypes =
                    new Class[] {
                        EventObject.class
                    };
                method =
                    (ColorChooserListener.class.getMethod("sbRedAdjustment_adjustmentValueChanged", argTypes));
            } catch (Throwable exc) {
                handleException(exc);
                method = findMethod(ColorChooserListener.class,
                    "sbRedAdjustment_adjustmentValueChanged", 1);
            }
            try {
                ParameterDescriptor[] parmDescs =
                    new ParameterDescriptor[] {
                        new ParameterDescriptor()
                    };
                parmDescs[0].setName("arg1");
                parmDescs[0].setDisplayName("newEvent");
                methodDescriptor =
                    new MethodDescriptor (method, parmDescs);
            } catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name is set only after a descriptor was built. If both constructors
            // failed, this line is skipped and null is returned.
            methodDescriptor.setDisplayName("sbRedAdjustment_adjustmentValueChanged(java.awt.event.AdjustmentEvent)");
        } catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }
}
