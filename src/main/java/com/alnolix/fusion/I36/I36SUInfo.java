/*
 * Models an ASN.1 SET with two optional members, generatorEnabled as a BooleanType and
 * pathTraceSend as an I36JTrace, held by position in the inherited members array. A static block
 * builds the shared fieldDescriptors table, and each constructor runs init(), which installs that
 * table and allocates members. Both slots start null, so a new instance has neither member
 * present. Setters store newly built objects and so make the member present, setNotPresent nulls
 * it again, and the getters return null while the member is absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SUInfo extends SetType {

 //Identifiers of data members
 public final static int generatorEnabled_id = 0;
 public final static int pathTraceSend_id    = 1;
 /**
  * last_id sizes fieldDescriptors and must stay one past the highest id, because the ids index
  * members directly.
  */
 protected final static int last_id          = 2;

 //Descriptor variables
 protected static final int  numMembers = last_id;
 protected static FieldDescriptor[]  fieldDescriptors = null;

 static{
  // Both entries are flagged true, matching the two slots that allocateMembers() leaves null. The
  // entries follow id order.
  FieldDescriptor[] _fd = {
          new FieldDescriptor("generatorEnabled",
                              BooleanType.class,
                              generatorEnabled_id, true, 1),
          new FieldDescriptor("pathTraceSend",
                              I36JTrace.class,
                              pathTraceSend_id, true, 2),
          // end marker
          null};
  fieldDescriptors = new FieldDescriptor[last_id];
  // Copies _fd.length - 1 = 2 entries and leaves out the null marker.
  System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1); // re-put without end marker
 }

 public I36SUInfo()
 {
  super();
  init();
 }

 public I36SUInfo(final I36SUInfo obj)
 {
  this();
  set(obj);
 }

 public I36SUInfo(final String str) throws ASN1Exception
 {
  this();
  parse (str);
 }

 public Object clone()
 {
  return new I36SUInfo (this);
 }

 public void set(final I36SUInfo obj)
 {
  super.set(obj);
 }

 public void init() {
  descriptors = fieldDescriptors;
  int mems_num = getNumMembers();
  // A new array is made on each call, so running init() again returns both members to absent.
  members = new ASN1Obj[mems_num];
  allocateMembers();
 }

 protected void allocateMembers() {
  // No defaults are allocated, so calling a method on the result of getGeneratorEnabled() on a
  // fresh instance throws NullPointerException. Check isPresentGeneratorEnabled() first.
  members[generatorEnabled_id] = null;
  members[pathTraceSend_id] = null;
 }


   //*** Access methods ***

  @Deprecated
  public BooleanType getgeneratorEnabled() {
   return ( BooleanType ) members[ generatorEnabled_id ];
  }
  @Deprecated
  public void setgeneratorEnabled( final BooleanType
   generatorEnabled_val) {
   members[ generatorEnabled_id ] = new BooleanType(generatorEnabled_val);
  }
  public BooleanType getGeneratorEnabled() {
   return ( BooleanType ) members[ generatorEnabled_id ];
  }
  public void setGeneratorEnabled( final BooleanType
   generatorEnabled_val) {
   members[ generatorEnabled_id ] = new BooleanType(generatorEnabled_val);
  }
  @Deprecated
  public void setgeneratorEnabled( final boolean generatorEnabled_val) {
   members[ generatorEnabled_id ] = new BooleanType(generatorEnabled_val);
  }
  public void setGeneratorEnabled( final boolean generatorEnabled_val) {
   members[ generatorEnabled_id ] = new BooleanType(generatorEnabled_val);
  }
  @Deprecated
  public void setgeneratorEnabled( final Boolean generatorEnabled_val) {
   members[ generatorEnabled_id ] = new BooleanType(generatorEnabled_val.booleanValue());
  }
  public void setGeneratorEnabled( final Boolean generatorEnabled_val) {
   // Unboxes the Boolean, so null throws NullPointerException and the slot keeps its previous
   // state.
   members[ generatorEnabled_id ] = new BooleanType(generatorEnabled_val.booleanValue());
  }
  // Set generatorEnabled field to SET state
  @Deprecated
  public void setPresentgeneratorEnabled() {
   if ( members[ generatorEnabled_id ] == null )
    members[ generatorEnabled_id ] = new BooleanType();
  }
  // Drop generatorEnabled field from present state
  @Deprecated
  public void setNotPresentgeneratorEnabled() {
   members[ generatorEnabled_id ] = null;
  }
  // Check state of generatorEnabled field
  @Deprecated
  public boolean isPresentgeneratorEnabled() {
   return members[ generatorEnabled_id ] != null;
  }
  public void setPresentGeneratorEnabled() {
   // Creates a default BooleanType only when the member is absent, so an existing value is kept.
   if ( members[ generatorEnabled_id ] == null )
    members[ generatorEnabled_id ] = new BooleanType();
  }
  public void setNotPresentGeneratorEnabled() {
   members[ generatorEnabled_id ] = null;
  }
  public boolean isPresentGeneratorEnabled() {
   return members[ generatorEnabled_id ] != null;
  }

  @Deprecated
  public I36JTrace getpathTraceSend() {
   return ( I36JTrace ) members[ pathTraceSend_id ];
  }
  @Deprecated
  public void setpathTraceSend( final I36JTrace
   pathTraceSend_val) {
   members[ pathTraceSend_id ] = new I36JTrace(pathTraceSend_val);
  }
  public I36JTrace getPathTraceSend() {
   return ( I36JTrace ) members[ pathTraceSend_id ];
  }
  public void setPathTraceSend( final I36JTrace
   pathTraceSend_val) {
   // Stores a new I36JTrace built from the argument, which also makes pathTraceSend present.
   members[ pathTraceSend_id ] = new I36JTrace(pathTraceSend_val);
  }
  // Set pathTraceSend field to SET state
  @Deprecated
  public void setPresentpathTraceSend() {
   if ( members[ pathTraceSend_id ] == null )
    members[ pathTraceSend_id ] = new I36JTrace();
  }
  // Drop pathTraceSend field from present state
  @Deprecated
  public void setNotPresentpathTraceSend() {
   members[ pathTraceSend_id ] = null;
  }
  // Check state of pathTraceSend field
  @Deprecated
  public boolean isPresentpathTraceSend() {
   return members[ pathTraceSend_id ] != null;
  }
  public void setPresentPathTraceSend() {
   // Creates a default I36JTrace only when the slot is null, so a present trace is not reset.
   if ( members[ pathTraceSend_id ] == null )
    members[ pathTraceSend_id ] = new I36JTrace();
  }
  public void setNotPresentPathTraceSend() {
   members[ pathTraceSend_id ] = null;
  }
  public boolean isPresentPathTraceSend() {
   return members[ pathTraceSend_id ] != null;
  }

 //Additional methods to ASN1Obj class
 public boolean hasOptionals() { return true; }

 public int asn1Code() { return 646; }

 public String asn1ClassName() { return "I36SUInfo"; }

 public int asn1ModuleId() { return I36.getModuleId(); }

 public ASN1Module asn1Module() { return I36.getModule(); }

}
