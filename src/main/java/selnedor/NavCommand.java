/*
 * Declares the NavCommand ROS message, which selects a target node by robot, graph and node ids,
 * with a flag requesting fine localization.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface NavCommand extends Message {
  String _TYPE = "selnedor/NavCommand";
  String _DEFINITION = "int32 robot_id\nint32 graph_id\nint32 node_id\nbool fine_localization";

  int getRobotId();
  void setRobotId(int value);
  int getGraphId();
  void setGraphId(int value);
  int getNodeId();
  void setNodeId(int value);
  boolean getFineLocalization();
  void setFineLocalization(boolean value);
}
