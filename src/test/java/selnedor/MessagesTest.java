/*
 * Checks that messages built by a message factory from their type names return what their setters
 * store, and that some start with a given constant as their unset state. It also checks that the
 * numeric constants on three message interfaces match the constant lines in their text
 * definitions. Each test asks the factory for a fresh message, so no state passes between tests.
 */
package selnedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void kmrStatus() {
    KMRStatus status = factory.newFromType(KMRStatus._TYPE);
    status.getHeader().setFrameId("kmr");
    status.setStateOfCharge(0.5f);
    assertEquals("kmr", status.getHeader().getFrameId());
    assertEquals(0.5f, status.getStateOfCharge(), 0f);
  }

  @Test
  public void lbrStatus() {
    LBRStatus status = factory.newFromType(LBRStatus._TYPE);
    // A fresh message must already report NOSTOP, so this checks the unset default rather than a
    // stored value.
    assertEquals(LBRStatus.NOSTOP, status.getSafetyStopState());
    status.setSafetyStopState(LBRStatus.STOP2);
    status.setAxesGmsReferenced(true);
    assertEquals(LBRStatus.STOP2, status.getSafetyStopState());
    assertTrue(status.getAxesGmsReferenced());
  }

  @Test
  public void lbrCommand() {
    LBRCommand command = factory.newFromType(LBRCommand._TYPE);
    // The parameter list is changed in place through its getter, and the next assertion shows the
    // message keeps that same list.
    command.getTaskParameters().add("shelf");
    command.setTaskName("pick");
    assertEquals(List.of("shelf"), command.getTaskParameters());
    assertEquals("pick", command.getTaskName());
  }

  @Test
  public void navCommand() {
    NavCommand command = factory.newFromType(NavCommand._TYPE);
    command.setNodeId(3);
    command.setFineLocalization(true);
    assertEquals(3, command.getNodeId());
    assertTrue(command.getFineLocalization());
  }

  @Test
  public void taskStatus() {
    TaskStatus status = factory.newFromType(TaskStatus._TYPE);
    assertEquals(TaskStatus.EXECUTING, status.getTaskState());
    status.setTaskName("pick");
    status.setTaskState(TaskStatus.ERROR);
    assertEquals("pick", status.getTaskName());
    assertEquals(TaskStatus.ERROR, status.getTaskState());
  }

  @Test
  public void taskUpdate() {
    TaskUpdate update = factory.newFromType(TaskUpdate._TYPE);
    update.setGO(1);
    update.setTaskUpdate(2);
    assertEquals(1, update.getGO());
    assertEquals(2, update.getTaskUpdate());
  }

  @Test
  public void constantsMatchDefinitions() throws ReflectiveOperationException {
    for (Class<?> type : List.of(KMRStatus.class, LBRStatus.class, TaskStatus.class)) {
      // _DEFINITION is a static field, so get takes null, and each line of its text is checked on
      // its own.
      for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
        if (line.contains("=")) {
          // A constant line such as "uint8 X = 4" splits into four words: words[1] names the Java
          // field and words[3] is the expected number, and the line itself is the failure message.
          String[] words = line.split(" ");
          assertEquals(line, Integer.parseInt(words[3]), type.getField(words[1]).getInt(null));
        }
      }
    }
  }
}
