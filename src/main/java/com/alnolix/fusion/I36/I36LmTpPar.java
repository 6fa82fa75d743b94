/*
 * Models an ASN.1 SET of seven members, all optional, each held in the inherited members array at
 * the index given by its _id constant. The static descriptor table is built once and shared.
 * init() sizes members, and allocateMembers() leaves every slot null, so a new instance has no
 * member present until a setter or setPresent call fills one. Each member has the same family of
 * accessors: get returns the stored instance or null, set stores a new instance constructed from
 * the argument, setPresent creates a default only when the slot is empty, and setNotPresent clears
 * it. The lowercase deprecated variants read and write the same slots as their capitalized forms.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 ASN.1 set type I36LmTpPar<p>
         {<DL>
             <DT>ochSinkMonitPar [0] I36OCHSinkMonitParameters OPTIONAL         <DT>ochSourceMonitPar [1] I36OCHSourceMonitParameters OPTIONAL         <DT>clientSideOtuParameters [2] I36G709Parameters OPTIONAL         <DT>lineSideOtuParameters [3] I36G709Parameters OPTIONAL         <DT>clientSideOduParameters [4] I36G709CTPParameters OPTIONAL         <DT>lineSideOduParameters [5] I36G709CTPParameters OPTIONAL         <DT>loopback [6] I36Loopback OPTIONAL <DL>}
*/

public class I36LmTpPar extends SetType
{

    /**
     * Ids run 0 to 6 with no gaps and double as members indices; last_id and numMembers both equal
     * 7, one past the highest id.
     */
    public static final int ochSinkMonitPar_id = 0;
    public static final int ochSourceMonitPar_id = 1;
    public static final int clientSideOtuParameters_id = 2;
    public static final int lineSideOtuParameters_id = 3;
    public static final int clientSideOduParameters_id = 4;
    public static final int lineSideOduParameters_id = 5;
    public static final int loopback_id = 6;

    protected static final int last_id = 7;
    protected static final int numMembers = 7;

    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // Every descriptor passes true for the optional flag, matching the OPTIONAL marks in the
        // class comment. The long values are 1, 2, 4, 8, 16, 32 and 64, which is 1 shifted left by
        // the field id, so each is a distinct single bit; for example, loopback_id 6 gives 1 << 6
        // = 64.
        FieldDescriptor _fd[] = new FieldDescriptor[] {
            new FieldDescriptor("ochSinkMonitPar", I36OCHSinkMonitParameters.class, ochSinkMonitPar_id, true, (long) 1)
            , new FieldDescriptor("ochSourceMonitPar", I36OCHSourceMonitParameters.class, ochSourceMonitPar_id, true, (long) 2)
            , new FieldDescriptor("clientSideOtuParameters", I36G709Parameters.class, clientSideOtuParameters_id, true, (long) 4)
            , new FieldDescriptor("lineSideOtuParameters", I36G709Parameters.class, lineSideOtuParameters_id, true, (long) 8)
            , new FieldDescriptor("clientSideOduParameters", I36G709CTPParameters.class, clientSideOduParameters_id, true, (long) 16)
            , new FieldDescriptor("lineSideOduParameters", I36G709CTPParameters.class, lineSideOduParameters_id, true, (long) 32)
            , new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, (long) 64)
            , null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 8 - 1 = 7 descriptors into the 7-slot array and drops the null sentinel. The
        // source length minus one must equal numMembers: a larger source makes arraycopy throw,
        // and a smaller one leaves a null descriptor at the end.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length -1);
    }

    public I36LmTpPar() {init();}
    /**
     * init() runs through this() before set(obj), so the members array exists before it is
     * overwritten from obj.
     */
    public I36LmTpPar(I36LmTpPar obj) {this(); set(obj);}
    /**
     * Parsing starts from the all-absent state left by init(). An ASN1Exception from parse
     * propagates out of the constructor, so the caller gets no instance.
     */
    public I36LmTpPar(String text) throws ASN1Exception {this(); parse(text);}


    /**
     * Built with the copy constructor, so the clone is an I36LmTpPar whose members are set from
     * this one.
     */
    @Override
    public Object clone() { return new I36LmTpPar(this); }

    public void set(I36LmTpPar obj) { super.set(obj); }

    public void init() {
        // Every instance points at the same static array, so writing into it would affect all
        // instances at once.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Unlike I36LinkInfo, no member here is mandatory, so all seven slots start null and
     * hasOptionals() below returns true.
     */
    protected void allocateMembers() {
        members[0] = null;
        members[1] = null;
        members[2] = null;
        members[3] = null;
        members[4] = null;
        members[5] = null;
        members[6] = null;
    }



    @Deprecated
    public I36OCHSinkMonitParameters getochSinkMonitPar() { return (I36OCHSinkMonitParameters)(members[0]); }
    
    @Deprecated
    public void setochSinkMonitPar(I36OCHSinkMonitParameters obj) { members[0] = new I36OCHSinkMonitParameters(obj); }
    
    /**
     * Changes made through the returned reference change this set directly. Check
     * isPresentOchSinkMonitPar() first, because an absent member comes back as null.
     */
    public I36OCHSinkMonitParameters getOchSinkMonitPar() { return (I36OCHSinkMonitParameters)(members[0]); }
    
    /**
     * Stores a newly constructed I36OCHSinkMonitParameters built from obj rather than obj, so
     * later getters return a different reference from the one passed in.
     */
    public void setOchSinkMonitPar(I36OCHSinkMonitParameters obj) { members[0] = new I36OCHSinkMonitParameters(obj); }
    @Deprecated
    public void setPresentochSinkMonitPar() { if (members[0] == null) members[0] = new com.alnolix.fusion.I36.I36OCHSinkMonitParameters(); }
    @Deprecated
    public void setNotPresentochSinkMonitPar() { members[0] = null; }
    @Deprecated
    public boolean isPresentochSinkMonitPar() { return members[0] != null; }
    /**
     * Creates a default instance only when the slot is null, so a value filled in earlier survives
     * repeated calls.
     */
    public void setPresentOchSinkMonitPar() { if (members[0] == null) members[0] = new com.alnolix.fusion.I36.I36OCHSinkMonitParameters(); }
    /**
     * Absence is recorded only by the null slot, with no separate flag, so
     * isPresentOchSinkMonitPar() reads false right after this.
     */
    public void setNotPresentOchSinkMonitPar() { members[0] = null; }
    public boolean isPresentOchSinkMonitPar() { return members[0] != null; }
    
    @Deprecated
    public I36OCHSourceMonitParameters getochSourceMonitPar() { return (I36OCHSourceMonitParameters)(members[1]); }
    
    @Deprecated
    public void setochSourceMonitPar(I36OCHSourceMonitParameters obj) { members[1] = new I36OCHSourceMonitParameters(obj); }
    
    public I36OCHSourceMonitParameters getOchSourceMonitPar() { return (I36OCHSourceMonitParameters)(members[1]); }
    
    public void setOchSourceMonitPar(I36OCHSourceMonitParameters obj) { members[1] = new I36OCHSourceMonitParameters(obj); }
    @Deprecated
    public void setPresentochSourceMonitPar() { if (members[1] == null) members[1] = new com.alnolix.fusion.I36.I36OCHSourceMonitParameters(); }
    @Deprecated
    public void setNotPresentochSourceMonitPar() { members[1] = null; }
    @Deprecated
    public boolean isPresentochSourceMonitPar() { return members[1] != null; }
    public void setPresentOchSourceMonitPar() { if (members[1] == null) members[1] = new com.alnolix.fusion.I36.I36OCHSourceMonitParameters(); }
    public void setNotPresentOchSourceMonitPar() { members[1] = null; }
    public boolean isPresentOchSourceMonitPar() { return members[1] != null; }
    
    @Deprecated
    public I36G709Parameters getclientSideOtuParameters() { return (I36G709Parameters)(members[2]); }
    
    @Deprecated
    public void setclientSideOtuParameters(I36G709Parameters obj) { members[2] = new I36G709Parameters(obj); }
    
    /**
     * The client-side and line-side OTU members share the type I36G709Parameters and differ only
     * by slot, 2 versus 3, so swapping the indices would exchange them with no cast error.
     */
    public I36G709Parameters getClientSideOtuParameters() { return (I36G709Parameters)(members[2]); }
    
    public void setClientSideOtuParameters(I36G709Parameters obj) { members[2] = new I36G709Parameters(obj); }
    @Deprecated
    public void setPresentclientSideOtuParameters() { if (members[2] == null) members[2] = new com.alnolix.fusion.I36.I36G709Parameters(); }
    @Deprecated
    public void setNotPresentclientSideOtuParameters() { members[2] = null; }
    @Deprecated
    public boolean isPresentclientSideOtuParameters() { return members[2] != null; }
    public void setPresentClientSideOtuParameters() { if (members[2] == null) members[2] = new com.alnolix.fusion.I36.I36G709Parameters(); }
    public void setNotPresentClientSideOtuParameters() { members[2] = null; }
    public boolean isPresentClientSideOtuParameters() { return members[2] != null; }
    
    @Deprecated
    public I36G709Parameters getlineSideOtuParameters() { return (I36G709Parameters)(members[3]); }
    
    @Deprecated
    public void setlineSideOtuParameters(I36G709Parameters obj) { members[3] = new I36G709Parameters(obj); }
    
    public I36G709Parameters getLineSideOtuParameters() { return (I36G709Parameters)(members[3]); }
    
    public void setLineSideOtuParameters(I36G709Parameters obj) { members[3] = new I36G709Parameters(obj); }
    @Deprecated
    public void setPresentlineSideOtuParameters() { if (members[3] == null) members[3] = new com.alnolix.fusion.I36.I36G709Parameters(); }
    @Deprecated
    public void setNotPresentlineSideOtuParameters() { members[3] = null; }
    @Deprecated
    public boolean isPresentlineSideOtuParameters() { return members[3] != null; }
    public void setPresentLineSideOtuParameters() { if (members[3] == null) members[3] = new com.alnolix.fusion.I36.I36G709Parameters(); }
    public void setNotPresentLineSideOtuParameters() { members[3] = null; }
    public boolean isPresentLineSideOtuParameters() { return members[3] != null; }
    
    @Deprecated
    public I36G709CTPParameters getclientSideOduParameters() { return (I36G709CTPParameters)(members[4]); }
    
    @Deprecated
    public void setclientSideOduParameters(I36G709CTPParameters obj) { members[4] = new I36G709CTPParameters(obj); }
    
    /**
     * Likewise, clientSideOdu and lineSideOdu both use I36G709CTPParameters in slots 4 and 5, and
     * the cast cannot catch a mix-up between them.
     */
    public I36G709CTPParameters getClientSideOduParameters() { return (I36G709CTPParameters)(members[4]); }
    
    public void setClientSideOduParameters(I36G709CTPParameters obj) { members[4] = new I36G709CTPParameters(obj); }
    @Deprecated
    public void setPresentclientSideOduParameters() { if (members[4] == null) members[4] = new com.alnolix.fusion.I36.I36G709CTPParameters(); }
    @Deprecated
    public void setNotPresentclientSideOduParameters() { members[4] = null; }
    @Deprecated
    public boolean isPresentclientSideOduParameters() { return members[4] != null; }
    public void setPresentClientSideOduParameters() { if (members[4] == null) members[4] = new com.alnolix.fusion.I36.I36G709CTPParameters(); }
    public void setNotPresentClientSideOduParameters() { members[4] = null; }
    public boolean isPresentClientSideOduParameters() { return members[4] != null; }
    
    @Deprecated
    public I36G709CTPParameters getlineSideOduParameters() { return (I36G709CTPParameters)(members[5]); }
    
    @Deprecated
    public void setlineSideOduParameters(I36G709CTPParameters obj) { members[5] = new I36G709CTPParameters(obj); }
    
    public I36G709CTPParameters getLineSideOduParameters() { return (I36G709CTPParameters)(members[5]); }
    
    public void setLineSideOduParameters(I36G709CTPParameters obj) { members[5] = new I36G709CTPParameters(obj); }
    @Deprecated
    public void setPresentlineSideOduParameters() { if (members[5] == null) members[5] = new com.alnolix.fusion.I36.I36G709CTPParameters(); }
    @Deprecated
    public void setNotPresentlineSideOduParameters() { members[5] = null; }
    @Deprecated
    public boolean isPresentlineSideOduParameters() { return members[5] != null; }
    public void setPresentLineSideOduParameters() { if (members[5] == null) members[5] = new com.alnolix.fusion.I36.I36G709CTPParameters(); }
    public void setNotPresentLineSideOduParameters() { members[5] = null; }
    public boolean isPresentLineSideOduParameters() { return members[5] != null; }
    
    @Deprecated
    public I36Loopback getloopback() { return (I36Loopback)(members[6]); }
    
    @Deprecated
    public void setloopback(I36Loopback obj) { members[6] = new I36Loopback(obj); }
    
    public I36Loopback getLoopback() { return (I36Loopback)(members[6]); }
    
    public void setLoopback(I36Loopback obj) { members[6] = new I36Loopback(obj); }
    @Deprecated
    public void setloopback(int obj) { members[6] = new I36Loopback(obj); }
    
    /**
     * Loopback alone also accepts a number: setLoopback(1) stores new I36Loopback(1) in slot 6,
     * replacing any existing value and making the member present.
     */
    public void setLoopback(int obj) { members[6] = new I36Loopback(obj); }
    
     /**
      * Kept separate from the int overload so a boxed argument goes to the Integer constructor of
      * I36Loopback without being unboxed here.
      */
     public void setLoopback(Integer obj) { members[6] = new I36Loopback(obj); }
     @Deprecated 
     public void setloopback(Integer obj) { members[6] = new I36Loopback(obj); }
    
    @Deprecated
    public void setPresentloopback() { if (members[6] == null) members[6] = new com.alnolix.fusion.I36.I36Loopback(); }
    @Deprecated
    public void setNotPresentloopback() { members[6] = null; }
    @Deprecated
    public boolean isPresentloopback() { return members[6] != null; }
    /**
     * As with the other members, this keeps any existing loopback value; use setLoopback to
     * replace it.
     */
    public void setPresentLoopback() { if (members[6] == null) members[6] = new com.alnolix.fusion.I36.I36Loopback(); }
    public void setNotPresentLoopback() { members[6] = null; }
    public boolean isPresentLoopback() { return members[6] != null; }
    
    /**
     * True because every member is optional, and a fresh instance has none of them present.
     */
    public boolean hasOptionals() { return true; }
    /**
     * The three types shown return distinct codes: 391 here, 836 for I36LinkInfo and 180 for
     * I36LinkType, all paired with the same I36 module id.
     */
    public int asn1Code() { return 391; }
    public String asn1ClassName() {return "I36LmTpPar"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
