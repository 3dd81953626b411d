package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;

/**
 * The Fir Init enumeration.
 *
 */
public interface Spt25FirInitOperand extends SptEnumOperand {

	/**
	 * @return the Fir Init.
	 */
	public Spt25FirInit getFirInit();

	/**
	 * Sets the Fir Init.
	 * 
	 * @param type
	 *            Fir Init type.
	 */
	public void setFirInit(Spt25FirInit type);

}
