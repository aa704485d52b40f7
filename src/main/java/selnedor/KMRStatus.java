/*
 * Declares the KMRStatus ROS message: a stamped report of whether the platform can take commands
 * and is stationary, plus its safety state and state of charge.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface KMRStatus extends Message {
  String _TYPE = "selnedor/KMRStatus";
  /**
   * The definition's four int32 constants match the Java constants below, which name values for
   * safety_state.
   */
  String _DEFINITION = "Header header\nbool commandable\nbool stationary\nint32 ACKNOWLEDGE_REQUIRED = 1\nint32 EMERGENCY_STOP = 2\nint32 SAFE = 3\nint32 WARNING_FILED = 4\nint32 safety_state\nfloat32 state_of_charge\n\n";
  int ACKNOWLEDGE_REQUIRED = 1;
  int EMERGENCY_STOP = 2;
  int SAFE = 3;
  int WARNING_FILED = 4;

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  boolean getCommandable();
  void setCommandable(boolean value);
  boolean getStationary();
  void setStationary(boolean value);
  int getSafetyState();
  void setSafetyState(int value);
  float getStateOfCharge();
  void setStateOfCharge(float value);
}
