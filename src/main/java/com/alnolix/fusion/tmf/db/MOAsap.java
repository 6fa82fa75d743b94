package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.AlarmSeverityAssignmentList;

/**
 * Alarm Severity Assignment Profile<br> 
 * <code>--&rg;
 * --AsapDn 	::= TmfDn<br> 
 * <br>
 * asap<br>
 * &nbsp&nbsp -- m:1 asap from ask<br>
 * (SUBORDINATE {commonResourceInfo}))<br>
 * &nbsp &nbsp OBJECTCLASS<br> 
 * &nbsp &nbsp&nbsp &nbsp CHARACTERIZED BY asapPkg PACKAGES createDeletePkg ; <br>
 * &nbsp &nbsp&nbsp&nbsp NAME BINDING<br> 
 * &nbsp &nbsp&nbsp&nbsp&nbsp&nbsp&nbsp SUBORDINATE OBJECT CLASS commonResourceInfo AND SUBCLASSES;<br> 
 * ------<br> 
 * asapPkg<br> 
 * &nbsp&nbsp&nbsp REL-SUBORDINATE-OBJECT-CLASS REL-SUBORDINATE--alarmSeveretyAssignmentList<br> 
 * &nbsp&nbsp CHARACTERIZED BY asapAttributes; <br>
 * ------<br> 
 * asapAttributes ATTRIBUTE<br> 
 * WITH ATTRIBUTE SYNTAX TmfProfile.AlarmSeverityAssignmentList;<br> 
 * NOTIFICATIONS<br> 
 * &nbsp&nbsp alarmSeverityAssignmentListChange;<br> 
 * REGISTERED AS TmfAttrObjId.asapAttributes;
 * --asapNotifications NOTIFICATION
 * --&rg;
 </code>
 *
 */
public interface MOAsap extends MOCommonResourceInfo {

	
	/**
	 * Dn of this profile, typed as ASAPDn. The class comment maps AsapDn to TmfDn.
	 */
	public ASAPDn getAsapDn();
    
    /** See mapping in MOAsap */
    public void setAlarmSeverityAssignmentList(AlarmSeverityAssignmentList value);
    /** See mapping in MOAsap */
    public AlarmSeverityAssignmentList getAlarmSeverityAssignmentList();
    
    /** See mapping in MOAsap */
    public void setNotModifiable(BooleanType value);
    /**
     * Boolean overload of setNotModifiable. The getter returns the BooleanType form.
     */
    public void setNotModifiable(Boolean value);
    /** See mapping in MOAsap */
    public BooleanType getNotModifiable();

}
