package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetStateInfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Список состояний целей отладки.
 * @see ResponsePackage#getRDBGStepResponse()
 */
public interface RDBGStepResponse
    extends EObject
{

    /**
     * Информация о состоянии целей отладки.
     * @see ResponsePackage#getRDBGStepResponse_Item()
     */
    EList<DbgTargetStateInfo> getItem();

}
