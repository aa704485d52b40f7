// Stand-in for rosjava's Message (org.ros.rosjava_bootstrap:message_generation), which no registry here serves.
package org.ros.internal.message;

public interface Message {
}
