package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the window type.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptWinTypeOperand()
 * @model
 * @generated
 */
public interface SptWinTypeOperand extends SptEnumOperand {

	/**
	 * Returns the value of the '<em><b>Win Type</b></em>' attribute.
	 * The default value is <code>"dot_cmplx_win"</code>.
	 * The literals are from the enumeration {@link com.ralvelor.s32ds.gte.sptprogram.SptWinType}.
	 * <!-- begin-user-doc -->
	 * It is also the enumerator of this operand.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Win Type</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWinType
	 * @see #setWinType(SptWinType)
	 * @model default="dot_cmplx_win" required="true"
	 * @generated
	 */
	SptWinType getWinType();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand#getWinType <em>Win Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Win Type</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWinType
	 * @see #getWinType()
	 * @generated
	 */
	void setWinType(SptWinType value);

} // SptWinTypeOperand
