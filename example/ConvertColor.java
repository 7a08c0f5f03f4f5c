import java.awt.Color;

import com.ibm.bml.BMLEnvironment;
import com.ibm.bml.BMLSelfRegisterable;
import com.ibm.bml.TypeConvertor;

/**
 * Plays the BML host for ObjectColorConvertor: loads it as a self-registering class, lets it
 * register in a new environment, and converts the colour given as red, green and blue on the
 * command line, e.g. {@code 0 128 255}.
 */
public class ConvertColor {
  public static void main(String[] args) throws Exception {
    BMLEnvironment environment = new BMLEnvironment();
    BMLSelfRegisterable registerable = (BMLSelfRegisterable)
      Class.forName("com.renrovel.JavaBeans.Oct99.ObjectColorConvertor").getDeclaredConstructor().newInstance();
    registerable.register(environment);

    TypeConvertor convertor = environment.typeConvertorRegistry.lookup(Object.class, Color.class);
    Color color = new Color(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
    System.out.println("Result: " + convertor.convert(Object.class, Color.class, color));
    System.out.print("Code: " + convertor.getCodeGenString());
    System.out.println("Color to Object uses the same convertor: "
      + (environment.typeConvertorRegistry.lookup(Color.class, Object.class) == convertor));
  }
}
