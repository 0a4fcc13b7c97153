/*
 * Base class for data-consistency policies that verify persons and documents. The constructor
 * loads the settings once, and subclasses read them through the getter. The setter can replace
 * them afterwards.
 */
package na.server.core.dao.comportamiento.politicas.datos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeInconsistenciasDeDatos extends PoliticaDeGestionDAO{

	/**
	 * Never null after construction: it is filled either from stored configuration or from the
	 * defaults.
	 */
	private ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos configuracionDePoliticaDeGestionDeInconsistenciasDeDatos=null;

	public abstract void verificarPersona(boolean enDefinitiva,PersonaDAO personaAGenerar) throws ExcepcionGeneral;

	public PoliticaDeGestionDeInconsistenciasDeDatos(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
		
		// Two codes are passed, one derived from the current user and the general one. A null
		// result is treated as meaning that no stored configuration exists.
		ConfiguracionGeneralDAO configuracionGeneralDAO=getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos.getCodigoPorUsuario(getUsuarioActual()),ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos.getCodigo());
		if(configuracionGeneralDAO!=null){
			// Stored settings are rebuilt from the configuration's XML text.
			configuracionDePoliticaDeGestionDeInconsistenciasDeDatos=new ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos(configuracionGeneralDAO.getXml());
		} else {
			// Without stored settings the defaults apply, so the checks still run against a
			// complete configuration.
			configuracionDePoliticaDeGestionDeInconsistenciasDeDatos=ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos.getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatosPorDefecto();
		}
		
	}
	
	public abstract void verificarDocumento(boolean enDefinitiva, DocumentoDAO documentoDAO) throws ExcepcionGeneral;

	public ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos() {
		return configuracionDePoliticaDeGestionDeInconsistenciasDeDatos;
	}

	public void setConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos(
			ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos configuracionDePoliticaDeGestionDeInconsistenciasDeDatos) {
		this.configuracionDePoliticaDeGestionDeInconsistenciasDeDatos = configuracionDePoliticaDeGestionDeInconsistenciasDeDatos;
	}
}
