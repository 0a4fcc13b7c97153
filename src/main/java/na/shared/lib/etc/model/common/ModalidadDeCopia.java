/*
 * Chooses between a basic and a complete copy mode; two constants, no behaviour.
 */
package na.shared.lib.etc.model.common;

public enum ModalidadDeCopia 
{
    BASICA,
    COMPLETA   
}
