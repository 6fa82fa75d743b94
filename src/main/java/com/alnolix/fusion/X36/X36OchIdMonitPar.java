package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
*  X36OchIdMonitPar class.
* @asn1Code 1416
* @hasOptionals true
*/
public class X36OchIdMonitPar extends SetType 
{
   /**
   * ochId index
   */
   public static final int ochId_id = 0;

   /**
   * ochSinkMonitPar index
   */
   public static final int ochSinkMonitPar_id = 1;

   /**
   * ochSourceMonitPar index
   */
   public static final int ochSourceMonitPar_id = 2;

   /**
   * otuParameters index
   */
   public static final int otuParameters_id = 3;

   /**
   * oduParameters index
   */
   public static final int oduParameters_id = 4;


   
   /**
   * last index
   */
   protected static final int last_id = 5;
   /**
   * Num of member.
   */
   protected static final int numMembers = 5;
   
protected static FieldDescriptor [] fieldDescriptors = null;
   

static
{
// ochId is the only mandatory member. The four monitoring members are optional, flagged true here
// and left null by allocateMembers. The optional entries carry 1, 2, 4 and 8 as the last argument,
// and the mandatory one carries 0.
FieldDescriptor [] fieldDescriptors1 = {
   new FieldDescriptor("ochId",X36OchId.class,ochId_id,false,0),
   new FieldDescriptor("ochSinkMonitPar",X36OCHSinkMonitParameters.class,ochSinkMonitPar_id,true,1),
   new FieldDescriptor("ochSourceMonitPar",X36OCHSourceMonitParameters.class,ochSourceMonitPar_id,true,2),
   new FieldDescriptor("otuParameters",X36G709Parameters.class,otuParameters_id,true,4),
   new FieldDescriptor("oduParameters",X36G709CTPParameters.class,oduParameters_id,true,8),
   null
};
// Five entries remain after the null sentinel is dropped, which must equal numMembers. A smaller
// numMembers makes the arraycopy throw during class initialisation.
fieldDescriptors = new FieldDescriptor [numMembers];
System.arraycopy(fieldDescriptors1,0,fieldDescriptors,0,fieldDescriptors1.length-1);
}

   /**
   * Default constructor.
   */
   public X36OchIdMonitPar()
   {     
     init();
   }
   
   /**
   * Equivalent constructor.
   * @param obj a value to set equivalent value
   */
   public X36OchIdMonitPar(X36OchIdMonitPar obj)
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
   public X36OchIdMonitPar(String value) throws ASN1Exception
   {
     this();
     // A parse failure raises ASN1Exception from the constructor.
     parse(value);
   }   

   public Object clone()
   {
     return new X36OchIdMonitPar(this);
   }

   public void set(X36OchIdMonitPar obj)
   {
     super.set(obj);
   }
   
   /**
   * To initiziate type.
   */
   public void init()
   {
      // Reached from every constructor through this(), so each instance has its own members array.
      descriptors = fieldDescriptors;
      int n = getNumMembers();
      members = new ASN1Obj [n];
      allocateMembers();
   }
   
   protected void allocateMembers()
   {
      // ochId is mandatory, so it starts as an empty X36OchId and getOchId is not null after
      // construction.
      members[ochId_id] = new X36OchId();
      // Optional members start absent, and the isPresent methods test for null.
      members[ochSinkMonitPar_id] = null;
      members[ochSourceMonitPar_id] = null;
      members[otuParameters_id] = null;
      members[oduParameters_id] = null;
   }
   /**
   * The accessor method for ochId field.
   * This method returns X36OchId value
   * @return value of ochId.
   */
   
   public X36OchId getOchId()
   {
      return (X36OchId)(members[ochId_id]);
   }

   /**
   * The setter method for ochId field.
   */
   public void setOchId(X36OchId value)
   {
      members[ochId_id] = new X36OchId(value);
   }

   /**
   * The setter method for ochId field, it sets value using primitive int value.
   * @param value the X36OchId int value to set
   */   
   public void setOchId(int value)
   {
      // The int and long overloads both build a new X36OchId, replacing whatever object was held.
      members[ochId_id] = new X36OchId(value);
   }
   /**
   * The setter method for ochId field, it sets value using primitive long value.
   * @param value the X36OchId long value to set
   */   
   public void setOchId(long value)
   {
      members[ochId_id] = new X36OchId(value);
   }
   /**
   * The setter method for ochId field, it sets value using Integer value.
   * @param value the X36OchId Integer value to set
   */   
   public void setOchId(Integer value)
   {
      members[ochId_id] = new X36OchId(value);
   }
   /**
   * The setter method for ochId field, it sets value using Long value.
   * @param value the X36OchId Long value to set
   */   
   public void setOchId(Long value)
   {
      members[ochId_id] = new X36OchId(value);
   }
   /**
   * The accessor method for ochSinkMonitPar field.
   * This method returns X36OCHSinkMonitParameters value
   * @return value of ochSinkMonitPar.
   */
   
   public X36OCHSinkMonitParameters getOchSinkMonitPar()
   {
      // null until the member is set or marked present.
      return (X36OCHSinkMonitParameters)(members[ochSinkMonitPar_id]);
   }

   /**
   * The setter method for ochSinkMonitPar field.
   */
   public void setOchSinkMonitPar(X36OCHSinkMonitParameters value)
   {
      // Stores a new object built from value, not the caller's reference, and makes the member
      // present.
      members[ochSinkMonitPar_id] = new X36OCHSinkMonitParameters(value);
   }

   /**
   * To set ochSinkMonitPar as present
   */
   
   public void setPresentOchSinkMonitPar()
   {
      // Keeps any existing parameters. Only an absent member gets an empty object.
      if(members[ochSinkMonitPar_id] == null)
         members[ochSinkMonitPar_id] = new X36OCHSinkMonitParameters();
   }
   /**
   * To set ochSinkMonitPar as not present
   */
   
   public void setNotPresentOchSinkMonitPar()
   {
      // Discards the held parameters. Marking the member present again starts from an empty
      // object.
      members[ochSinkMonitPar_id] = null;      
   }

   /**
   * To check presence of field
   */
   
   public boolean isPresentOchSinkMonitPar()
   {
      return members[ochSinkMonitPar_id] != null;
   }   
   
   

   /**
   * The accessor method for ochSourceMonitPar field.
   * This method returns X36OCHSourceMonitParameters value
   * @return value of ochSourceMonitPar.
   */
   
   public X36OCHSourceMonitParameters getOchSourceMonitPar()
   {
      return (X36OCHSourceMonitParameters)(members[ochSourceMonitPar_id]);
   }

   /**
   * The setter method for ochSourceMonitPar field.
   */
   public void setOchSourceMonitPar(X36OCHSourceMonitParameters value)
   {
      members[ochSourceMonitPar_id] = new X36OCHSourceMonitParameters(value);
   }

   /**
   * To set ochSourceMonitPar as present
   */
   
   public void setPresentOchSourceMonitPar()
   {
      if(members[ochSourceMonitPar_id] == null)
         members[ochSourceMonitPar_id] = new X36OCHSourceMonitParameters();
   }
   /**
   * To set ochSourceMonitPar as not present
   */
   
   public void setNotPresentOchSourceMonitPar()
   {
      members[ochSourceMonitPar_id] = null;      
   }

   /**
   * To check presence of field
   */
   
   public boolean isPresentOchSourceMonitPar()
   {
      return members[ochSourceMonitPar_id] != null;
   }   
   
   

   /**
   * The accessor method for otuParameters field.
   * This method returns X36G709Parameters value
   * @return value of otuParameters.
   */
   
   public X36G709Parameters getOtuParameters()
   {
      // null until set or marked present, like the other optional members.
      return (X36G709Parameters)(members[otuParameters_id]);
   }

   /**
   * The setter method for otuParameters field.
   */
   public void setOtuParameters(X36G709Parameters value)
   {
      members[otuParameters_id] = new X36G709Parameters(value);
   }

   /**
   * To set otuParameters as present
   */
   
   public void setPresentOtuParameters()
   {
      if(members[otuParameters_id] == null)
         members[otuParameters_id] = new X36G709Parameters();
   }
   /**
   * To set otuParameters as not present
   */
   
   public void setNotPresentOtuParameters()
   {
      members[otuParameters_id] = null;      
   }

   /**
   * To check presence of field
   */
   
   public boolean isPresentOtuParameters()
   {
      return members[otuParameters_id] != null;
   }   
   
   

   /**
   * The accessor method for oduParameters field.
   * This method returns X36G709CTPParameters value
   * @return value of oduParameters.
   */
   
   public X36G709CTPParameters getOduParameters()
   {
      return (X36G709CTPParameters)(members[oduParameters_id]);
   }

   /**
   * The setter method for oduParameters field.
   */
   public void setOduParameters(X36G709CTPParameters value)
   {
      members[oduParameters_id] = new X36G709CTPParameters(value);
   }

   /**
   * To set oduParameters as present
   */
   
   public void setPresentOduParameters()
   {
      if(members[oduParameters_id] == null)
         members[oduParameters_id] = new X36G709CTPParameters();
   }
   /**
   * To set oduParameters as not present
   */
   
   public void setNotPresentOduParameters()
   {
      members[oduParameters_id] = null;      
   }

   /**
   * To check presence of field
   */
   
   public boolean isPresentOduParameters()
   {
      return members[oduParameters_id] != null;
   }   
   
   

   /**
    * True because four of the five members are optional.
    */
   public boolean hasOptionals(){return true;}
   public int asn1Code(){return 1416;}

   public String asn1ClassName(){return "X36OchIdMonitPar";}
   
   public int asn1ModuleId(){return X36.getModuleId();}
   
   public ASN1Module asn1Module(){return X36.getModule();}
}
