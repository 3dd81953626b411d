package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the FFT rounding option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptFftRndOperand()
 * @model
 * @generated
 */
public interface SptFftRndOperand extends SptEnumOperand {

	/**
	 * Returns the value of the '<em><b>Fft Rnd</b></em>' attribute.
	 * The default value is <code>"dot_round0"</code>.
	 * The literals are from the enumeration {@link com.ralvelor.s32ds.gte.sptprogram.SptFftRnd}.
	 * <!-- begin-user-doc -->
	 * It is also the enumerator of this operand.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fft Rnd</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptFftRnd
	 * @see #setFftRnd(SptFftRnd)
	 * @model default="dot_round0" required="true"
	 * @generated
	 */
	SptFftRnd getFftRnd();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand#getFftRnd <em>Fft Rnd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fft Rnd</em>' attribute.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptFftRnd
	 * @see #getFftRnd()
	 * @generated
	 */
	void setFftRnd(SptFftRnd value);

} // SptFftRndOperand
