/*
 * Holds one value of the topology enumeration as an ASN.1 enumerated type in the TMF module. The
 * static field table maps each numeric code to its name for the base class. The is-/set- helpers
 * compare getValue() against, or assign, the int constants 0 through 6. Shared constants are
 * instances of the nested ConstTopology, whose set overloads do nothing, so callers cannot change
 * those shared values through them.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class Topology
    extends EnumeratedType
{
    /**
     * Declared before the TOPO_ constants, so the table is already assigned when their
     * constructors run. The closing null ends the list and getEnumsCount() leaves it out.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(Topology.topo_singleton, "topo_singleton"),
        new EnumeratedField(Topology.topo_chain, "topo_chain"),
        new EnumeratedField(Topology.topo_psr, "topo_psr"),
        new EnumeratedField(Topology.topo_open_psr, "topo_open_psr"),
        new EnumeratedField(Topology.topo_spring, "topo_spring"),
        new EnumeratedField(Topology.topo_open_spring, "topo_open_spring"),
        new EnumeratedField(Topology.topo_mesh, "topo_mesh"),
        null
    };

    /**
     * Equals the number of non-null entries in fieldDescriptors.
     */
    public static final int NUM_ENUM = 7;

    public static final int topo_singleton = 0;

    /**
     * Each TOPO_ constant is a ConstTopology, so it keeps its code even if set(...) is called on
     * it.
     */
    public static final Topology TOPO_SINGLETON = new ConstTopology(topo_singleton);
    public static final int topo_chain = 1;

    public static final Topology TOPO_CHAIN = new ConstTopology(topo_chain);
    public static final int topo_psr = 2;

    public static final Topology TOPO_PSR = new ConstTopology(topo_psr);
    public static final int topo_open_psr = 3;

    public static final Topology TOPO_OPEN_PSR = new ConstTopology(topo_open_psr);
    public static final int topo_spring = 4;

    public static final Topology TOPO_SPRING = new ConstTopology(topo_spring);
    public static final int topo_open_spring = 5;

    public static final Topology TOPO_OPEN_SPRING = new ConstTopology(topo_open_spring);
    public static final int topo_mesh = 6;

    public static final Topology TOPO_MESH = new ConstTopology(topo_mesh);

    public Topology()
    {
        init();
    }

    public Topology(Topology source)
    {
        this();
        set(source);
    }

    public Topology(String source)
        throws ASN1Exception
    {
        this();
        parse(source);
    }
    
    /**
     * Stores the code through set(int). For example, passing 4 makes isTopo_spring() return true.
     */
    public Topology(int topologyVal)
    {
        this();
        set(topologyVal);
    }

    public Topology(Integer source)
    {
        this();
        set(source);
    }

    public Object clone()
    {
        return new Topology(this);
    }

    public void set(Topology src)
    {
        super.set(src);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    /**
     * Eight entries minus the closing null gives 7.
     */
    public int getEnumsCount()
    {
        return fieldDescriptors.length - 1;
    }

    public boolean isExtended()
    {
        return true;
    }

    public boolean isTopo_singleton()
    {
        return (getValue() == topo_singleton);
    }

    /**
     * On a ConstTopology instance this has no effect, because set(int) is overridden with an empty
     * body.
     */
    public void setTopo_singleton()
    {
        set(topo_singleton);
    }
    public boolean isTopo_chain()
    {
        return (getValue() == topo_chain);
    }

    public void setTopo_chain()
    {
        set(topo_chain);
    }
    public boolean isTopo_psr()
    {
        return (getValue() == topo_psr);
    }

    public void setTopo_psr()
    {
        set(topo_psr);
    }
    public boolean isTopo_open_psr()
    {
        return (getValue() == topo_open_psr);
    }

    public void setTopo_open_psr()
    {
        set(topo_open_psr);
    }
    public boolean isTopo_spring()
    {
        return (getValue() == topo_spring);
    }

    public void setTopo_spring()
    {
        set(topo_spring);
    }
    public boolean isTopo_open_spring()
    {
        return (getValue() == topo_open_spring);
    }

    public void setTopo_open_spring()
    {
        set(topo_open_spring);
    }
    public boolean isTopo_mesh()
    {
        return (getValue() == topo_mesh);
    }

    public void setTopo_mesh()
    {
        set(topo_mesh);
    }

    public int asn1Code()
    {
        return SyntaxCode.Topology;
    }

    public String asn1ClassName()
    {
        return "Topology";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }

    /**
     * Read-only variant used for the shared constants. Each of its set overloads accepts the call
     * and leaves the value unchanged.
     */
    public static class ConstTopology
        extends Topology
    {
        public ConstTopology(int value)
        {
            // Writes through setValue because this class's own set(int) ignores its input.
            super.setValue(value);
        }

        public void set(String src)
            throws ASN1Exception
        {

        }

        public void set(int value)
        {

        }

        public void set(Integer source)
        {

        }

        public void set(ASN1Obj source)
        {

        }
    }
}
