/*
 * Holds one ASN.1 SET with two members: a NamingAttributes value in slot rfsName_id and an
 * SDMServiceState value in slot serviceState_id. The static block builds the descriptor table
 * once, and every instance shares it. init() points descriptors at that table and fills members
 * with fresh default objects, so the getters return objects right after construction. Setters
 * replace a slot with a newly constructed object built from the argument. The metadata methods tie
 * the type to the TMF module and its syntax code.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

// CLASS: RfsNameAndServiceState
// ASN.1 grammar category: SET

public class RfsNameAndServiceState
    extends SetType
{
  static public final int rfsName_id = 0;
  /**
   * Ids are the array indexes into members and fieldDescriptors: rfsName is 0 and serviceState is
   * 1, so a new member must take the next number.
   */
  static public final int serviceState_id = rfsName_id+1;

  /**
   * last_id is one past the highest id, giving 2 here; numMembers takes that value as the member
   * count.
   */
  protected static final int last_id = serviceState_id+1;
  protected static final int numMembers = last_id;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
      // the trailing null only terminates the literal and is not copied
      FieldDescriptor[] fields = {
          new FieldDescriptor("rfsName", NamingAttributes.class, rfsName_id, false, (long)0x0),
          new FieldDescriptor("serviceState", SDMServiceState.class, serviceState_id, false, (long)0x0),
          null };
      // The literal has 3 entries including the null terminator, so count is 2, one slot per id.
      int count = fields.length-1;
      fieldDescriptors = new FieldDescriptor[count];
      System.arraycopy(fields,0,fieldDescriptors,0,count);
  }

  public RfsNameAndServiceState() {
    // The copy and parse constructors chain here first, so descriptors and members are in place
    // before set or parse runs on them.
    init();
  }
  public RfsNameAndServiceState(RfsNameAndServiceState ref){
    this();
    set(ref);
  }

  public RfsNameAndServiceState(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone() {
    return new RfsNameAndServiceState(this);
  }

  public void set(RfsNameAndServiceState ref) {
    super.set(ref);
  }

  public boolean isExtended() {
    return true;
  }
  
  

  //	----------	attributes  start.	----------
  public void init() {
    descriptors = fieldDescriptors;
    // This local shadows the static numMembers, and the array is sized by getNumMembers().
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    // Runs after members is allocated, because it writes into slots 0 and 1 directly.
    allocateMembers();
  }

  protected void allocateMembers() {

      members[rfsName_id] = new NamingAttributes();

      members[serviceState_id] = new SDMServiceState();
  }
  
    public NamingAttributes getRfsName() {
        return (NamingAttributes)this.members[rfsName_id];
    }
    public void setRfsName(NamingAttributes arg) {
        // The slot receives a new NamingAttributes built from arg, not arg itself.
        this.members[rfsName_id] = new NamingAttributes(arg);
    }
  
    public SDMServiceState getServiceState() {
        return (SDMServiceState)this.members[serviceState_id];
    }
    public void setServiceState(SDMServiceState arg) {
        this.members[serviceState_id] = new SDMServiceState(arg);
    }
    /**
     * The int and Integer overloads build the state through the matching SDMServiceState
     * constructor, so callers can pass a numeric state directly.
     */
    public void setServiceState(int arg) {
        this.members[serviceState_id] = new SDMServiceState(arg);
    }
    public void setServiceState(Integer arg) {
        this.members[serviceState_id] = new SDMServiceState(arg);
    }
  
  public boolean hasOptionals() { return false; }
  //	----------	attributes  end.	----------
  public int asn1Code(){return SyntaxCode.RfsNameAndServiceState;}

  public String asn1ClassName() {return "RfsNameAndServiceState";}

  public int asn1ModuleId() {return TMF.getModuleId();}

  public ASN1Module asn1Module() {return TMF.getModule();}

}
