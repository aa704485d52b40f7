// Stand-in for rosjava's std_msgs/Header (org.ros.rosjava_messages:std_msgs), which no registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  String _TYPE = "std_msgs/Header";
  String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id";

  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
