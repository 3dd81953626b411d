package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the repeat option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptRepeatOperand()
 * @model
 * @generated
 */
public interface SptRepeatOperand extends SptEnumOperand {

	/**
	 * Returns the value of the '<em><b>Repeat</b></em>' attribute.
	 * The default value is <code>"dot_fft8"</code>.
	 * The literals are from the enumeration {@link com.ralvelor.s32ds.gte.sptprogram.SptRepeat}.
	 * <!-- begin-user-doc -->
	 * It is also the enumerator of this operand.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Repeat</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRepeat
	 * @see #setRepeat(SptRepeat)
	 * @model default="dot_fft8" required="true"
	 * @generated
	 */
	SptRepeat getRepeat();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand#getRepeat <em>Repeat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Repeat</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRepeat
	 * @see #getRepeat()
	 * @generated
	 */
	void setRepeat(SptRepeat value);

} // SptRepeatOperand
