package com._1c.g5.v8.dt.debug.model.bsl.exceptions;

import com._1c.g5.v8.dt.debug.model.core.GenericException;

import org.eclipse.emf.common.util.EList;

/**
 * Error list is feature id 7, after ids 0–6 (Descr to Encoded) shared with RuntimeException. The
 * feature count is 8.
 */
public interface CompileException
    extends GenericException
{

    /**
     * Returns the value of the '<em><b>Error</b></em>' containment reference list.
     * The list contents are of type {@link CompileError}.
     * 
     * @return the value of the '<em>Error</em>' containment reference list.
     * @see ExceptionsPackage#getCompileException_Error()
     */
    EList<CompileError> getError();

}
