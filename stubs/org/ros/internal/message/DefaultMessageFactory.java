// Stand-in for rosjava's message factory (org.ros.rosjava_bootstrap:message_generation), which no registry here serves.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for type " + messageType, e);
    }
    Map<String, Object> fields = new HashMap<>();
    for (String line : definition.split("\n")) {
      if (!line.isEmpty() && !line.contains("=")) {
        String[] field = line.split(" ");
        fields.put(accessorName(field[1]), unsetValue(field[0]));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      if (method.getDeclaringClass() == Object.class) {
        return method.invoke(fields, args);
      }
      String name = method.getName().substring(3);
      if (method.getName().startsWith("set")) {
        fields.put(name, args[0]);
        return null;
      }
      return fields.get(name);
    });
  }

  private static String accessorName(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  private Object unsetValue(String type) {
    switch (type) {
      case "bool":
        return false;
      case "float32":
        return 0f;
      case "string":
        return "";
      case "string[]":
        return new ArrayList<String>();
      case "Header":
        return newFromType(std_msgs.Header._TYPE);
      // Every other type starts as Integer 0 here, time and float64 included; rosjava instead
      // gives time a Time value and each numeric type its own boxed Java type, such as Double.
      default:
        return 0;
    }
  }
}
