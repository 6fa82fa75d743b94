package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
*  X36OTUProtectionInfo class.
* @asn1Code 400
* @hasOptionals true
*/
public class X36OTUProtectionInfo extends SetType 
{
   /**
   * dummy index
   */
   public static final int dummy_id = 0;

   /**
   * protectionType index
   */
   public static final int protectionType_id = 1;

   /**
   * revertive index
   */
   public static final int revertive_id = 2;

   /**
   * waitToRestoreTime index
   */
   public static final int waitToRestoreTime_id = 3;

   /**
   * protectingUnit index
   */
   public static final int protectingUnit_id = 4;

   /**
   * protectedUnits index
   */
   public static final int protectedUnits_id = 5;

   /**
   * extraTrafficActivated index
   */
   public static final int extraTrafficActivated_id = 6;


   
   /**
   * last index
   */
   protected static final int last_id = 7;
   /**
   * Num of member.
   */
   protected static final int numMembers = 7;
   
/**
 * Filled once by the static block below and shared by every instance through init.
 */
protected static FieldDescriptor [] fieldDescriptors = null;
   

static
{
// The third argument equals the matching _id constant and array position. The fourth is true only
// for dummy, the one member allocateMembers leaves null. The mandatory entries carry 0 as the last
// argument.
FieldDescriptor [] fieldDescriptors1 = {
   new FieldDescriptor("dummy",NullType.class,dummy_id,true,1),
   new FieldDescriptor("protectionType",X36ProtectionType.class,protectionType_id,false,0),
   new FieldDescriptor("revertive",X36Revertive.class,revertive_id,false,0),
   new FieldDescriptor("waitToRestoreTime",X36WaitToRestoreTime.class,waitToRestoreTime_id,false,0),
   new FieldDescriptor("protectingUnit",X36OTUProtUnitInfo.class,protectingUnit_id,false,0),
   new FieldDescriptor("protectedUnits",X36SetOfOTUProtUnitInfo.class,protectedUnits_id,false,0),
   new FieldDescriptor("extraTrafficActivated",X36ExtraTrafficActivated.class,extraTrafficActivated_id,false,0),
   null
};
// The array is sized by numMembers, not by the literal, so numMembers must equal the entry count.
// Here 8 entries minus the null sentinel gives 7.
fieldDescriptors = new FieldDescriptor [numMembers];
// Copies all but the trailing null. If entries are added without raising numMembers, arraycopy
// throws IndexOutOfBoundsException and class initialisation fails.
System.arraycopy(fieldDescriptors1,0,fieldDescriptors,0,fieldDescriptors1.length-1);
}

   /**
   * Default constructor.
   */
   public X36OTUProtectionInfo()
   {     
     init();
   }
   
   /**
   * Equivalent constructor.
   * @param obj a value to set equivalent value
   */
   public X36OTUProtectionInfo(X36OTUProtectionInfo obj)
   {
     this();
     set(obj);
   }

   /**
   * Constructor. 
   * @param value a value to set
   * @throws ASN1Exception
   *
   */
   public X36OTUProtectionInfo(String value) throws ASN1Exception
   {
     this();
     parse(value);
   }   

   public Object clone()
   {
     return new X36OTUProtectionInfo(this);
   }

   public void set(X36OTUProtectionInfo obj)
   {
     super.set(obj);
   }
   
   /**
   * To initiziate type.
   */
   public void init()
   {
      // Every constructor reaches init through this(), so each instance gets its own members
      // array.
      descriptors = fieldDescriptors;
      int n = getNumMembers();
      members = new ASN1Obj [n];
      // Mandatory members start as empty objects. The optional dummy starts absent.
      allocateMembers();
   }
   
   protected void allocateMembers()
   {
      // null is how the absence of dummy is represented, and isPresentDummy tests exactly this.
      members[dummy_id] = null;
      members[protectionType_id] = new X36ProtectionType();
      members[revertive_id] = new X36Revertive();
      members[waitToRestoreTime_id] = new X36WaitToRestoreTime();
      members[protectingUnit_id] = new X36OTUProtUnitInfo();
      members[protectedUnits_id] = new X36SetOfOTUProtUnitInfo();
      members[extraTrafficActivated_id] = new X36ExtraTrafficActivated();
   }
   /**
   * The accessor method for dummy field.
   * This method returns NullType value
   * @return value of dummy.
   */
   
   public NullType getDummy()
   {
      // Returns null while dummy is absent, so check isPresentDummy first.
      return (NullType)(members[dummy_id]);
   }

   /**
   * The setter method for dummy field.
   */
   public void setDummy(NullType value)
   {
      // Stores a new NullType built from value, not value itself, and makes dummy present.
      members[dummy_id] = new NullType(value);
   }


   /**
   * To set dummy as present
   */
   
   public void setPresentDummy()
   {
      // Keeps an existing value. Only an absent dummy is replaced by an empty one.
      if(members[dummy_id] == null)
         members[dummy_id] = new NullType();
   }
   /**
   * To set dummy as not present
   */
   
   public void setNotPresentDummy()
   {
      // Drops any value held. A later setPresentDummy gives an empty NullType, not the old one.
      members[dummy_id] = null;      
   }

   /**
   * To check presence of field
   */
   
   public boolean isPresentDummy()
   {
      return members[dummy_id] != null;
   }   
   
   
   /**
   * The accessor method for protectionType field.
   * This method returns X36ProtectionType value
   * @return value of protectionType.
   */
   
   public X36ProtectionType getProtectionType()
   {
      // Mandatory members are allocated by init, so this is not null on a freshly built instance.
      return (X36ProtectionType)(members[protectionType_id]);
   }

   /**
   * The setter method for protectionType field.
   */
   public void setProtectionType(X36ProtectionType value)
   {
      // Like every setter here, this stores a new object built from the argument rather than the
      // caller's reference.
      members[protectionType_id] = new X36ProtectionType(value);
   }

   /**
   * The setter method for protectionType field, it sets value using enumerated integer value
   * @param value the X36ProtectionType enumerated integer value to set
   */   
   public void setProtectionType(int value)
   {
      members[protectionType_id] = new X36ProtectionType(value);
   }
   /**
   * The setter method for protectionType field, it sets value using enumerated Integer value
   * @param value the X36ProtectionType enumerated Integer value to set
   */   
   public void setProtectionType(Integer value)
   {
      members[protectionType_id] = new X36ProtectionType(value);
   }
   /**
   * The accessor method for revertive field.
   * This method returns X36Revertive value
   * @return value of revertive.
   */
   
   public X36Revertive getRevertive()
   {
      return (X36Revertive)(members[revertive_id]);
   }

   /**
   * The setter method for revertive field.
   */
   public void setRevertive(X36Revertive value)
   {
      members[revertive_id] = new X36Revertive(value);
   }

   /**
   * The setter method for revertive field, it sets value using primitive boolean value.
   * @param value the X36Revertive boolean value to set
   */   
   public void setRevertive(boolean value)
   {
      members[revertive_id] = new X36Revertive(value);
   }
   /**
   * The setter method for revertive field, it sets value using Boolean value.
   * @param value the X36Revertive Boolean value to set
   */   
   public void setRevertive(Boolean value)
   {
      members[revertive_id] = new X36Revertive(value);
   }
   /**
   * The accessor method for waitToRestoreTime field.
   * This method returns X36WaitToRestoreTime value
   * @return value of waitToRestoreTime.
   */
   
   public X36WaitToRestoreTime getWaitToRestoreTime()
   {
      return (X36WaitToRestoreTime)(members[waitToRestoreTime_id]);
   }

   /**
   * The setter method for waitToRestoreTime field.
   */
   public void setWaitToRestoreTime(X36WaitToRestoreTime value)
   {
      members[waitToRestoreTime_id] = new X36WaitToRestoreTime(value);
   }

   /**
   * The setter method for waitToRestoreTime field, it sets value using primitive int value.
   * @param value the X36WaitToRestoreTime int value to set
   */   
   public void setWaitToRestoreTime(int value)
   {
      members[waitToRestoreTime_id] = new X36WaitToRestoreTime(value);
   }
   /**
   * The setter method for waitToRestoreTime field, it sets value using primitive long value.
   * @param value the X36WaitToRestoreTime long value to set
   */   
   public void setWaitToRestoreTime(long value)
   {
      members[waitToRestoreTime_id] = new X36WaitToRestoreTime(value);
   }
   /**
   * The setter method for waitToRestoreTime field, it sets value using Integer value.
   * @param value the X36WaitToRestoreTime Integer value to set
   */   
   public void setWaitToRestoreTime(Integer value)
   {
      members[waitToRestoreTime_id] = new X36WaitToRestoreTime(value);
   }
   /**
   * The setter method for waitToRestoreTime field, it sets value using Long value.
   * @param value the X36WaitToRestoreTime Long value to set
   */   
   public void setWaitToRestoreTime(Long value)
   {
      members[waitToRestoreTime_id] = new X36WaitToRestoreTime(value);
   }
   /**
   * The accessor method for protectingUnit field.
   * This method returns X36OTUProtUnitInfo value
   * @return value of protectingUnit.
   */
   
   public X36OTUProtUnitInfo getProtectingUnit()
   {
      return (X36OTUProtUnitInfo)(members[protectingUnit_id]);
   }

   /**
   * The setter method for protectingUnit field.
   */
   public void setProtectingUnit(X36OTUProtUnitInfo value)
   {
      members[protectingUnit_id] = new X36OTUProtUnitInfo(value);
   }

   /**
   * The accessor method for protectedUnits field.
   * This method returns X36SetOfOTUProtUnitInfo value
   * @return value of protectedUnits.
   */
   
   public X36SetOfOTUProtUnitInfo getProtectedUnits()
   {
      return (X36SetOfOTUProtUnitInfo)(members[protectedUnits_id]);
   }

   /**
   * The setter method for protectedUnits field.
   */
   public void setProtectedUnits(X36SetOfOTUProtUnitInfo value)
   {
      members[protectedUnits_id] = new X36SetOfOTUProtUnitInfo(value);
   }

   /**
   * The accessor method for extraTrafficActivated field.
   * This method returns X36ExtraTrafficActivated value
   * @return value of extraTrafficActivated.
   */
   
   public X36ExtraTrafficActivated getExtraTrafficActivated()
   {
      return (X36ExtraTrafficActivated)(members[extraTrafficActivated_id]);
   }

   /**
   * The setter method for extraTrafficActivated field.
   */
   public void setExtraTrafficActivated(X36ExtraTrafficActivated value)
   {
      members[extraTrafficActivated_id] = new X36ExtraTrafficActivated(value);
   }

   /**
   * The setter method for extraTrafficActivated field, it sets value using primitive boolean value.
   * @param value the X36ExtraTrafficActivated boolean value to set
   */   
   public void setExtraTrafficActivated(boolean value)
   {
      members[extraTrafficActivated_id] = new X36ExtraTrafficActivated(value);
   }
   /**
   * The setter method for extraTrafficActivated field, it sets value using Boolean value.
   * @param value the X36ExtraTrafficActivated Boolean value to set
   */   
   public void setExtraTrafficActivated(Boolean value)
   {
      members[extraTrafficActivated_id] = new X36ExtraTrafficActivated(value);
   }

   /**
    * True because dummy is optional.
    */
   public boolean hasOptionals(){return true;}
   public int asn1Code(){return 400;}

   public String asn1ClassName(){return "X36OTUProtectionInfo";}
   
   public int asn1ModuleId(){return X36.getModuleId();}
   
   public ASN1Module asn1Module(){return X36.getModule();}
}
