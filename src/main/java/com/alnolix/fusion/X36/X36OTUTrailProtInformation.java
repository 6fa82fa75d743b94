package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
*  X36OTUTrailProtInformation class. 
* @asn1Code 650
* @hasOptionals true
*/
public class X36OTUTrailProtInformation extends SetType 
{
   /**
   * configurationSupported index
   */
   public static final int configurationSupported_id = 0;

   /**
   * extraTrafficSupporting index
   */
   public static final int extraTrafficSupporting_id = 1;


   
   /**
   * last index
   */
   protected static final int last_id = 2;
   /**
   * Num of member.
   */
   protected static final int numMembers = 2;
   
protected static FieldDescriptor [] fieldDescriptors = null;
   

static
{
// configurationSupported is mandatory. extraTrafficSupporting is optional: it is flagged true here
// and left null by allocateMembers. Three entries minus the null sentinel gives numMembers 2.
FieldDescriptor [] fieldDescriptors1 = {
   new FieldDescriptor("configurationSupported",BooleanType.class,configurationSupported_id,false,0),
   new FieldDescriptor("extraTrafficSupporting",BooleanType.class,extraTrafficSupporting_id,true,1),
   null
};
fieldDescriptors = new FieldDescriptor [numMembers];
// Drops the trailing null. numMembers must be at least the entry count, or arraycopy throws during
// class initialisation.
System.arraycopy(fieldDescriptors1,0,fieldDescriptors,0,fieldDescriptors1.length-1);
}

   /**
   * Default constructor.
   */
   public X36OTUTrailProtInformation()
   {     
     init();
   }
   
   /**
   * Equivalent constructor.
   * @param obj a value to set equivalent value
   */
   public X36OTUTrailProtInformation(X36OTUTrailProtInformation obj)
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
   public X36OTUTrailProtInformation(String value) throws ASN1Exception
   {
     this();
     parse(value);
   }   

   public Object clone()
   {
     return new X36OTUTrailProtInformation(this);
   }

   public void set(X36OTUTrailProtInformation obj)
   {
     super.set(obj);
   }
   
   /**
   * To initiziate type.
   */
   public void init()
   {
      // Called from every constructor through this(), giving each instance its own members array.
      descriptors = fieldDescriptors;
      int n = getNumMembers();
      members = new ASN1Obj [n];
      allocateMembers();
   }
   
   protected void allocateMembers()
   {
      members[configurationSupported_id] = new BooleanType();
      // The optional member starts absent, and null is what isPresentExtraTrafficSupporting tests.
      members[extraTrafficSupporting_id] = null;
   }
   /**
   * The accessor method for configurationSupported field.
   * This method returns BooleanType value
   * @return value of configurationSupported.
   */
   
   public BooleanType getConfigurationSupported()
   {
      return (BooleanType)(members[configurationSupported_id]);
   }

   /**
   * The setter method for configurationSupported field.
   */
   public void setConfigurationSupported(BooleanType value)
   {
      // Stores a new BooleanType built from value rather than the caller's reference.
      members[configurationSupported_id] = new BooleanType(value);
   }

   /**
   * The setter method for configurationSupported field, it sets value using primitive boolean value.
   * @param value the BooleanType boolean value to set
   */   
   public void setConfigurationSupported(boolean value)
   {
      members[configurationSupported_id] = new BooleanType(value);
   }
   /**
   * The setter method for configurationSupported field, it sets value using Boolean value.
   * @param value the BooleanType Boolean value to set
   */   
   public void setConfigurationSupported(Boolean value)
   {
      // A null Boolean throws NullPointerException from booleanValue() before anything is stored.
      members[configurationSupported_id] = new BooleanType(value.booleanValue());
   }
   /**
   * The accessor method for extraTrafficSupporting field.
   * This method returns BooleanType value
   * @return value of extraTrafficSupporting.
   */
   
   public BooleanType getExtraTrafficSupporting()
   {
      // null while the member is absent.
      return (BooleanType)(members[extraTrafficSupporting_id]);
   }

   /**
   * The setter method for extraTrafficSupporting field.
   */
   public void setExtraTrafficSupporting(BooleanType value)
   {
      members[extraTrafficSupporting_id] = new BooleanType(value);
   }

   /**
   * The setter method for extraTrafficSupporting field, it sets value using primitive boolean value.
   * @param value the BooleanType boolean value to set
   */   
   public void setExtraTrafficSupporting(boolean value)
   {
      members[extraTrafficSupporting_id] = new BooleanType(value);
   }
   /**
   * The setter method for extraTrafficSupporting field, it sets value using Boolean value.
   * @param value the BooleanType Boolean value to set
   */   
   public void setExtraTrafficSupporting(Boolean value)
   {
      // A null Boolean throws NullPointerException. Otherwise this also makes the member present.
      members[extraTrafficSupporting_id] = new BooleanType(value.booleanValue());
   }

   /**
   * To set extraTrafficSupporting as present
   */
   
   public void setPresentExtraTrafficSupporting()
   {
      // Keeps an existing value. Only an absent member gets an empty BooleanType.
      if(members[extraTrafficSupporting_id] == null)
         members[extraTrafficSupporting_id] = new BooleanType();
   }
   /**
   * To set extraTrafficSupporting as not present
   */
   
   public void setNotPresentExtraTrafficSupporting()
   {
      // Discards the held value. A later setPresent gives a fresh BooleanType, not the old value.
      members[extraTrafficSupporting_id] = null;      
   }

   /**
   * To check presence of field
   */
   
   public boolean isPresentExtraTrafficSupporting()
   {
      return members[extraTrafficSupporting_id] != null;
   }   
   
   

   /**
    * True because extraTrafficSupporting is optional.
    */
   public boolean hasOptionals(){return true;}
   public int asn1Code(){return 650;}

   public String asn1ClassName(){return "X36OTUTrailProtInformation";}
   
   public int asn1ModuleId(){return X36.getModuleId();}
   
   public ASN1Module asn1Module(){return X36.getModule();}
}
