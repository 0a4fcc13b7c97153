/*
 * Base for point-of-sale policies that load their rule configuration once, when constructed. It
 * first looks for a general configuration stored under a per-user code or the general code and
 * builds the configuration from its XML. If none exists, it uses the default configuration.
 * Subclasses then apply that configuration in actualizarPuntoDeVenta, reading it through the
 * getter.
 */
package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDePuntoDeVenta extends PoliticaDeGestionDAO {
	/**
	 * Set by every constructor call, so subclasses can read it from their first method call on;
	 * the setter can replace it afterwards.
	 */
	private ConfiguracionDePoliticaDeGestionDePuntoDeVenta configuracionDePoliticaDeGestionDePuntoDeVenta = null;

	public PoliticaDeGestionDePuntoDeVenta(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);

		// The per-user code is passed first, ahead of the general code, so a user-specific
		// configuration can be found before the general one.
		ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDePuntoDeVenta.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDePuntoDeVenta.getCodigo());
		if (configuracionGeneral != null) {
			configuracionDePoliticaDeGestionDePuntoDeVenta = new ConfiguracionDePoliticaDeGestionDePuntoDeVenta(configuracionGeneral.getXml());
		} else {
			// The default is not persisted here; it is only held in memory by this instance.
			configuracionDePoliticaDeGestionDePuntoDeVenta = ConfiguracionDePoliticaDeGestionDePuntoDeVenta.getConfiguracionDePoliticaDeGestionDePuntoDeVentaPorDefecto();
		}
	}

	/**
	 * Called with a document so the policy can adjust its suggested point of sale.
	 */
	public abstract void actualizarPuntoDeVenta(DocumentoDAO documento) throws ExcepcionGeneral;

	public ConfiguracionDePoliticaDeGestionDePuntoDeVenta getConfiguracionDePoliticaDeGestionDePuntoDeVenta() {
		return configuracionDePoliticaDeGestionDePuntoDeVenta;
	}

	public void setConfiguracionDePoliticaDeGestionDePuntoDeVenta(ConfiguracionDePoliticaDeGestionDePuntoDeVenta configuracionDePoliticaDeGestionDePuntoDeVenta) {
		this.configuracionDePoliticaDeGestionDePuntoDeVenta = configuracionDePoliticaDeGestionDePuntoDeVenta;
	}
}
