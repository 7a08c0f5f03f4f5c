package com.renrovel.JavaBeans.Oct99;

import java.awt.Color;

import com.ibm.bml.BMLEnvironment;
import com.ibm.bml.BMLSelfRegisterable;
import com.ibm.bml.TypeConvertor;

public class ObjectColorConvertor
  implements BMLSelfRegisterable
{
  private class MyTypeConvertor implements TypeConvertor {
    // passes the object through unchanged
    public Object convert(Class from, Class to, Object obj) {
      System.out.println("Converted.");
      // The same reference is returned without any check that it is a Color, so the caller sees no
      // conversion.
      return obj;
    }

    // source text of the conversion, used for code generation
    public String getCodeGenString() {
      // Describes only the return. The println in convert is not reproduced.
      return "(Class from, Class to, Object obj) {\n" +
             "return obj;\n" +
             "}\n";
    }
  }

  public void register(BMLEnvironment environment) {
    // One instance serves both registrations, since convert never reads from or to.
    TypeConvertor mtc = new MyTypeConvertor();

    // register the conversion from Object to Color.
    environment.typeConvertorRegistry.register(
     Object.class, Color.class, mtc);

    // register the conversion from Color to Object.
    environment.typeConvertorRegistry.register(
     Color.class, Object.class, mtc);


    System.out.println("Registered!");

  }

}
