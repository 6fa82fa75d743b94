/*
 * Models an ASN.1 CHOICE between a X36CISTRegionalRootConfig at index 0 and a NullType at index 1,
 * with the chosen value held by the inherited ChoiceType through setValue. init only attaches the
 * static descriptor table and creates no member array, unlike the SET types. Each getter switches
 * the choice to its own alternative before reading it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36CISTRegionalRoot extends ChoiceType {
   /**
    * These are the alternative indices passed to isThisMember and setValue.
    */
   public static final int cistRegionalRootConfig = 0;
   public static final int none = 1;
   private static FieldDescriptor[] fieldDescriptors;

   public X36CISTRegionalRoot() {
      this.init();
   }

   public X36CISTRegionalRoot(X36CISTRegionalRoot obj) {
      this();
      this.set(obj);
   }

   public X36CISTRegionalRoot(String str) throws ASN1Exception {
      this();
      this.parse(str);
   }

   @Override
   public Object clone() {
      return new X36CISTRegionalRoot(this);
   }

   public void set(X36CISTRegionalRoot obj) {
      super.set(obj);
   }

   public void init() {
      this.descriptors = fieldDescriptors;
   }

   public boolean isCistRegionalRootConfig() {
      return this.isThisMember(0);
   }

   /**
    * If the other alternative is held, setCistRegionalRootConfig first installs a new default
    * config, so calling this getter can discard the current value; the cast on getObject relies on
    * that switch having happened.
    */
   public X36CISTRegionalRootConfig getCistRegionalRootConfig() {
      if (!this.isCistRegionalRootConfig()) {
         this.setCistRegionalRootConfig();
      }

      return (X36CISTRegionalRootConfig)this.getObject();
   }

   public void setCistRegionalRootConfig(X36CISTRegionalRootConfig value) {
      this.setValue(0, value);
   }

   public void setCistRegionalRootConfig() {
      this.setValue(0, new X36CISTRegionalRootConfig());
   }

   public boolean isNone() {
      return this.isThisMember(1);
   }

   /**
    * Like the config getter, this replaces a held config with a new NullType whenever isNone is
    * false.
    */
   public NullType getNone() {
      if (!this.isNone()) {
         this.setNone();
      }

      return (NullType)this.getObject();
   }

   public void setNone(NullType value) {
      this.setValue(1, value);
   }

   public void setNone() {
      this.setValue(1, new NullType());
   }

   public int asn1Code() {
      return 830;
   }

   public String asn1ClassName() {
      return "X36CISTRegionalRoot";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   static {
      // The trailing null is kept here, because tmpDesc is stored directly without the shortening
      // copy the SET types make.
      FieldDescriptor[] tmpDesc = new FieldDescriptor[]{new FieldDescriptor("cistRegionalRootConfig", X36CISTRegionalRootConfig.class, cistRegionalRootConfig, false), new FieldDescriptor("none", NullType.class, none, false), null};
      fieldDescriptors = tmpDesc;
   }
}
