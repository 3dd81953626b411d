/*
 * Checks by reflection that the registered metamodel matches the public int constants and the
 * feature getters declared on Spt25Package. The constantName and constant helpers turn each
 * classifier or feature name into the constant's name and read that constant's value, so a missing
 * constant makes the test error rather than fail. The tests cover classifier IDs with their
 * feature and operation counts, the feature getters, and references annotated with
 * SuppressLiterals.
 */
package com.ralvelor.s32ds.gte.spt25;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * The published metamodel agrees with the constants and getters of {@link Spt25Package}.
 */
class Spt25PackageTest {

	private static final Spt25Package PACKAGE = Spt25Package.eINSTANCE;

	/** "Spt25AddInstruction" or "Src2Add" to "SPT25_ADD_INSTRUCTION" or "SRC2_ADD". */
	private static String constantName(String camel) {
		// Puts an underscore before a capital only when a lowercase letter or digit comes before
		// it, so "Src2Add" becomes "Src2_Add" and then "SRC2_ADD"; a run of capitals such as "ABc"
		// is not split and gives "ABC".
		return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
	}

	private static int constant(String name) throws ReflectiveOperationException {
		// getInt(null) reads a static field; an unknown name throws NoSuchFieldException and a
		// field that is not numeric throws IllegalArgumentException.
		return Spt25Package.class.getField(name).getInt(null);
	}

	@Test
	void classifiersHaveTheIdsCountsAndRegistrationOfTheConstants() throws ReflectiveOperationException {
		// The package must be the very object registered under its namespace URI, not a second
		// instance.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://s32ds.ralvelor.com/gte/spt25/1.0.0"));
		// Of the 36 classifiers, 24 must be classes (checked at the end), and each of the other 12
		// must be an EEnum.
		assertEquals(36, PACKAGE.getEClassifiers().size());
		int classes = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			String name = constantName(classifier.getName());
			assertEquals(constant(name), classifier.getClassifierID(), name);
			if (classifier instanceof EClass) {
				EClass eClass = (EClass)classifier;
				classes++;
				// These counts include inherited features and operations, so each class's constant
				// also counts what its supertypes declare.
				assertEquals(constant(name + "_FEATURE_COUNT"), eClass.getEAllStructuralFeatures().size(), name);
				assertEquals(constant(name + "_OPERATION_COUNT"), eClass.getEAllOperations().size(), name);
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					// Class and feature constants are joined by a double underscore, e.g.
					// SPT25_COPY_INSTRUCTION plus COPY_OPTION gives
					// SPT25_COPY_INSTRUCTION__COPY_OPTION.
					String featureName = name + "__" + constantName(feature.getName());
					assertEquals(constant(featureName), eClass.getFeatureID(feature), featureName);
				}
			}
			else {
				assertTrue(classifier instanceof EEnum);
			}
		}
		assertEquals(24, classes);
	}

	@Test
	void everyFeatureGetterReturnsTheFeatureOfItsOwnNameAndClass() throws ReflectiveOperationException {
		int getters = 0;
		for (Method method : Spt25Package.class.getDeclaredMethods()) {
			// Only getters that return EStructuralFeature or a subtype such as EAttribute or
			// EReference are checked; the other methods are skipped.
			if (!EStructuralFeature.class.isAssignableFrom(method.getReturnType())) continue;
			// The "get" prefix is dropped and the rest is split on "_", so parts[0] must name the
			// containing class and parts[1] the feature, compared without case because the getter
			// capitalises it.
			String[] parts = method.getName().substring(3).split("_");
			EStructuralFeature feature = (EStructuralFeature)method.invoke(PACKAGE);
			assertNotNull(feature, method.getName());
			assertEquals(parts[0], feature.getEContainingClass().getName(), method.getName());
			assertTrue(parts[1].equalsIgnoreCase(feature.getName()), method.getName() + " gives " + feature.getName());
			// The declared return type, EAttribute or EReference, must match the feature's actual
			// kind.
			assertTrue(method.getReturnType().isInstance(feature), method.getName());
			getters++;
		}
		assertEquals(276, getters);
	}

	@Test
	void suppressedLiteralsAreAnnotatedAndNameLiteralsOfTheOperandsEnum() {
		int annotated = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			// getEReferences lists only references the class declares itself, so an inherited
			// annotated reference is counted once, under the class that declares it.
			for (EReference reference : ((EClass)classifier).getEReferences()) {
				EAnnotation annotation = reference.getEAnnotation("http://s32ds.ralvelor.com/gte/1.0.0/GTE");
				if (annotation == null) continue;
				annotated++;
				String suppressed = annotation.getDetails().get("SuppressLiterals");
				assertNotNull(suppressed, reference.getName());
				EClass operand = reference.getEReferenceType();
				assertTrue(SptEnumOperand.class.isAssignableFrom(operand.getInstanceClass()), reference.getName());
				for (EAttribute attribute : operand.getEAttributes()) {
					if (attribute.getEAttributeType() instanceof EEnum) {
						// The lookup matches the literal string rather than the literal name, and
						// each enum-typed attribute of the operand class must contain that
						// literal.
						assertNotNull(((EEnum)attribute.getEAttributeType()).getEEnumLiteralByLiteral(suppressed), suppressed);
					}
				}
			}
		}
		assertEquals(15, annotated);
		assertEquals("dot_no_win", Spt25Package.Literals.SPT25_FIR_INSTRUCTION__WIN_TYPE
				.getEAnnotation("http://s32ds.ralvelor.com/gte/1.0.0/GTE").getDetails().get("SuppressLiterals"));
	}
}
