package na.server.core.dao.comportamiento.politicas.notasDeCredito;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Valida una nota de credito emitida contra la factura que acredita y le aplica sus estados.
 */
public class PoliticaDeGestionDeNotaDeCredito extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeNotaDeCredito(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * La factura acreditada no puede estar anulada ni tener un total menor al de la nota; la nota
	 * toma el estado lucrativo de la factura.
	 */
	public void validarYAplicarEstados(NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
		FacturaDAO factura = notaDeCredito.getFacturaRelacionada();
		if (factura == null) {
			return;
		}
		if (factura.getEstadoDelDocumentoInicializado().estaAnulado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura " + factura + " esta anulada, no se le puede hacer la nota de credito " + notaDeCredito);
		}
		MonedaDAO moneda = getMonedaActual();
		if (notaDeCredito.getTotal(moneda).esMayor(factura.getTotal(moneda))) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La nota de credito " + notaDeCredito + " supera el total de la factura " + factura);
		}
		notaDeCredito.getEstadoDelDocumentoInicializado().setLucrativo(factura.getEstadoDelDocumentoInicializado().getLucrativo());
	}
}
