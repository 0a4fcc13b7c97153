/*
 * Provides the copy methods of the entity family for a class with no fields of its own, plus a
 * lookup of the default tax type for withholdings. clonar and clonarDAO hand back a fresh empty
 * instance, and the argument-free overloads forward with COMPLETA mode.
 */
package na.server.auto.dao.modelo.auxiliares.contabilidad;

import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeGestionDeDocumentosDeReintegroDAO {

	public ConfiguracionDeGestionDeDocumentosDeReintegroDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		return null;
	}
	
	public ConfiguracionDeGestionDeDocumentosDeReintegroDAO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeGestionDeDocumentosDeReintegroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
	}

	public void copiarA(ConfiguracionDeGestionDeDocumentosDeReintegroDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public ConfiguracionDeGestionDeDocumentosDeReintegroDAO clonar(){
		ConfiguracionDeGestionDeDocumentosDeReintegroDAO resultado = new ConfiguracionDeGestionDeDocumentosDeReintegroDAO();
		
		return resultado;
	}

	public ConfiguracionDeGestionDeDocumentosDeReintegroDAO clonarDAO(){
		ConfiguracionDeGestionDeDocumentosDeReintegroDAO resultado = new ConfiguracionDeGestionDeDocumentosDeReintegroDAO();
		
		return resultado;
	}

	/**
	 * Takes the tax type straight from the given accounting configuration through
	 * getPorIIBBCabaInicializado; a null configuration throws NullPointerException.
	 */
	public TipoDeImpuestoDAO getTipoDeImpuestoParaRetencionPorDefecto(ConfiguracionContableDAO configuracionContable){
		return configuracionContable.getPorIIBBCabaInicializado();
	}
}
