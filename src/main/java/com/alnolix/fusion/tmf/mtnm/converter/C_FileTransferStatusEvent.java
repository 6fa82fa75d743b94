/*
 * Turns a file-transfer status event into the CosNotification Property array that carries it as a
 * structured event body. A short-lived helper builds the list once, adding notificationId,
 * fileName and transferStatus, then percentComplete or failureReason depending on the status.
 * toPropertyArray copies that list into an array and clears the helper. Every Any value is created
 * from the ORB passed in, so the ORB must be non-null.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.FileTransferStatusEvent;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.notifications.FileTransferStatus_THelper;

public class C_FileTransferStatusEvent implements I_toPropertyArray<FileTransferStatusEvent> {
  private static final String NOTIFICATION_ID = "notificationId";

  private static final String FILE_NAME = "fileName";

  private static final String TRANSFER_STATUS = "transferStatus";

  private static final String PERCENT_COMPLETE = "percentComplete";

  private static final String FAILURE_REASON = "failureReason";

  public int syntaxCode() {
    return SyntaxCode.FileTransferStatusEvent;
  }

  /**
   * The null check raises E_WrongConversion before the helper reaches create_any. Other exceptions
   * are wrapped as well, and their cause is lost.
   */
  public Property[] convert(FileTransferStatusEvent o, ORB orb) throws E_WrongConversion {
    if (orb == null) {
      throw new E_WrongConversion();
    }
    try {
      return toPropertyArray(o, orb);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  public static Property[] toPropertyArray(FileTransferStatusEvent ftse, ORB orb)
      throws E_WrongConversion {
    C_FileTransferStatusEventProperty ftsp = new C_FileTransferStatusEventProperty(ftse, orb);
    List<Property> list = ftsp.getList();
    int listSize = list.size();
    Property[] properties = new Property[listSize];
    // The array is filled before clear runs, so emptying the list afterwards leaves the returned
    // array intact.
    list.toArray(properties);
    ftsp.clear();
    return properties;
  }

  protected static class C_FileTransferStatusEventProperty {
    private ORB orb = null;

    private FileTransferStatusEvent ftse = null;

    private List<Property> propertyList = null;

    public C_FileTransferStatusEventProperty(FileTransferStatusEvent ftse, ORB orb) {
      this.orb = orb;
      this.ftse = ftse;
    }

    /**
     * The list is built only on the first call. After clear the list stays non-null but empty, so
     * a later call returns an empty list and does not rebuild it.
     */
    public List<Property> getList() throws E_WrongConversion {
      if (propertyList == null) {
        propertyList = new ArrayList<Property>();
        prepare();
      }
      return propertyList;
    }

    public void clear() {
      if (propertyList != null) {
        propertyList.clear();
      }
    }

    /**
     * The order of these calls sets the order of the properties. For a failed transfer the result
     * is notificationId, fileName, transferStatus, failureReason. For a completed or in-progress
     * transfer, percentComplete takes the last place instead.
     */
    private void prepare() throws E_WrongConversion {
      notificationId();
      fileName();
      transferStatus();
      percentComplete();
      failureReason();
    }

    private void notificationId() {
      Property property = new Property(NOTIFICATION_ID, orb.create_any());
      property.value.insert_string(ftse.getNotificationId().getValue());
      propertyList.add(property);
    }

    private void fileName() {
      Property property = new Property(FILE_NAME, orb.create_any());
      property.value.insert_string(ftse.getFileName().getValue());
      propertyList.add(property);
    }

    private void transferStatus() {
      Property property = new Property(TRANSFER_STATUS, orb.create_any());
      FileTransferStatus_THelper.insert(
          property.value,
          C_FileTransferStatus.toCORBA(ftse.getTransferStatus()));
      propertyList.add(property);
    }

    private void percentComplete() {
      if (ftse.getTransferStatus().isFt_completed() || ftse.getTransferStatus().isFt_in_progress()) {
        Property property = new Property(PERCENT_COMPLETE, orb.create_any());
        // The percentage is narrowed to a short for the Any, so values outside the short range
        // would wrap.
        property.value.insert_short((short) ftse.getPercentComplete().getValue());
        propertyList.add(property);
      }
    }

    private void failureReason() {
      if (ftse.getTransferStatus().isFt_failed()) {
        Property property = new Property(FAILURE_REASON, orb.create_any());
        property.value.insert_string(ftse.getFailureReason().getValue());
        propertyList.add(property);
      }
    }
  }
}
