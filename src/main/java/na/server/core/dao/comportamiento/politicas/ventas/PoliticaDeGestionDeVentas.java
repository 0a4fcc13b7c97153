/*
 * When built, loads the sales configuration and the sale element configuration for the current
 * user and keeps them for the policy's lifetime. Each comes from a stored general configuration
 * parsed from XML or, when none is found, from the class default. It also forwards the online
 * sales accounting calculation to the policies manager and gives a client the default payment
 * conditions it is missing.
 */
package na.server.core.dao.comportamiento.politicas.ventas;

import java.util.List;

import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.ConfiguracionDePoliticaDeGestionDeElementoDeVenta;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Politica de ventas: sus configuraciones (la general y la de sugerencia de elementos de venta),
 * leidas de las configuraciones generales del usuario o del sistema, y el alta de clientes.
 */
public class PoliticaDeGestionDeVentas extends PoliticaDeGestionDAO {

	/**
	 * Both fields are set once in the constructor and are never null afterwards, since a default
	 * object is used when nothing is stored.
	 */
	private ConfiguracionDePoliticaDeGestionDeVentas configuracionDePoliticaDeGestionDeVentas = null;
	private ConfiguracionDePoliticaDeGestionDeElementoDeVenta configuracionDePoliticaDeGestionDeElementoDeVenta = null;

	public PoliticaDeGestionDeVentas(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
		// The lookup receives both the per-user code and the general code, so a user's own
		// configuration can stand beside the system one. A null result selects the default
		// configuration.
		ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeVentas.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeVentas.getCodigo());
		configuracionDePoliticaDeGestionDeVentas = configuracionGeneral != null ? new ConfiguracionDePoliticaDeGestionDeVentas(configuracionGeneral.getXml()) : ConfiguracionDePoliticaDeGestionDeVentas.getConfiguracionDePoliticaDeGestionDeVentasPorDefecto();
		// The variable is reused for the second lookup, and the sale element configuration follows
		// the same per-user and general code scheme.
		configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeElementoDeVenta.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeElementoDeVenta.getCodigo());
		configuracionDePoliticaDeGestionDeElementoDeVenta = configuracionGeneral != null ? new ConfiguracionDePoliticaDeGestionDeElementoDeVenta(configuracionGeneral.getXml()) : ConfiguracionDePoliticaDeGestionDeElementoDeVenta.getConfiguracionDePoliticaDeGestionDeElementoDeVentaPorDefecto();
	}

	public ConfiguracionDePoliticaDeGestionDeVentas getConfiguracionDePoliticaDeGestionDeVentas() {
		return configuracionDePoliticaDeGestionDeVentas;
	}

	public ConfiguracionDePoliticaDeGestionDeElementoDeVenta getConfiguracionDePoliticaDeGestionDeElementoDeVenta() {
		return configuracionDePoliticaDeGestionDeElementoDeVenta;
	}

	/**
	 * Delegates each call to the policies manager; nothing is cached here.
	 */
	public CalculoContableDAO getCalculoContableParaVentasOnline() throws ExcepcionGeneral {
		return getPoliticasDeGestion().getCalculoContableParaVentasOnline();
	}

	/**
	 * Le agrega al cliente las condiciones de pago que el sistema asigna por defecto a las
	 * empresas nuevas y que todavia no tiene.
	 */
	public void inicializarCliente(EmpresaDAO cliente) throws ExcepcionGeneral {
		// Only active conditions flagged for new companies are read, ordered by id so they are
		// appended in a stable order.
		List<CondicionDePagoDAO> condicionesPorDefecto = getConsultaDeLectura("from CondicionDePagoDAO c where c.bajaLogica is null and c.porDefectoAlCrearEmpresa = true order by c.idCompuesto.id").getResultList();
		boolean modificado = false;
		for (CondicionDePagoDAO condicionDePago : condicionesPorDefecto) {
			// contains relies on the conditions' equality, so a condition the client already has
			// is not added twice.
			if (!cliente.getCondicionesDePagoInicializado().contains(condicionDePago)) {
				cliente.getCondicionesDePagoInicializado().add(condicionDePago);
				modificado = true;
			}
		}
		// The client is persisted only when a condition was added, so a client that already has
		// them all causes no write.
		if (modificado) {
			persistir(cliente);
		}
	}
}
