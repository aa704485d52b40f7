/*
 * Declares the LBRCommand ROS message, which names a task to run along with an ordered list of
 * string parameters.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface LBRCommand extends Message {
  String _TYPE = "selnedor/LBRCommand";
  String _DEFINITION = "string task_name\nstring[] task_parameters";

  java.lang.String getTaskName();
  void setTaskName(java.lang.String value);
  java.util.List<java.lang.String> getTaskParameters();
  void setTaskParameters(java.util.List<java.lang.String> value);
}
