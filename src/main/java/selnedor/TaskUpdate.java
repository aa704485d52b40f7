/*
 * Declares the TaskUpdate ROS message. GO, PAUSE and ABORT carry no values in its definition, so,
 * like task_update, they are int fields with accessors.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface TaskUpdate extends Message {
  String _TYPE = "selnedor/TaskUpdate";
  String _DEFINITION = "int32 GO\nint32 PAUSE\nint32 ABORT\nint32 task_update";

  int getGO();
  void setGO(int value);
  int getPAUSE();
  void setPAUSE(int value);
  int getABORT();
  void setABORT(int value);
  int getTaskUpdate();
  void setTaskUpdate(int value);
}
