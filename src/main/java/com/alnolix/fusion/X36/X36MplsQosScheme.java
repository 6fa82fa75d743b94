/*
 * Represents a two-way choice between a service-class value and an empty NULL alternative, using
 * the inherited choice machinery. Each instance points at a shared static descriptor table, whose
 * indices match the qosValue and none constants. The is-methods test which alternative is
 * currently held. The get-methods switch to their alternative before returning it, so a getter
 * call can change the object's state.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

//-------------------------------------------------------------------------------
// X36MplsQosScheme
//   Choice definition:
//      CHOICE {
//          qosValue               DiffServClass,
//          none                   NULL
//      }
//-------------------------------------------------------------------------------

public  class X36MplsQosScheme
   extends ChoiceType
{
   public  static final int qosValue = 0;
   public  static final int none = 1;

   /**
    * Positions match the qosValue and none constants; the list ends with a null entry, and init()
    * uses it as-is.
    */
   private static FieldDescriptor[] fieldDescriptors =
   {
      new FieldDescriptor("qosValue", X36DiffServClass.class, qosValue, false),
      new FieldDescriptor("none", NullType.class, none, false),
      null
   };

   public  X36MplsQosScheme()
   {
      init();
   }

   public  X36MplsQosScheme(X36MplsQosScheme obj)
   {
      this();
      set(obj);
   }

   public  X36MplsQosScheme(String buf)
      throws ASN1Exception
   {
      this();
      parse(buf);
   }

   public Object clone()
      { return new X36MplsQosScheme(this); }

   public void set(X36MplsQosScheme obj)
      { super.set(obj); }

   public void init()
      { descriptors = fieldDescriptors; }

   public boolean isQosValue()
      { return isThisMember(qosValue); }

   public X36DiffServClass getQosValue()
   {
      // Calling this getter while the other alternative is held replaces it with a default
      // X36DiffServClass, so reading is not free of side effects.
      if (! isQosValue())
         setQosValue();
      return (X36DiffServClass)getObject();
   }

   /**
    * Passes obj itself to setValue; the other setters create a new X36DiffServClass instead.
    */
   public void setQosValue(X36DiffServClass obj)
      { setValue(qosValue, obj); }

   /**
    * Sets the alternative to a default-constructed value; getQosValue() depends on this to switch
    * alternatives.
    */
   public void setQosValue()
      { setValue(qosValue, new X36DiffServClass()); }

   public void setQosValue(int obj)
      { setValue(qosValue, new X36DiffServClass(obj)); }

   public void setQosValue(Integer obj)
      { setValue(qosValue, new X36DiffServClass(obj)); }

   public boolean isNone()
      { return isThisMember(none); }

   public NullType getNone()
   {
      if (! isNone())
         setNone();
      return (NullType)getObject();
   }

   public void setNone(NullType obj)
      { setValue(none, obj); }

   public void setNone()
      { setValue(none, new NullType()); }

   public int asn1Code()
      { return 1216; }

   public String asn1ClassName()
      { return "X36MplsQosScheme"; }

   public int asn1ModuleId()
      { return X36.getModuleId(); }

   public ASN1Module asn1Module()
      { return X36.getModule(); }
}
