/*
 * Defines an enumeration of ten commands, each pairing a number from 0 to 9 with a name in the
 * descriptor table. For each value there is an int constant, a shared instance built from
 * ConstI36EMCommand whose set overloads do nothing, and an is/set pair that compares or assigns
 * the int. The base EnumeratedType reads the table through getFields. The code, name and module
 * methods tie the type to module I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36EMCommand extends EnumeratedType {


  /**
   * The trailing null ends the table and is excluded from the counts, so NUM_ENUM and
   * getEnumsCount both give 11 - 1 = 10. Each entry's number matches the int constant of the same
   * name below.
   */
  private static EnumeratedField [] fieldDescriptors = {
    new EnumeratedField(0 , "indeterminate"),
    new EnumeratedField(1 , "neParameters"),
    new EnumeratedField(2 , "portConfig"),
    new EnumeratedField(3 , "sncSncp"),
    new EnumeratedField(4 , "msProtection"),
    new EnumeratedField(5 , "msSPRing"),
    new EnumeratedField(6 , "syncProt"),
    new EnumeratedField(7 , "equipProt"),
    new EnumeratedField(8 , "generMisalign"),
    new EnumeratedField(9 , "uploadMisalign"),
    null
  };

  /**
   * Static fields initialize in textual order, so this works only because fieldDescriptors is
   * declared above it. If it were moved below, length would be read from null and class
   * initialization would fail.
   */
  public static final int NUM_ENUM = fieldDescriptors.length - 1;
  public static final int indeterminate        = 0;
  /**
   * This is a shared instance: ConstI36EMCommand ignores its set overloads, so it keeps this
   * value.
   */
  public static final I36EMCommand INDETERMINATE = new ConstI36EMCommand (indeterminate);
  public static final int neParameters           = 1;
  public static final I36EMCommand NEPARAMETERS = new ConstI36EMCommand (neParameters);
  public static final int portConfig             = 2;
  public static final I36EMCommand PORTCONFIG = new ConstI36EMCommand (portConfig);
  public static final int sncSncp                = 3;
  public static final I36EMCommand SNCSNCP = new ConstI36EMCommand (sncSncp);
  public static final int msProtection           = 4;
  public static final I36EMCommand MSPROTECTION = new ConstI36EMCommand (msProtection);
  public static final int msSPRing               = 5;
  public static final I36EMCommand MSSPRING = new ConstI36EMCommand (msSPRing);
  public static final int syncProt               = 6;
  public static final I36EMCommand SYNCPROT = new ConstI36EMCommand (syncProt);
  public static final int equipProt              = 7;
  public static final I36EMCommand EQUIPPROT = new ConstI36EMCommand (equipProt);
  public static final int generMisalign          = 8;
  public static final I36EMCommand GENERMISALIGN = new ConstI36EMCommand (generMisalign);
  public static final int uploadMisalign         = 9;
  public static final I36EMCommand UPLOADMISALIGN = new ConstI36EMCommand (uploadMisalign);
  
  //constructors:
  public I36EMCommand () {
    init();
  }
  
  public I36EMCommand (I36EMCommand value) {
    this();
    this.set(value);
  }
  
  public I36EMCommand (String val) throws ASN1Exception {
    this();
    parse(val);
  }
    
  public I36EMCommand (int val) {
      this();
      set(val);
  }
    
  public I36EMCommand (Integer val) {
      this();
      set(val);
  }
    
  public Object clone() {
    return new I36EMCommand(this);
  }

  public void set(I36EMCommand value) {
    super.set(value);
  }
  
  /**
   * Hands the base class the full table, including the trailing null.
   */
  protected EnumeratedField [] getFields() {
    return fieldDescriptors;
  }
  
  public int getEnumsCount() {
      return fieldDescriptors.length - 1;
  }

  
  /**
   * Compares the stored int with the constant, so this is true for INDETERMINATE and for any
   * instance set to 0.
   */
  public boolean isIndeterminate()
  {
      return this.getValue() == indeterminate;
  }
  /**
   * On one of the shared constant instances this does nothing, because set(int) is overridden
   * there as a no-op.
   */
  public void setIndeterminate() 
  {
      this.set(indeterminate);
  }
  
  public boolean isNeParameters()
  {
      return this.getValue() == neParameters;
  }
  public void setNeParameters() 
  {
      this.set(neParameters);
  }
  
  public boolean isPortConfig()
  {
      return this.getValue() == portConfig;
  }
  public void setPortConfig() 
  {
      this.set(portConfig);
  }
  
  public boolean isSncSncp()
  {
      return this.getValue() == sncSncp;
  }
  public void setSncSncp() 
  {
      this.set(sncSncp);
  }
  
  public boolean isMsProtection()
  {
      return this.getValue() == msProtection;
  }
  public void setMsProtection() 
  {
      this.set(msProtection);
  }
  
  public boolean isMsSPRing()
  {
      return this.getValue() == msSPRing;
  }
  public void setMsSPRing() 
  {
      this.set(msSPRing);
  }
  
  public boolean isSyncProt()
  {
      return this.getValue() == syncProt;
  }
  public void setSyncProt() 
  {
      this.set(syncProt);
  }
  
  public boolean isEquipProt()
  {
      return this.getValue() == equipProt;
  }
  public void setEquipProt() 
  {
      this.set(equipProt);
  }
  
  public boolean isGenerMisalign()
  {
      return this.getValue() == generMisalign;
  }
  public void setGenerMisalign() 
  {
      this.set(generMisalign);
  }
  
  public boolean isUploadMisalign()
  {
      return this.getValue() == uploadMisalign;
  }
  public void setUploadMisalign() 
  {
      this.set(uploadMisalign);
  }
  
  public int asn1Code() {
    return 220;
  }

  public String asn1ClassName() {
    return "I36EMCommand";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

    /**
     * Subclass for the shared constants. Its constructor uses setValue because the set(int) it
     * overrides below would discard the tag.
     */
    public static class ConstI36EMCommand extends I36EMCommand {
        public ConstI36EMCommand(int tag) {
            setValue(tag);
        }
        
        /**
         * These overloads discard their argument, so a call such as INDETERMINATE.set(3) leaves it
         * at 0.
         */
        public void set(String val) throws ASN1Exception {}
        public void set(int val){}
        public void set(Integer val) {}
        public void set(ASN1Obj val) {}
    }
}
