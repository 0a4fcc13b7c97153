/*
 * Declares a static factory, an accessor for AdministradorDeValorMonetario and tax-type processing
 * for a Documento. As shown, each of the three members throws
 * ExcepcionErrorDeValidacionDeDocumento with "Metodo no Soportado". So fabricar yields no
 * instance, and no manager or TipoDeImpuesto is ever returned. The implicit public constructor
 * still allows creating instances directly.
 */
package na.server.core.etc.comportamiento.administradores;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneral {

    public static AdministradorGeneral fabricar() throws ExcepcionGeneral {
        throw new ExcepcionErrorDeValidacionDeDocumento("Metodo no Soportado");
    }


    public AdministradorDeValorMonetario getAdministradorDeValorMonetario() throws ExcepcionGeneral
    {
        throw new ExcepcionErrorDeValidacionDeDocumento("Metodo no Soportado");
    }

    public TipoDeImpuesto procesarTipoDeImpuestoDAO(Documento documento, TipoDeImpuesto tipoDeImpuestoActual) throws ExcepcionGeneral {
        throw new ExcepcionErrorDeValidacionDeDocumento("Metodo no Soportado");
    }


}
