/*
 * Holds a SET that reports progress of a file transfer through five members: notificationId,
 * fileName, transferStatus, percentComplete and failureReason. Each member lives in SetType's
 * members array at its *_id index. Every constructor runs init, which installs the trimmed
 * descriptor table and fills every slot with a default object, before copying or parsing. Getters
 * return the stored member itself. Setters replace the slot with a newly built object made from
 * the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class FileTransferStatusEvent extends SetType {
// Identifiers for members:
	public static final int notificationId_id= 0;
	public static final int fileName_id= 1;
	public static final int transferStatus_id= 2;
	public static final int percentComplete_id= 3;
	public static final int failureReason_id= 4;
	protected static final int last_id = 5;
	/**
	 * The ids run from 0 to 4, so the five members fill indexes 0 to numMembers - 1.
	 */
	protected static final int numMembers= 5;
// Array of field descriptors of all members:
    protected static FieldDescriptor[] fieldDescriptors = { new FieldDescriptor( "notificationId"
    , NotificationId.class, notificationId_id, false, 0L)
  , new FieldDescriptor( "fileName"
    , StringType.class, fileName_id, false, 0L)
  , new FieldDescriptor( "transferStatus"
    , FileTransferStatus.class, transferStatus_id, false, 0L)
  , new FieldDescriptor( "percentComplete"
    , IntegerType.class, percentComplete_id, false, 0L)
  , new FieldDescriptor( "failureReason"
    , StringType.class, failureReason_id, false, 0L)
  , null
    };

    static {
		// Drop the trailing null entry of the declared list
		FieldDescriptor[] declared = fieldDescriptors;
		// Six declared entries minus the null give five descriptors, one for each id.
		int count = declared.length - 1;
		fieldDescriptors = new FieldDescriptor[count];
		System.arraycopy( declared , 0, fieldDescriptors, 0, count);
    }


// Default Constructor:
    public FileTransferStatusEvent() {
		super();
		init();
     }

// Copy constructor:
    public FileTransferStatusEvent(FileTransferStatusEvent anObj) {
		this();
		set(anObj);
    }


//  Initialization- convert from String
    public	FileTransferStatusEvent(String anObj) throws ASN1Exception {
		this();
		parse(anObj);
    }


 	public Object	clone() 	{
    	return new FileTransferStatusEvent(this);
    }


	public void	set(FileTransferStatusEvent anObj) {
		super.set(anObj);
    }


	public boolean isExtended() { return true;}

//  Initialize the class:
	public void init() {
		descriptors= fieldDescriptors;
		int totalMembers= getNumMembers();
		// A new members array replaces any earlier one, so calling init again resets all five
		// members.
		members= new ASN1Obj[totalMembers];
		allocateMembers();
   	}

//	Allocate Nested Container Classes
	protected void allocateMembers() {
		// Filling every slot means each getter returns an object right after construction. The
		// setters in this class only store newly built objects.
		members[notificationId_id] = new NotificationId();
		members[fileName_id] = new StringType();
		members[transferStatus_id] = new FileTransferStatus();
		members[percentComplete_id] = new IntegerType();
		members[failureReason_id] = new StringType();
   	}
	

	public NotificationId getNotificationId(){ 
			// The cast relies on the slot holding the type that allocateMembers put there.
			return (NotificationId)members[notificationId_id];
   	}
	public void setNotificationId(NotificationId anObj) {
		members[notificationId_id]= new NotificationId(anObj);
   	}
	public void setNotificationId(String anObj) {
		// The String overload builds the NotificationId from the text, through its String
		// constructor.
		members[notificationId_id]= new NotificationId(anObj);
   	}

	public StringType getFileName(){ 
			return (StringType)members[fileName_id];
   	}
	public void setFileName(StringType anObj) {
		members[fileName_id]= new StringType(anObj);
   	}
	public void setFileName(String anObj) {
		members[fileName_id]= new StringType(anObj);
   	}

	public FileTransferStatus getTransferStatus(){ 
			return (FileTransferStatus)members[transferStatus_id];
   	}
	public void setTransferStatus(FileTransferStatus anObj) {
		// Stores a new FileTransferStatus built from anObj. Passing a shared constant such as
		// FT_FAILED therefore stores a changeable copy, not the constant.
		members[transferStatus_id]= new FileTransferStatus(anObj);
   	}
	public void setTransferStatus(int anObj) {
		// For example, setTransferStatus(FileTransferStatus.ft_completed) stores a status with
		// value 2.
		members[transferStatus_id]= new FileTransferStatus(anObj);
   	}
	public void setTransferStatus(Integer anObj) {
		members[transferStatus_id]= new FileTransferStatus(anObj);
   	}

	public IntegerType getPercentComplete(){ 
			return (IntegerType)members[percentComplete_id];
   	}
	public void setPercentComplete(IntegerType anObj) {
		members[percentComplete_id]= new IntegerType(anObj);
   	}
	public void setPercentComplete(int anObj) {
		// This class does no range check of its own, so a value such as 150 is passed on to
		// IntegerType unchanged.
		members[percentComplete_id]= new IntegerType(anObj);
   	}
	public void setPercentComplete(long anObj) {
		members[percentComplete_id]= new IntegerType(anObj);
   	}
	public void setPercentComplete(Integer anObj) {
		members[percentComplete_id]= new IntegerType(anObj);
   	}
	public void setPercentComplete(Long anObj) {
		// Each of the int, long, Integer and Long overloads builds a new IntegerType from its
		// argument.
		members[percentComplete_id]= new IntegerType(anObj);
   	}

	public StringType getFailureReason(){ 
			return (StringType)members[failureReason_id];
   	}
	public void setFailureReason(StringType anObj) {
		members[failureReason_id]= new StringType(anObj);
   	}
	public void setFailureReason(String anObj) {
		members[failureReason_id]= new StringType(anObj);
   	}

	public boolean hasOptionals() {
		 // Reports that none of the five members is optional.
		 return false;
	}

	public int asn1Code() {
		return SyntaxCode.FileTransferStatusEvent;
	}

	public String asn1ClassName() {
		return "FileTransferStatusEvent";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}
