/*
 * Exposes the Ecore metadata of the Spt25 instruction model. Each getter returns either a cached
 * EClass or EEnum field, or one structural feature of a cached EClass picked by its fixed position
 * in that class's getEStructuralFeatures list. None of these methods assigns the fields, so they
 * must be populated before any getter runs; until then a class or enum getter returns null and a
 * feature getter throws NullPointerException. Every feature getter casts to EReference or
 * EAttribute, so the hard-coded positions must keep matching the order in which each class's
 * features were added.
 */
package com.ralvelor.s32ds.gte.spt25.impl;
import com.ralvelor.s32ds.gte.spt25.Spt25Factory;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Inherits from EMF's EPackageImpl the factory lookup used by getSpt25Factory and the rest of the
 * package machinery. The overrides here do no work beyond indexing and casting cached metadata.
 */
public class Spt25PackageImpl extends EPackageImpl implements Spt25Package
{
	/**
	 * Class metadata shared by all feature getters. Each starts null, and a feature getter indexes
	 * straight into it without a null check.
	 */
	private EClass spt25ScpInstructionEClass = null;
	private EClass spt25SelInstructionEClass = null;
	private EClass spt25SetInstructionEClass = null;
	private EClass spt25SubInstructionEClass = null;
	private EClass spt25VmtInstructionEClass = null;
	private EClass spt25WatchdogInstructionEClass = null;
	private EClass spt25WinInstructionEClass = null;
	private EClass spt25FirInitOperandEClass = null;
	/**
	 * Enum metadata handed out unchanged by the enum getters. A caller gets null while a field
	 * still holds its initial value.
	 */
	private EEnum spt25FirInitEEnum = null;
	private EEnum spt25CopyOptionEEnum = null;
	private EEnum spt25FirOptionEEnum = null;
	private EEnum spt25Irdx2OptionEEnum = null;
	private EEnum spt25Irdx4OptionEEnum = null;
	private EEnum spt25JumpOptionEEnum = null;
	private EEnum spt25MaxsOptionEEnum = null;
	private EEnum spt25Rdx2OptionEEnum = null;
	private EEnum spt25Rdx4OptionEEnum = null;
	private EEnum spt25ScpOptionEEnum = null;
	private EEnum spt25VmtOptionEEnum = null;
	private EEnum spt25WinOptionEEnum = null;
	
	
	/**
	 * Position 3 is the lowest ScpInstruction index read in this class, and nothing here reads
	 * positions 0 to 2. If the feature at 3 were an attribute, the cast would throw
	 * ClassCastException rather than return a wrong object.
	 */
	@Override
	public EReference getSpt25ScpInstruction_ReImCoeff() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(3);
	}

	

	@Override
	public EReference getSpt25ScpInstruction_ShftVal() 
	{
		// ScpInstruction getters read consecutive indexes 3 through 14 in declaration order.
		// Inserting a feature into the class ahead of a position shifts every later getter onto
		// the wrong feature.
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25ScpInstruction_ShftOfst() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSpt25ScpInstruction_ShftWr() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSpt25ScpInstruction_NoOfTaps() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSpt25ScpInstruction_VecSz() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSpt25ScpInstruction_SrcAddOp() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSpt25ScpInstruction_SrcAddWr() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSpt25ScpInstruction_DestAdd() 
	{
		// DestAdd sits at 11 here but at 2 in SelInstruction and 12 in VmtInstruction. Feature
		// positions are local to each class, so the same name never implies the same index.
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSpt25ScpInstruction_CoefAdd() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getSpt25ScpInstruction_SrcAddInc() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getSpt25ScpInstruction_DestAddInc() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the cached EClass as is, without creating or validating it. The SelInstruction
	 * feature getters below depend on the same field.
	 */
	@Override
	public EClass getSpt25SelInstruction() 
	{
		return spt25SelInstructionEClass;
	}

	

	@Override
	public EReference getSpt25SelInstruction_ImRe() 
	{
		// SelInstruction is read as six references at positions 0 to 5, with no attributes. A list
		// shorter than six makes Src3Add throw IndexOutOfBoundsException.
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpt25SelInstruction_Wr() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25SelInstruction_DestAdd() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25SelInstruction_Src1Add() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25SelInstruction_Src2Add() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25SelInstruction_Src3Add() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSpt25SetInstruction()
	{
		return spt25SetInstructionEClass;
	}

	

	/**
	 * SetInstruction mixes kinds: attributes at 0 and 1 (and Chrp at 2), references at 3 to 5. The
	 * cast type of each getter must match the kind stored at its index.
	 */
	@Override
	public EAttribute getSpt25SetInstruction_Immed() 
	{
		return (EAttribute) spt25SetInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpt25SetInstruction_Ind() 
	{
		return (EAttribute) spt25SetInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25SetInstruction_SrcAdd() 
	{
		// SrcAdd starts at 3 because Chrp, declared further down in this source, occupies position
		// 2.
		return (EReference) spt25SetInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25SetInstruction_ImmDat() 
	{
		return (EReference) spt25SetInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25SetInstruction_DestAdd() 
	{
		return (EReference) spt25SetInstructionEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Chrp reads index 2 even though it is written after the index-5 getter. Source order of the
	 * methods has no effect; only the index passed to get counts.
	 */
	@Override
	public EAttribute getSpt25SetInstruction_Chrp() 
	{
		return (EAttribute) spt25SetInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSpt25SubInstruction() 
	{
		return spt25SubInstructionEClass;
	}

	

	/**
	 * SubInstruction holds attributes at 0 and 1 (Immed, Chrp) followed by six references at 2 to
	 * 7. Chrp sits at 1 here but at 2 in SetInstruction.
	 */
	@Override
	public EAttribute getSpt25SubInstruction_Immed() 
	{
		return (EAttribute) spt25SubInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpt25SubInstruction_Chrp() 
	{
		return (EAttribute) spt25SubInstructionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getSpt25SubInstruction_Shift() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25SubInstruction_ModuloVal() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25SubInstruction_SrcAdd() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25SubInstruction_Src2Add() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSpt25SubInstruction_ImmDat() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSpt25SubInstruction_DestAdd() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Every VmtInstruction feature getter dereferences this field, so it must be set before any of
	 * them is called.
	 */
	@Override
	public EClass getSpt25VmtInstruction() 
	{
		return spt25VmtInstructionEClass;
	}

	

	@Override
	public EAttribute getSpt25VmtInstruction_VmtOption() 
	{
		// VmtInstruction keeps the same pattern as WinInstruction: option attribute at 0 and Ind
		// at 1, then references from 2 onward.
		return (EAttribute) spt25VmtInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpt25VmtInstruction_Ind() 
	{
		return (EAttribute) spt25VmtInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25VmtInstruction_InDattyp() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25VmtInstruction_RstAcc() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25VmtInstruction_IpPack() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25VmtInstruction_OpPack() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSpt25VmtInstruction_Opsq1() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSpt25VmtInstruction_Opsq2s1() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSpt25VmtInstruction_Opsq2s3() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSpt25VmtInstruction_VecSz() 
	{
		// For example, VecSz reads index 9 here while ScpInstruction's VecSz reads 8 and
		// WinInstruction's reads 8. Each getter must target its own class's field, not a
		// sibling's.
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSpt25VmtInstruction_SrcAddOp() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSpt25VmtInstruction_SrcAddWr() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSpt25VmtInstruction_DestAdd() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getSpt25VmtInstruction_MultSExpNValAddr() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getSpt25VmtInstruction_SrcAddInc() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getSpt25VmtInstruction_DestAddInc() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * The five Sq2s2 references fill positions 16 to 20, so VmtInstruction must hold at least 21
	 * features, or these getters throw IndexOutOfBoundsException.
	 */
	@Override
	public EReference getSpt25VmtInstruction_Sq2s2ShiftValue() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(16);
	}
	
	@Override
	public EReference getSpt25VmtInstruction_Sq2s2OffsetValue() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getSpt25VmtInstruction_Sq2s2ReImdtValue() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getSpt25VmtInstruction_Sq2s2ImImdtValue() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getSpt25VmtInstruction_Sq2s2VecSrc() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EClass getSpt25WatchdogInstruction() 
	{
		return spt25WatchdogInstructionEClass;
	}

	

	@Override
	public EReference getSpt25WatchdogInstruction_EvTr()
	{
		// WatchdogInstruction is read as four references at positions 0 to 3, with no attributes.
		return (EReference) spt25WatchdogInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpt25WatchdogInstruction_Mode()
	{
		return (EReference) spt25WatchdogInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25WatchdogInstruction_EvReset()
	{
		return (EReference) spt25WatchdogInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25WatchdogInstruction_Count()
	{
		return (EReference) spt25WatchdogInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSpt25WinInstruction() 
	{
		return spt25WinInstructionEClass;
	}

	

	@Override
	public EAttribute getSpt25WinInstruction_WinOption() 
	{
		// WinInstruction mirrors VmtInstruction at its head, with the option attribute at 0 and
		// Ind at 1. References run from 2 to 18.
		return (EAttribute) spt25WinInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpt25WinInstruction_Ind() 
	{
		return (EAttribute) spt25WinInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25WinInstruction_MultMode() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25WinInstruction_InDattyp() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25WinInstruction_WinType() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25WinInstruction_ShiftVal() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSpt25WinInstruction_ShftOfst() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSpt25WinInstruction_ShftWr() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSpt25WinInstruction_VecSz() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSpt25WinInstruction_SrcAddOp() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSpt25WinInstruction_SrcAddWr() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSpt25WinInstruction_DestAdd() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSpt25WinInstruction_MultCoefAdd() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getSpt25WinInstruction_SrcAddInc() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getSpt25WinInstruction_DestAddInc() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getSpt25WinInstruction_CcIm() 
	{
		// CcIm reads 15 and CcRe reads 16, so the imaginary part comes before the real part in the
		// feature list. Swapping them in the class would silently exchange what these two getters
		// return.
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getSpt25WinInstruction_CcRe() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getSpt25WinInstruction_McaMod() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * McaInc at 18 is the highest WinInstruction index read, so the class needs at least 19
	 * features.
	 */
	@Override
	public EReference getSpt25WinInstruction_McaInc() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(18);
	}


	@Override
	public EClass getSpt25FirInitOperand()
	{
		return spt25FirInitOperandEClass;
	}
	
	
	@Override
	public EAttribute getSpt25FirInitOperand_FirInit()
	{
		// The only FirInitOperand feature read is an attribute at position 0. A reference in that
		// slot would make the cast throw ClassCastException.
		return (EAttribute) spt25FirInitOperandEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Like the other enum getters below, returns the cached field directly, with no lookup by name
	 * and no null check.
	 */
	@Override
	public EEnum getSpt25FirInit()
	{
		return spt25FirInitEEnum;
	}


	@Override
	public EEnum getSpt25CopyOption()
	{
		return spt25CopyOptionEEnum;
	}


	@Override
	public EEnum getSpt25FirOption()
	{
		return spt25FirOptionEEnum;
	}


	@Override
	public EEnum getSpt25Irdx2Option()
	{
		return spt25Irdx2OptionEEnum;
	}


	@Override
	public EEnum getSpt25Irdx4Option()
	{
		return spt25Irdx4OptionEEnum;
	}


	@Override
	public EEnum getSpt25JumpOption()
	{
		return spt25JumpOptionEEnum;
	}


	@Override
	public EEnum getSpt25MaxsOption()
	{
		return spt25MaxsOptionEEnum;
	}


	@Override
	public EEnum getSpt25Rdx2Option()
	{
		return spt25Rdx2OptionEEnum;
	}


	@Override
	public EEnum getSpt25Rdx4Option()
	{
		return spt25Rdx4OptionEEnum;
	}


	@Override
	public EEnum getSpt25ScpOption()
	{
		return spt25ScpOptionEEnum;
	}


	@Override
	public EEnum getSpt25VmtOption()
	{
		return spt25VmtOptionEEnum;
	}


	@Override
	public EEnum getSpt25WinOption()
	{
		return spt25WinOptionEEnum;
	}
	
	private boolean isCreated = false;


	@Override
	public Spt25Factory getSpt25Factory()
	{
		// getEFactoryInstance comes from EPackageImpl. The cast throws ClassCastException if the
		// factory set on this package does not implement Spt25Factory.
		return (Spt25Factory) getEFactoryInstance();
	}

	
}
