/*
 * Represents a three-way choice: a set of integers listing tunnel IDs, or one of two NULL markers,
 * onlyLsp and all. Instances share a static descriptor table whose positions match the three index
 * constants. Each is-method reports whether its alternative is the one currently held. Each
 * get-method first switches to its own alternative if another is held, then returns the current
 * object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

//-------------------------------------------------------------------------------
// X36MplsRequestType
//   Choice definition:
//      CHOICE {
//          listOfTunnelId         SetOfInteger,
//          onlyLsp                NULL,
//          all                    NULL
//      }
//-------------------------------------------------------------------------------

public  class X36MplsRequestType
   extends ChoiceType
{
   public  static final int listOfTunnelId = 0;
   public  static final int onlyLsp = 1;
   public  static final int all = 2;

   /**
    * The table order must match the constants 0, 1 and 2, and the list ends with a null entry.
    */
   private static FieldDescriptor[] fieldDescriptors =
   {
      new FieldDescriptor("listOfTunnelId", X36SetOfInteger.class, listOfTunnelId, false),
      new FieldDescriptor("onlyLsp", NullType.class, onlyLsp, false),
      new FieldDescriptor("all", NullType.class, all, false),
      null
   };

   public  X36MplsRequestType()
   {
      init();
   }

   public  X36MplsRequestType(X36MplsRequestType obj)
   {
      this();
      set(obj);
   }

   public  X36MplsRequestType(String buf)
      throws ASN1Exception
   {
      this();
      parse(buf);
   }

   public Object clone()
      { return new X36MplsRequestType(this); }

   public void set(X36MplsRequestType obj)
      { super.set(obj); }

   public void init()
      { descriptors = fieldDescriptors; }

   public boolean isListOfTunnelId()
      { return isThisMember(listOfTunnelId); }

   public X36SetOfInteger getListOfTunnelId()
   {
      // If another alternative is held, this replaces it with an empty X36SetOfInteger, so the
      // getter changes the choice.
      if (! isListOfTunnelId())
         setListOfTunnelId();
      return (X36SetOfInteger)getObject();
   }

   /**
    * Hands obj itself to setValue, unlike the no-argument form, which creates a new set.
    */
   public void setListOfTunnelId(X36SetOfInteger obj)
      { setValue(listOfTunnelId, obj); }

   public void setListOfTunnelId()
      { setValue(listOfTunnelId, new X36SetOfInteger()); }

   public boolean isOnlyLsp()
      { return isThisMember(onlyLsp); }

   public NullType getOnlyLsp()
   {
      if (! isOnlyLsp())
         setOnlyLsp();
      // onlyLsp and all are both NULLs, so the selected index is the only thing that tells them
      // apart.
      return (NullType)getObject();
   }

   public void setOnlyLsp(NullType obj)
      { setValue(onlyLsp, obj); }

   public void setOnlyLsp()
      { setValue(onlyLsp, new NullType()); }

   public boolean isAll()
      { return isThisMember(all); }

   public NullType getAll()
   {
      if (! isAll())
         setAll();
      return (NullType)getObject();
   }

   public void setAll(NullType obj)
      { setValue(all, obj); }

   public void setAll()
      { setValue(all, new NullType()); }

   public int asn1Code()
      { return 683; }

   public String asn1ClassName()
      { return "X36MplsRequestType"; }

   public int asn1ModuleId()
      { return X36.getModuleId(); }

   public ASN1Module asn1Module()
      { return X36.getModule(); }
}
