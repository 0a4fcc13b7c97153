/*
 * Enumerates the balance-sheet and income categories, including production and cost variants, as
 * plain constants.
 */
package na.shared.lib.etc.model.accounting;

public enum ContextoPatrimonial 
{
    ACTIVO,
    ACTIVO_POR_PRODUCCION,
    PASIVO,
    PATRIMONIO_NETO,
    RESULTADO,
    COSTO_DE_RESULTADO   
}
