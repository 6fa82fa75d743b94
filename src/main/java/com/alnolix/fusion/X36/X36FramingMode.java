/*
 * Represents one framing-mode choice as an ASN.1 enumerated value with five codes, 0 through 4.
 * The base EnumeratedType keeps the current value and does the parsing, reading names and codes
 * from the table that getFields returns. Each code is exposed in three ways: an int constant, a
 * shared instance built by the nested constant subclass, and an is/set pair on any instance.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36FramingMode extends EnumeratedType {
   /**
    * A trailing null ends the table, and each entry's code and name must stay aligned with the int
    * constant of the same name below.
    */
   private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField(0,"unframed"),
      new EnumeratedType.EnumeratedField(1,"esf"),
      new EnumeratedType.EnumeratedField(2,"sf"),
      new EnumeratedType.EnumeratedField(3,"crc4"),
      new EnumeratedType.EnumeratedField(4,"no_crc4"),
      null
   };
   public static final int NUM_ENUM=5;

   public static final int unframed=0;
   /**
    * The shared instance gets its value through setValue, which the constant subclass leaves
    * alone, because its overridden set methods do nothing.
    */
   public static final X36FramingMode UNFRAMED=new ConstX36FramingMode(unframed);
   public static final int esf=1;
   public static final X36FramingMode ESF=new ConstX36FramingMode(esf);
   public static final int sf=2;
   public static final X36FramingMode SF=new ConstX36FramingMode(sf);
   public static final int crc4=3;
   public static final X36FramingMode CRC4=new ConstX36FramingMode(crc4);
   public static final int no_crc4=4;
   public static final X36FramingMode NO_CRC4=new ConstX36FramingMode(no_crc4);

   public X36FramingMode(){init();}
   public X36FramingMode(X36FramingMode val){this();set(val);}
   public X36FramingMode(String str) throws ASN1Exception{this();parse(str);}
   public X36FramingMode(int val){this();set(val);}
   public X36FramingMode(Integer val){this();set(val);}

   /**
    * The copy is a plain X36FramingMode, so cloning a shared constant gives an instance whose set
    * methods work.
    */
   public Object clone(){return new X36FramingMode(this);}
   public void set(X36FramingMode obj){super.set(obj);}

   protected EnumeratedType.EnumeratedField[] getFields(){return fieldDescriptors;}
   /**
    * Excludes the null terminator: six slots minus one gives 5, equal to NUM_ENUM.
    */
   public int getEnumsCount(){return fieldDescriptors.length - 1;}

   public boolean isUnframed(){return (getValue() == 0);}
   public void setUnframed(){set(0);}
   public boolean isEsf(){return (getValue() == 1);}
   public void setEsf(){set(1);}
   public boolean isSf(){return (getValue() == 2);}
   public void setSf(){set(2);}
   public boolean isCrc4(){return (getValue() == 3);}
   public void setCrc4(){set(3);}
   public boolean isNo_crc4(){return (getValue() == 4);}
   public void setNo_crc4(){set(4);}


   /**
    * A fixed type code and class name are reported to the ASN.1 framework, and module identity
    * comes from X36.
    */
   public int asn1Code(){return 587;}
   public String asn1ClassName(){return "X36FramingMode";}
   public int asn1ModuleId(){return X36.getModuleId();}
   public ASN1Module asn1Module(){return X36.getModule();}

   public static class ConstX36FramingMode extends X36FramingMode {
      public ConstX36FramingMode(int i){setValue(i);}
      public void set(String str) throws ASN1Exception {}
      public void set(int i){}
      public void set(Integer i){}
      public void set(ASN1Obj obj) {}
   }
}
