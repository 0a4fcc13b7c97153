/*
 * Base for restriction policies. On construction it loads the restriction configuration stored for
 * the current user, or falls back to a default and records it. Subclasses decide in
 * verificarRestricciones whether a document breaks a public body's restriction, and
 * getMetodoDeRestriccionDePersona reads from the configuration held here.
 */
package na.server.core.dao.comportamiento.politicas.restricciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeRestriccion extends
PoliticaDeGestionDAO {

	private ConfiguracionDePoliticaDeGestionDeRestriccion configuracionDePoliticaDeGestionDeRestriccion = null;
	
	public PoliticaDeGestionDeRestriccion(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
		// The lookup receives both the per-user code and the base code.
		ConfiguracionGeneralDAO configuracionGeneral = this
				.getAdministradorDeConfiguraciones()
				.getConfiguracionGeneralSiExistePorCodigos(
						ConfiguracionDePoliticaDeGestionDeRestriccion
								.getCodigoPorUsuario(this.getUsuarioActual()),
						ConfiguracionDePoliticaDeGestionDeRestriccion.getCodigo());
		if (configuracionGeneral != null) {
			this.configuracionDePoliticaDeGestionDeRestriccion = new ConfiguracionDePoliticaDeGestionDeRestriccion(configuracionGeneral.getXml());
		} else {
			// The new record is stored under the base code, not the per-user code. It is persisted
			// only when the conversation has an active transaction; otherwise the default lives
			// only in this instance.
			this.configuracionDePoliticaDeGestionDeRestriccion = ConfiguracionDePoliticaDeGestionDeRestriccion
					.getConfiguracionDePoliticaDeGestionDeRestriccionPorDefecto();
			ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
			configuracionGeneralDAO
			.setCodigo(ConfiguracionDePoliticaDeGestionDeRestriccion
					.getCodigo());
			configuracionGeneralDAO
			.setXml(this.configuracionDePoliticaDeGestionDeRestriccion
					.toXML());
		
			if (conversacion.estaActivaLaTransaccion())
				conversacion.persistir(configuracionGeneralDAO);
		}
	}

	
	

	public abstract void verificarRestricciones(
			RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico,
			DocumentoDAO documento) throws ExcepcionGeneral;
	
	/**
	 * Both constructor branches assign the field, so this reads whichever configuration was loaded
	 * or defaulted.
	 */
	public String getMetodoDeRestriccionDePersona(){
		return this.configuracionDePoliticaDeGestionDeRestriccion.getMetodoDeRestriccionDePersona();
	}
}
