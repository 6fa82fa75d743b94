package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *
 * This class implements the Optical Channel Data Unit (ODU) IE, which is used to represent media of type ODU.
 */

public class I36ODUInfo extends SetType {

  /**
   * Member indices. Each must equal the index given to the matching FieldDescriptor and the
   * members slot used by the accessors below. Reordering one without the others pairs the wrong
   * field with a slot.
   */
  public final static int id_id = 0;
  public final static int kLevel_id = 1;
  public final static int oduStructure_id = 2;
  public final static int oduParameters_id = 3;


	/**
	 * One past the highest index. With oduParameters_id at 3 this gives 4, which sizes the copied
	 * descriptor table and the members array.
	 */
	protected static final int last_id = oduParameters_id + 1;

	protected static final int numMembers = last_id;
  public I36ODUInfo() {
    init();
  }

  /**
   * this() runs init first, so members exists before set copies obj into it.
   */
  public I36ODUInfo(I36ODUInfo obj) {
    this();
     set(obj);
  }

  /**
   * Starts from the init defaults, then lets parse fill in the members. Parse failures surface as
   * ASN1Exception.
   */
  public I36ODUInfo(String text) throws ASN1Exception {
    this();
     parse(text);
  }

  public Object clone() {
    return new I36ODUInfo(this);
  }

  public void set(I36ODUInfo obj) {
    super.set(obj);
  }


  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static {
    // The fourth argument is true exactly for the members that allocateMembers leaves null and
    // that have setPresent and setNotPresent methods. Those entries get the distinct bits 1 and 2
    // in declaration order, and the others carry 0.
    FieldDescriptor[] fieldDescs = new FieldDescriptor[]
       {
           new FieldDescriptor("id", I36ODUId.class, id_id, true, 1L), 
           new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, false, 0L), 
           new FieldDescriptor("oduStructure", I36ODUStructure.class, oduStructure_id, false, 0L), 
           new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 2L), 
           null // Terminating entry
       };

    // Copy everything but the terminating entry
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies length minus one entries to drop the trailing null. The literal must hold numMembers
    // entries plus that null. A longer literal makes arraycopy throw IndexOutOfBoundsException,
    // and a shorter one leaves null slots at the end.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
  }

  /**
   * descriptors is assigned before getNumMembers is called, and members must exist before
   * allocateMembers writes indices 0 to 3.
   */
  public void init() {
     descriptors = fieldDescriptors;

		  int totalMembers = getNumMembers();
		  members = new ASN1Obj[totalMembers];
		  allocateMembers();

  }

  /**
   * kLevel and oduStructure always start with a default object. id and oduParameters start null,
   * which marks them absent until set or marked present.
   */
  protected void allocateMembers() {
                members[(0)] = null;
                members[(1)] = new IntegerType();
                members[(2)] = new I36ODUStructure();
                members[(3)] = null;
  }

  /**
   * The deprecated lowercase accessors read and write the same slot as the capitalized ones, so
   * mixing the two names is consistent.
   */
  @Deprecated
  public I36ODUId getid() {
    return (I36ODUId)members[(0)];
  }

  @Deprecated
  public void setid(I36ODUId obj) { members[(0)] = new I36ODUId(obj); }

  /**
   * Returns null while id is absent.
   */
  public I36ODUId getId() {
    return (I36ODUId)members[(0)];
  }

  /**
   * Stores a newly constructed I36ODUId built from obj, not obj itself.
   */
  public void setId(I36ODUId obj) { members[(0)] = new I36ODUId(obj); }

  @Deprecated
  public void setPresentid() {
     if(members[(0)] == null){
       members[(0)] = new I36ODUId();
     }
  }

  @Deprecated
  public void setNotPresentid() {
    members[(0)] = null;
  }

  @Deprecated
  public boolean isPresentid() {
    return  (members[(0)] != null);
  }

  /**
   * Keeps an existing value; only an absent id gets a fresh default.
   */
  public void setPresentId() {
     if(members[(0)] == null){
       members[(0)] = new I36ODUId();
     }
  }

  /**
   * A null slot is what marks id absent, and getId returns null afterwards.
   */
  public void setNotPresentId() {
    members[(0)] = null;
  }

  public boolean isPresentId() {
    return  (members[(0)] != null);
  }



  @Deprecated
  public IntegerType getkLevel() {
    return (IntegerType)members[(1)];
  }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(IntegerType obj) { members[(1)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public IntegerType getKLevel() {
    // Holds the default created by allocateMembers until a setter replaces it.
    return (IntegerType)members[(1)];
  }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(IntegerType obj) { members[(1)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(int obj) { members[(1)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(int obj) { members[(1)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(long obj) { members[(1)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(long obj) { members[(1)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(Integer obj) { members[(1)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(Integer obj) { members[(1)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(Long obj) { members[(1)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(Long obj) { members[(1)] = new IntegerType(obj); }



  @Deprecated
  public I36ODUStructure getoduStructure() {
    return (I36ODUStructure)members[(2)];
  }

  @Deprecated
  public void setoduStructure(I36ODUStructure obj) { members[(2)] = new I36ODUStructure(obj); }

  public I36ODUStructure getOduStructure() {
    return (I36ODUStructure)members[(2)];
  }

  public void setOduStructure(I36ODUStructure obj) { members[(2)] = new I36ODUStructure(obj); }



  @Deprecated
  public I36G709Parameters getoduParameters() {
    return (I36G709Parameters)members[(3)];
  }

  @Deprecated
  public void setoduParameters(I36G709Parameters obj) { members[(3)] = new I36G709Parameters(obj); }

  /**
   * Returns null while oduParameters is absent.
   */
  public I36G709Parameters getOduParameters() {
    return (I36G709Parameters)members[(3)];
  }

  public void setOduParameters(I36G709Parameters obj) { members[(3)] = new I36G709Parameters(obj); }

  @Deprecated
  public void setPresentoduParameters() {
     if(members[(3)] == null){
       members[(3)] = new I36G709Parameters();
     }
  }

  @Deprecated
  public void setNotPresentoduParameters() {
    members[(3)] = null;
  }

  @Deprecated
  public boolean isPresentoduParameters() {
    return  (members[(3)] != null);
  }

  public void setPresentOduParameters() {
     if(members[(3)] == null){
       members[(3)] = new I36G709Parameters();
     }
  }

  public void setNotPresentOduParameters() {
    members[(3)] = null;
  }

  public boolean isPresentOduParameters() {
    return  (members[(3)] != null);
  }




  /**
   * Matches the descriptors, where id and oduParameters are flagged true and may be left null.
   */
  public boolean hasOptionals()  {
    return true;
  }

  public int asn1Code() {
       return 749;
	}
	public String asn1ClassName() {
		return "I36ODUInfo";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}

}
