/*
 * Declares the TaskStatus ROS message, which pairs a task name with its state.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface TaskStatus extends Message {
  String _TYPE = "selnedor/TaskStatus";
  String _DEFINITION = "string task_name\nint32 EXECUTING = 0\nint32 WAITING = 1\nint32 FINISHED = 2\nint32 ERROR = 3\nint32 task_state";
  /**
   * Constants from the definition that name task_state values, numbered from zero.
   */
  int EXECUTING = 0;
  int WAITING = 1;
  int FINISHED = 2;
  int ERROR = 3;

  java.lang.String getTaskName();
  void setTaskName(java.lang.String value);
  int getTaskState();
  void setTaskState(int value);
}
