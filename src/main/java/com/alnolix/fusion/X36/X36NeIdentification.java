/*
 * Holds an ASN.1 CHOICE whose value is either an X36NeId (alternative neId, 0) or a NullType
 * (alternative all, 1). init points the inherited descriptors at a static table that every
 * instance shares. Each get method first switches the choice to its own alternative with a new
 * default value when that alternative is not already selected. It then returns the current object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36NeIdentification extends ChoiceType {
   public static final int     neId = 0;
   public static final int     all = 1;
   /**
    * Entry order matches the alternative numbers 0 and 1, followed by a null.
    */
   private static FieldDescriptor[] fieldDescriptors = {
       new FieldDescriptor("neId", X36NeId.class, neId, false), 
       new FieldDescriptor("all", NullType.class, all, false), 
       null
  };

  public X36NeIdentification() {
    super();
    init();
  }

  public X36NeIdentification(X36NeIdentification obj) {
    this();
    set(obj);
  }

  public X36NeIdentification(String str) throws ASN1Exception {
    this();
    parse(str);
  }

   public Object clone() {
     return new X36NeIdentification(this);
   }

   public void set(X36NeIdentification obj) {
     super.set(obj);
   }

   public void init() {
     descriptors = fieldDescriptors;
   }

   public boolean isNeId() {
     return isThisMember(neId);
   }

   /**
    * Reading has a side effect: on a value holding all, this replaces it with a new X36NeId before
    * returning it.
    */
   public X36NeId getNeId()  {
      if (!isNeId())
         setNeId();
      return (X36NeId)getObject();
   }

   public void setNeId(X36NeId obj) {
      setValue(neId, obj);
   }

   public void setNeId() {
      setValue(neId, new X36NeId());
   }

   public void setNeId(int obj) {
     setValue(neId, new X36NeId(obj));
   }
   public void setNeId(long obj) {
     setValue(neId, new X36NeId(obj));
   }
   public void setNeId(Integer obj) {
     setValue(neId, new X36NeId(obj));
   }
   public void setNeId(Long obj) {
     setValue(neId, new X36NeId(obj));
   }
   public boolean isAll() {
     return isThisMember(all);
   }

   /**
    * Likewise switches a neId value to all, so the identifier held before is no longer the
    * selected object.
    */
   public NullType getAll()  {
      if (!isAll())
         setAll();
      return (NullType)getObject();
   }

   public void setAll(NullType obj) {
      setValue(all, obj);
   }

   public void setAll() {
      setValue(all, new NullType());
   }

   public int asn1Code() { return 1320;}
   public String asn1ClassName() { return "X36NeIdentification";}
   public int    asn1ModuleId() {return X36.getModuleId();}
    public ASN1Module asn1Module() { return X36.getModule();}
}
