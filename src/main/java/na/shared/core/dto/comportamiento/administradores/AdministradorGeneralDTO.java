/*
 * Hands out one AdministradorDeValorMonetarioDTO per instance, created the first time it is asked
 * for. fabricar returns a new instance each time it is called.
 */
package na.shared.core.dto.comportamiento.administradores;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDTO implements Serializable {

	/**
	 * Stays null until getAdministradorDeValorMonetario first runs, and later calls return this
	 * same object.
	 */
	private AdministradorDeValorMonetarioDTO administradorDeValorMonetarioDTO = null;
	
	public static AdministradorGeneralDTO fabricar() throws ExcepcionGeneral {
		return new AdministradorGeneralDTO();
	}
	
	public AdministradorDeValorMonetarioDTO getAdministradorDeValorMonetario(){
		if(administradorDeValorMonetarioDTO == null){
			administradorDeValorMonetarioDTO = new AdministradorDeValorMonetarioDTO();
		}
		return administradorDeValorMonetarioDTO;
	}

    public TipoDeImpuestoDTO procesarTipoDeImpuestoDAO(DocumentoDTO documento, TipoDeImpuestoDTO tipoDeImpuestoActual) {
        return tipoDeImpuestoActual;
    }
}
