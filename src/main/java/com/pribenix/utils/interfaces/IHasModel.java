/*
 * Declares a single-method contract whose implementers supply a no-argument, result-free
 * registerModels.
 */
package com.pribenix.utils.interfaces;

public interface IHasModel {

    public void registerModels();
}
