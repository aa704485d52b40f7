/*
 * Declares the stamped LBRStatus ROS message, which reports whether motion is enabled, whether the
 * axes are GMS- and position-referenced, and a safety stop state.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface LBRStatus extends Message {
  String _TYPE = "selnedor/LBRStatus";
  String _DEFINITION = "Header header\nbool motion_enabled\nbool axes_gms_referenced\nbool axes_position_referenced\nint32 NOSTOP = 0\nint32 STOP0 = 1\nint32 STOP1_ON_PATH = 2\nint32 STOP2 = 3\nint32 safety_stop_state";
  /**
   * These constants mirror the definition's constants and name the safety_stop_state values, with
   * NOSTOP as zero.
   */
  int NOSTOP = 0;
  int STOP0 = 1;
  int STOP1_ON_PATH = 2;
  int STOP2 = 3;

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  boolean getMotionEnabled();
  void setMotionEnabled(boolean value);
  boolean getAxesGmsReferenced();
  void setAxesGmsReferenced(boolean value);
  boolean getAxesPositionReferenced();
  void setAxesPositionReferenced(boolean value);
  int getSafetyStopState();
  void setSafetyStopState(int value);
}
