/*
 * Models a choice that holds exactly one of two alternatives: a segment identity, or a null marker
 * meaning no segment. The inherited ChoiceType keeps track of which alternative is selected and of
 * its value. setValue switches both at once, and isThisMember reports the current selection.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OutSegment extends ChoiceType
{
  
  // Constructors
  public X36OutSegment()
    {
      init();
    }
  
  public X36OutSegment(X36OutSegment obj)
    {
      this();
      set(obj);
    }
  
  public X36OutSegment(String str)
    throws ASN1Exception
    {
      this();
      parse(str);
    }
  
  public Object clone()
    {
      return new X36OutSegment(this);
    }
  
  public void set(X36OutSegment obj)
    { super.set(obj); }
  
  // member ids
  public final static int segmentId      = 0;
  /**
   * These ids are the alternative numbers passed to setValue and isThisMember, and they must match
   * the order of the descriptors below.
   */
  public final static int none           = 1;
  
  ////////////////////////
  // Field Descriptors //
  ////////////////////////
  
  // Register members
  private static FieldDescriptor [] fieldDescriptors =  
          {
              new FieldDescriptor("segmentId", X36OutSegmentIdentity.class, segmentId, false),
              new FieldDescriptor("none", NullType.class, none, false),
              null
          };
  
  public void init()
  {
    // Only the descriptor table is set here; no members array is created, because the chosen
    // alternative is held through setValue.
    descriptors = fieldDescriptors;
  }
  
  // Methods for segmentId
  public boolean isSegmentId()
    { return isThisMember(segmentId); }
  
  public X36OutSegmentIdentity getSegmentId()
  {
    // Reading an unselected alternative switches the choice to it with a default value, so this
    // getter changes state and drops any earlier none selection.
    if(!isSegmentId())
      setSegmentId();
    
    return (X36OutSegmentIdentity)getObject();
  }
  
  public void setSegmentId(X36OutSegmentIdentity obj)
    { setValue(segmentId, obj); }
  
  public void setSegmentId()
    { setValue(segmentId, new X36OutSegmentIdentity()); }
  
  // Methods for none
  public boolean isNone()
    { return isThisMember(none); }
  
  public NullType getNone()
  {
    // This has the same side effect as getSegmentId: calling getNone selects none and drops any
    // segment identity.
    if(!isNone())
      setNone();
     
    return (NullType)getObject();
  }
  
  public void setNone(NullType obj)
    { setValue(none, obj); }
  
  public void setNone()
    { setValue(none, new NullType()); }
  
  ////////////////////////
  // ASN spec methods  //
  ///////////////////////
  
  public int asn1Code()
    { return 151; }
  public String asn1ClassName()
    { return "X36OutSegment"; }
  public int asn1ModuleId()
    { return X36.getModuleId(); }
  public ASN1Module asn1Module()
    { return X36.getModule(); }
}
