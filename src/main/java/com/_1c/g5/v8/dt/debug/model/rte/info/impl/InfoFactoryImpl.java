package com._1c.g5.v8.dt.debug.model.rte.info.impl;

import com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorType;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoFactory;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class InfoFactoryImpl
    extends EFactoryImpl
    implements InfoFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static InfoFactory init()
  {
    try
    {
      InfoFactory theInfoFactory = (InfoFactory)EPackage.Registry.INSTANCE
          .getEFactory(InfoPackage.eNS_URI);
      if (theInfoFactory != null)
      {
        return theInfoFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new InfoFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public InfoFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
    case InfoPackage.CHECK_BP_COND_ERROR_INFO:
      return createCheckBPCondErrorInfo();
    case InfoPackage.ERROR_VIEW_INFO_DATA:
      return createErrorViewInfoData();
    default:
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
    case InfoPackage.ERROR_TYPE:
      return createErrorTypeFromString(eDataType, initialValue);
    case InfoPackage.ERROR_TYPE_OBJECT:
      return createErrorTypeObjectFromString(eDataType, initialValue);
    default:
      throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
    case InfoPackage.ERROR_TYPE:
      return convertErrorTypeToString(eDataType, instanceValue);
    case InfoPackage.ERROR_TYPE_OBJECT:
      return convertErrorTypeObjectToString(eDataType, instanceValue);
    default:
      throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CheckBPCondErrorInfo createCheckBPCondErrorInfo()
  {
    CheckBPCondErrorInfoImpl checkBPCondErrorInfo = new CheckBPCondErrorInfoImpl();
    return checkBPCondErrorInfo;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ErrorViewInfoData createErrorViewInfoData()
  {
    ErrorViewInfoDataImpl errorViewInfoData = new ErrorViewInfoDataImpl();
    return errorViewInfoData;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ErrorType createErrorTypeFromString(EDataType eDataType, String initialValue)
  {
    ErrorType result = ErrorType.get(initialValue);
    if (result == null)
      throw new IllegalArgumentException(
          "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertErrorTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ErrorType createErrorTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createErrorTypeFromString(InfoPackage.Literals.ERROR_TYPE, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertErrorTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertErrorTypeToString(InfoPackage.Literals.ERROR_TYPE, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InfoPackage getInfoPackage()
  {
    return (InfoPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Deprecated
  public static InfoPackage getPackage()
  {
    return InfoPackage.eINSTANCE;
  }

} //InfoFactoryImpl
