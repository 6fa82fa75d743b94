package com.alnolix.fusion.tmf.plugIn.types;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A choice holding one alternative, picked by the number passed to setValue and tested by
 * isThisMember. Every alternative here has four methods: an is, a get and two set forms, all using
 * the same number. If the getter or setter used a different number from its is method, the is
 * method would stay false after a set. The getter would then store and return a new empty object
 * on every call, and the caller's edits would be lost.
 */
public class CtpNameComponent extends ChoiceType {
    /**
     * Stores the given object under 184. It gives no check here on whether the object is null or
     * already held by another choice.
     */
    public void setSts23c_vc3_23c(Concatenated obj) { setValue(184,obj); }
    /**
     * Stores a new empty Concatenated under 184. Every getter relies on this no-argument form to
     * create its default.
     */
    public void setSts23c_vc3_23c() { setValue(184,new Concatenated()); }
	/**
	 * Tells whether the choice currently holds 185. Call this first when reading, because the
	 * getter below is not read-only.
	 */
	public boolean isSts24c_vc4_8c()  { return isThisMember(185); }
	/**
	 * Not a pure read. If 185 isn't the current alternative, this stores a fresh empty
	 * Concatenated under 185 before returning it, which changes the choice. The cast holds because
	 * both setters for 185 only take or create a Concatenated.
	 */
	public Concatenated getSts24c_vc4_8c() { if (!isSts24c_vc4_8c()) setSts24c_vc4_8c(); return (Concatenated) getObject(); }
    public void setSts24c_vc4_8c(Concatenated obj) { setValue(185,obj); }
    public void setSts24c_vc4_8c() { setValue(185,new Concatenated()); }
	public boolean isSts25c_vc3_25c()  { return isThisMember(186); }
	public Concatenated getSts25c_vc3_25c() { if (!isSts25c_vc3_25c()) setSts25c_vc3_25c(); return (Concatenated) getObject(); }
    public void setSts25c_vc3_25c(Concatenated obj) { setValue(186,obj); }
    public void setSts25c_vc3_25c() { setValue(186,new Concatenated()); }
	public boolean isSts26c_vc3_26c()  { return isThisMember(187); }
	public Concatenated getSts26c_vc3_26c() { if (!isSts26c_vc3_26c()) setSts26c_vc3_26c(); return (Concatenated) getObject(); }
    public void setSts26c_vc3_26c(Concatenated obj) { setValue(187,obj); }
    public void setSts26c_vc3_26c() { setValue(187,new Concatenated()); }
	/**
	 * From here on, names whose first count is a multiple of three pair it with a vc4 count one
	 * third as large: 27 and 9, 30 and 10, up to 69 and 23. The other names repeat the same count
	 * in the vc3 part: 28 and 28. New members should follow the same pairing.
	 */
	public boolean isSts27c_vc4_9c()  { return isThisMember(188); }
	public Concatenated getSts27c_vc4_9c() { if (!isSts27c_vc4_9c()) setSts27c_vc4_9c(); return (Concatenated) getObject(); }
    public void setSts27c_vc4_9c(Concatenated obj) { setValue(188,obj); }
    public void setSts27c_vc4_9c() { setValue(188,new Concatenated()); }
	public boolean isSts28c_vc3_28c()  { return isThisMember(189); }
	public Concatenated getSts28c_vc3_28c() { if (!isSts28c_vc3_28c()) setSts28c_vc3_28c(); return (Concatenated) getObject(); }
    public void setSts28c_vc3_28c(Concatenated obj) { setValue(189,obj); }
    public void setSts28c_vc3_28c() { setValue(189,new Concatenated()); }
	public boolean isSts29c_vc3_29c()  { return isThisMember(190); }
	public Concatenated getSts29c_vc3_29c() { if (!isSts29c_vc3_29c()) setSts29c_vc3_29c(); return (Concatenated) getObject(); }
    public void setSts29c_vc3_29c(Concatenated obj) { setValue(190,obj); }
    public void setSts29c_vc3_29c() { setValue(190,new Concatenated()); }
	/**
	 * The numbers run in the text order of the names, not by numeric count. That is why Sts2c gets
	 * 191, between Sts29c at 190 and Sts30c at 192. Sts3c, Sts4c and Sts5c fall the same way, at
	 * 202, 213 and 224. A member added later has to fit this sequence without reusing a number
	 * that is already taken.
	 */
	public boolean isSts2c_vc3_2c()  { return isThisMember(191); }
	public Concatenated getSts2c_vc3_2c() { if (!isSts2c_vc3_2c()) setSts2c_vc3_2c(); return (Concatenated) getObject(); }
    public void setSts2c_vc3_2c(Concatenated obj) { setValue(191,obj); }
    public void setSts2c_vc3_2c() { setValue(191,new Concatenated()); }
	public boolean isSts30c_vc4_10c()  { return isThisMember(192); }
	public Concatenated getSts30c_vc4_10c() { if (!isSts30c_vc4_10c()) setSts30c_vc4_10c(); return (Concatenated) getObject(); }
    public void setSts30c_vc4_10c(Concatenated obj) { setValue(192,obj); }
    public void setSts30c_vc4_10c() { setValue(192,new Concatenated()); }
	public boolean isSts31c_vc3_31c()  { return isThisMember(193); }
	public Concatenated getSts31c_vc3_31c() { if (!isSts31c_vc3_31c()) setSts31c_vc3_31c(); return (Concatenated) getObject(); }
    public void setSts31c_vc3_31c(Concatenated obj) { setValue(193,obj); }
    public void setSts31c_vc3_31c() { setValue(193,new Concatenated()); }
	public boolean isSts32c_vc3_32c()  { return isThisMember(194); }
	public Concatenated getSts32c_vc3_32c() { if (!isSts32c_vc3_32c()) setSts32c_vc3_32c(); return (Concatenated) getObject(); }
    public void setSts32c_vc3_32c(Concatenated obj) { setValue(194,obj); }
    public void setSts32c_vc3_32c() { setValue(194,new Concatenated()); }
	public boolean isSts33c_vc4_11c()  { return isThisMember(195); }
	public Concatenated getSts33c_vc4_11c() { if (!isSts33c_vc4_11c()) setSts33c_vc4_11c(); return (Concatenated) getObject(); }
    public void setSts33c_vc4_11c(Concatenated obj) { setValue(195,obj); }
    public void setSts33c_vc4_11c() { setValue(195,new Concatenated()); }
	public boolean isSts34c_vc3_34c()  { return isThisMember(196); }
	public Concatenated getSts34c_vc3_34c() { if (!isSts34c_vc3_34c()) setSts34c_vc3_34c(); return (Concatenated) getObject(); }
    public void setSts34c_vc3_34c(Concatenated obj) { setValue(196,obj); }
    public void setSts34c_vc3_34c() { setValue(196,new Concatenated()); }
	public boolean isSts35c_vc3_35c()  { return isThisMember(197); }
	public Concatenated getSts35c_vc3_35c() { if (!isSts35c_vc3_35c()) setSts35c_vc3_35c(); return (Concatenated) getObject(); }
    public void setSts35c_vc3_35c(Concatenated obj) { setValue(197,obj); }
    public void setSts35c_vc3_35c() { setValue(197,new Concatenated()); }
	public boolean isSts36c_vc4_12c()  { return isThisMember(198); }
	public Concatenated getSts36c_vc4_12c() { if (!isSts36c_vc4_12c()) setSts36c_vc4_12c(); return (Concatenated) getObject(); }
    public void setSts36c_vc4_12c(Concatenated obj) { setValue(198,obj); }
    public void setSts36c_vc4_12c() { setValue(198,new Concatenated()); }
	public boolean isSts37c_vc3_37c()  { return isThisMember(199); }
	public Concatenated getSts37c_vc3_37c() { if (!isSts37c_vc3_37c()) setSts37c_vc3_37c(); return (Concatenated) getObject(); }
    public void setSts37c_vc3_37c(Concatenated obj) { setValue(199,obj); }
    public void setSts37c_vc3_37c() { setValue(199,new Concatenated()); }
	public boolean isSts38c_vc3_38c()  { return isThisMember(200); }
	public Concatenated getSts38c_vc3_38c() { if (!isSts38c_vc3_38c()) setSts38c_vc3_38c(); return (Concatenated) getObject(); }
    public void setSts38c_vc3_38c(Concatenated obj) { setValue(200,obj); }
    public void setSts38c_vc3_38c() { setValue(200,new Concatenated()); }
	public boolean isSts39c_vc4_13c()  { return isThisMember(201); }
	public Concatenated getSts39c_vc4_13c() { if (!isSts39c_vc4_13c()) setSts39c_vc4_13c(); return (Concatenated) getObject(); }
    public void setSts39c_vc4_13c(Concatenated obj) { setValue(201,obj); }
    public void setSts39c_vc4_13c() { setValue(201,new Concatenated()); }
	/**
	 * This is the one alternative shown whose value is an AU4VC4 rather than a Concatenated. It
	 * keeps its place in the text order of the names, between Sts39c and Sts40c.
	 */
	public boolean isSts3c_au4()  { return isThisMember(202); }
	/**
	 * Same lazy behaviour as the other getters. A call when 202 isn't current replaces the choice
	 * with a new empty AU4VC4. The cast to AU4VC4 depends on 202 only ever being set with that
	 * type.
	 */
	public AU4VC4 getSts3c_au4() { if (!isSts3c_au4()) setSts3c_au4(); return (AU4VC4) getObject(); }
    /**
     * Taking AU4VC4 here is what keeps the cast in the getter above valid. Widening this parameter
     * type would let the getter fail at run time with a ClassCastException.
     */
    public void setSts3c_au4(AU4VC4 obj) { setValue(202,obj); }
    public void setSts3c_au4() { setValue(202,new AU4VC4()); }
	public boolean isSts40c_vc3_40c()  { return isThisMember(203); }
	public Concatenated getSts40c_vc3_40c() { if (!isSts40c_vc3_40c()) setSts40c_vc3_40c(); return (Concatenated) getObject(); }
    public void setSts40c_vc3_40c(Concatenated obj) { setValue(203,obj); }
    public void setSts40c_vc3_40c() { setValue(203,new Concatenated()); }
	public boolean isSts41c_vc3_41c()  { return isThisMember(204); }
	public Concatenated getSts41c_vc3_41c() { if (!isSts41c_vc3_41c()) setSts41c_vc3_41c(); return (Concatenated) getObject(); }
    public void setSts41c_vc3_41c(Concatenated obj) { setValue(204,obj); }
    public void setSts41c_vc3_41c() { setValue(204,new Concatenated()); }
	public boolean isSts42c_vc4_14c()  { return isThisMember(205); }
	public Concatenated getSts42c_vc4_14c() { if (!isSts42c_vc4_14c()) setSts42c_vc4_14c(); return (Concatenated) getObject(); }
    public void setSts42c_vc4_14c(Concatenated obj) { setValue(205,obj); }
    public void setSts42c_vc4_14c() { setValue(205,new Concatenated()); }
	public boolean isSts43c_vc3_43c()  { return isThisMember(206); }
	public Concatenated getSts43c_vc3_43c() { if (!isSts43c_vc3_43c()) setSts43c_vc3_43c(); return (Concatenated) getObject(); }
    public void setSts43c_vc3_43c(Concatenated obj) { setValue(206,obj); }
    public void setSts43c_vc3_43c() { setValue(206,new Concatenated()); }
	public boolean isSts44c_vc3_44c()  { return isThisMember(207); }
	public Concatenated getSts44c_vc3_44c() { if (!isSts44c_vc3_44c()) setSts44c_vc3_44c(); return (Concatenated) getObject(); }
    public void setSts44c_vc3_44c(Concatenated obj) { setValue(207,obj); }
    public void setSts44c_vc3_44c() { setValue(207,new Concatenated()); }
	public boolean isSts45c_vc4_15c()  { return isThisMember(208); }
	public Concatenated getSts45c_vc4_15c() { if (!isSts45c_vc4_15c()) setSts45c_vc4_15c(); return (Concatenated) getObject(); }
    public void setSts45c_vc4_15c(Concatenated obj) { setValue(208,obj); }
    public void setSts45c_vc4_15c() { setValue(208,new Concatenated()); }
	public boolean isSts46c_vc3_46c()  { return isThisMember(209); }
	public Concatenated getSts46c_vc3_46c() { if (!isSts46c_vc3_46c()) setSts46c_vc3_46c(); return (Concatenated) getObject(); }
    public void setSts46c_vc3_46c(Concatenated obj) { setValue(209,obj); }
    public void setSts46c_vc3_46c() { setValue(209,new Concatenated()); }
	public boolean isSts47c_vc3_47c()  { return isThisMember(210); }
	public Concatenated getSts47c_vc3_47c() { if (!isSts47c_vc3_47c()) setSts47c_vc3_47c(); return (Concatenated) getObject(); }
    public void setSts47c_vc3_47c(Concatenated obj) { setValue(210,obj); }
    public void setSts47c_vc3_47c() { setValue(210,new Concatenated()); }
	public boolean isSts48c_vc4_16c()  { return isThisMember(211); }
	public Concatenated getSts48c_vc4_16c() { if (!isSts48c_vc4_16c()) setSts48c_vc4_16c(); return (Concatenated) getObject(); }
    public void setSts48c_vc4_16c(Concatenated obj) { setValue(211,obj); }
    public void setSts48c_vc4_16c() { setValue(211,new Concatenated()); }
	public boolean isSts49c_vc3_49c()  { return isThisMember(212); }
	public Concatenated getSts49c_vc3_49c() { if (!isSts49c_vc3_49c()) setSts49c_vc3_49c(); return (Concatenated) getObject(); }
    public void setSts49c_vc3_49c(Concatenated obj) { setValue(212,obj); }
    public void setSts49c_vc3_49c() { setValue(212,new Concatenated()); }
	/**
	 * Sts4c comes after Sts49c and before Sts50c for the same text-order reason, so its number is
	 * 213, not a value near 191.
	 */
	public boolean isSts4c_vc3_4c()  { return isThisMember(213); }
	public Concatenated getSts4c_vc3_4c() { if (!isSts4c_vc3_4c()) setSts4c_vc3_4c(); return (Concatenated) getObject(); }
    public void setSts4c_vc3_4c(Concatenated obj) { setValue(213,obj); }
    public void setSts4c_vc3_4c() { setValue(213,new Concatenated()); }
	public boolean isSts50c_vc3_50c()  { return isThisMember(214); }
	public Concatenated getSts50c_vc3_50c() { if (!isSts50c_vc3_50c()) setSts50c_vc3_50c(); return (Concatenated) getObject(); }
    public void setSts50c_vc3_50c(Concatenated obj) { setValue(214,obj); }
    public void setSts50c_vc3_50c() { setValue(214,new Concatenated()); }
	public boolean isSts51c_vc4_17c()  { return isThisMember(215); }
	public Concatenated getSts51c_vc4_17c() { if (!isSts51c_vc4_17c()) setSts51c_vc4_17c(); return (Concatenated) getObject(); }
    public void setSts51c_vc4_17c(Concatenated obj) { setValue(215,obj); }
    public void setSts51c_vc4_17c() { setValue(215,new Concatenated()); }
	public boolean isSts52c_vc3_52c()  { return isThisMember(216); }
	public Concatenated getSts52c_vc3_52c() { if (!isSts52c_vc3_52c()) setSts52c_vc3_52c(); return (Concatenated) getObject(); }
    public void setSts52c_vc3_52c(Concatenated obj) { setValue(216,obj); }
    public void setSts52c_vc3_52c() { setValue(216,new Concatenated()); }
	public boolean isSts53c_vc3_53c()  { return isThisMember(217); }
	public Concatenated getSts53c_vc3_53c() { if (!isSts53c_vc3_53c()) setSts53c_vc3_53c(); return (Concatenated) getObject(); }
    public void setSts53c_vc3_53c(Concatenated obj) { setValue(217,obj); }
    public void setSts53c_vc3_53c() { setValue(217,new Concatenated()); }
	public boolean isSts54c_vc4_18c()  { return isThisMember(218); }
	public Concatenated getSts54c_vc4_18c() { if (!isSts54c_vc4_18c()) setSts54c_vc4_18c(); return (Concatenated) getObject(); }
    public void setSts54c_vc4_18c(Concatenated obj) { setValue(218,obj); }
    public void setSts54c_vc4_18c() { setValue(218,new Concatenated()); }
	public boolean isSts55c_vc3_55c()  { return isThisMember(219); }
	public Concatenated getSts55c_vc3_55c() { if (!isSts55c_vc3_55c()) setSts55c_vc3_55c(); return (Concatenated) getObject(); }
    public void setSts55c_vc3_55c(Concatenated obj) { setValue(219,obj); }
    public void setSts55c_vc3_55c() { setValue(219,new Concatenated()); }
	public boolean isSts56c_vc3_56c()  { return isThisMember(220); }
	public Concatenated getSts56c_vc3_56c() { if (!isSts56c_vc3_56c()) setSts56c_vc3_56c(); return (Concatenated) getObject(); }
    public void setSts56c_vc3_56c(Concatenated obj) { setValue(220,obj); }
    public void setSts56c_vc3_56c() { setValue(220,new Concatenated()); }
	public boolean isSts57c_vc4_19c()  { return isThisMember(221); }
	public Concatenated getSts57c_vc4_19c() { if (!isSts57c_vc4_19c()) setSts57c_vc4_19c(); return (Concatenated) getObject(); }
    public void setSts57c_vc4_19c(Concatenated obj) { setValue(221,obj); }
    public void setSts57c_vc4_19c() { setValue(221,new Concatenated()); }
	public boolean isSts58c_vc3_58c()  { return isThisMember(222); }
	public Concatenated getSts58c_vc3_58c() { if (!isSts58c_vc3_58c()) setSts58c_vc3_58c(); return (Concatenated) getObject(); }
    public void setSts58c_vc3_58c(Concatenated obj) { setValue(222,obj); }
    public void setSts58c_vc3_58c() { setValue(222,new Concatenated()); }
	public boolean isSts59c_vc3_59c()  { return isThisMember(223); }
	public Concatenated getSts59c_vc3_59c() { if (!isSts59c_vc3_59c()) setSts59c_vc3_59c(); return (Concatenated) getObject(); }
    public void setSts59c_vc3_59c(Concatenated obj) { setValue(223,obj); }
    public void setSts59c_vc3_59c() { setValue(223,new Concatenated()); }
	/**
	 * Sts5c sits at 224, between Sts59c and Sts60c, again following the text order of the names.
	 */
	public boolean isSts5c_vc3_5c()  { return isThisMember(224); }
	public Concatenated getSts5c_vc3_5c() { if (!isSts5c_vc3_5c()) setSts5c_vc3_5c(); return (Concatenated) getObject(); }
    public void setSts5c_vc3_5c(Concatenated obj) { setValue(224,obj); }
    public void setSts5c_vc3_5c() { setValue(224,new Concatenated()); }
	public boolean isSts60c_vc4_20c()  { return isThisMember(225); }
	public Concatenated getSts60c_vc4_20c() { if (!isSts60c_vc4_20c()) setSts60c_vc4_20c(); return (Concatenated) getObject(); }
    public void setSts60c_vc4_20c(Concatenated obj) { setValue(225,obj); }
    public void setSts60c_vc4_20c() { setValue(225,new Concatenated()); }
	public boolean isSts61c_vc3_61c()  { return isThisMember(226); }
	public Concatenated getSts61c_vc3_61c() { if (!isSts61c_vc3_61c()) setSts61c_vc3_61c(); return (Concatenated) getObject(); }
    public void setSts61c_vc3_61c(Concatenated obj) { setValue(226,obj); }
    public void setSts61c_vc3_61c() { setValue(226,new Concatenated()); }
	public boolean isSts62c_vc3_62c()  { return isThisMember(227); }
	public Concatenated getSts62c_vc3_62c() { if (!isSts62c_vc3_62c()) setSts62c_vc3_62c(); return (Concatenated) getObject(); }
    public void setSts62c_vc3_62c(Concatenated obj) { setValue(227,obj); }
    public void setSts62c_vc3_62c() { setValue(227,new Concatenated()); }
	public boolean isSts63c_vc4_21c()  { return isThisMember(228); }
	public Concatenated getSts63c_vc4_21c() { if (!isSts63c_vc4_21c()) setSts63c_vc4_21c(); return (Concatenated) getObject(); }
    public void setSts63c_vc4_21c(Concatenated obj) { setValue(228,obj); }
    public void setSts63c_vc4_21c() { setValue(228,new Concatenated()); }
	public boolean isSts64c_vc3_64c()  { return isThisMember(229); }
	public Concatenated getSts64c_vc3_64c() { if (!isSts64c_vc3_64c()) setSts64c_vc3_64c(); return (Concatenated) getObject(); }
    public void setSts64c_vc3_64c(Concatenated obj) { setValue(229,obj); }
    public void setSts64c_vc3_64c() { setValue(229,new Concatenated()); }
	public boolean isSts65c_vc3_65c()  { return isThisMember(230); }
	public Concatenated getSts65c_vc3_65c() { if (!isSts65c_vc3_65c()) setSts65c_vc3_65c(); return (Concatenated) getObject(); }
    public void setSts65c_vc3_65c(Concatenated obj) { setValue(230,obj); }
    public void setSts65c_vc3_65c() { setValue(230,new Concatenated()); }
	public boolean isSts66c_vc4_22c()  { return isThisMember(231); }
	public Concatenated getSts66c_vc4_22c() { if (!isSts66c_vc4_22c()) setSts66c_vc4_22c(); return (Concatenated) getObject(); }
    public void setSts66c_vc4_22c(Concatenated obj) { setValue(231,obj); }
    public void setSts66c_vc4_22c() { setValue(231,new Concatenated()); }
	public boolean isSts67c_vc3_67c()  { return isThisMember(232); }
	public Concatenated getSts67c_vc3_67c() { if (!isSts67c_vc3_67c()) setSts67c_vc3_67c(); return (Concatenated) getObject(); }
    public void setSts67c_vc3_67c(Concatenated obj) { setValue(232,obj); }
    public void setSts67c_vc3_67c() { setValue(232,new Concatenated()); }
	public boolean isSts68c_vc3_68c()  { return isThisMember(233); }
	public Concatenated getSts68c_vc3_68c() { if (!isSts68c_vc3_68c()) setSts68c_vc3_68c(); return (Concatenated) getObject(); }
    public void setSts68c_vc3_68c(Concatenated obj) { setValue(233,obj); }
    public void setSts68c_vc3_68c() { setValue(233,new Concatenated()); }
	/**
	 * Only the test for 234 is defined in this class. Here 234 comes straight after 233 for
	 * Sts68c.
	 */
	public boolean isSts69c_vc4_23c()  { return isThisMember(234); }
}
