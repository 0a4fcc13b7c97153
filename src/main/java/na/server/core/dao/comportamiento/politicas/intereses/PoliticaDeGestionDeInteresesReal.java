/*
 * Active interest policy that creates interest documents through AdministradorDeInteres. For a
 * receipt, each imputed document already due before the receipt's emission gets interest on the
 * imputed amount. If debt remains, it also gets a second interest on that remainder. In the batch
 * path it accepts invoices, expense statements and debit notes, and charges interest on any that
 * are overdue and unpaid.
 */
package na.server.core.dao.comportamiento.politicas.intereses;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeInteres;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeInteresesReal extends PoliticaDeGestionDeIntereses {

	public PoliticaDeGestionDeInteresesReal(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}
	
	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Only receipts trigger interest here; any other document passes through with no effect.
		if (documento instanceof ReciboDAO) {
			ReciboDAO recibo = (ReciboDAO) documento;
			for (MontoAsociadoDAO montoAsociado : recibo.getMontosAsociadosRelacionadosInicializado()) {
				DocumentoComercialDAO documentoComercial = montoAsociado.getDocumentoComercialInicializado();
				// Requires each document reached through the receipt's amounts to implement
				// DocumentoComercialAbonableDAO; otherwise the cast throws ClassCastException.
				DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) documentoComercial;
				// Strict comparison: a document due at the very instant of the receipt's emission
				// gets no interest.
				if (documentoComercial.getFechaDeVencimiento().before(recibo.getFechaDeEmision())) {
					// Si la fecha de vencimiento del documento es anterior a la fecha de emisión del recibo se calcula el interés sobre lo imputado.
					AdministradorDeInteres administradorDeInteres = new AdministradorDeInteres(this);
					// This overload receives the imputed total, so the interest is based on the
					// part this receipt pays, not on the whole document.
					administradorDeInteres.iniciarProformaDeInteres(documentoComercialAbonable, montoAsociado.getTotalImputado(), getTasaDeInteres(documentoComercial));
					administradorDeInteres.setClaseDeCalculo(getConfiguracionDePoliticaDeGestionDeIntereses().getClaseDeCalculo());
					// Every call site uses the same order: start the proforma, copy the
					// calculation class from the configuration, then run cicloDeGrabacion.
					administradorDeInteres.cicloDeGrabacion();
					
					// Si el documento no fue totalmente imputado, se genera además un interés sobre el total restante adeudado.
					if (documentoComercialAbonable.getTotalAdeudadoPreCalculado(getMonedaActual()).esPositivo()) {
						// A fresh manager is created for the second proforma instead of reusing
						// the first one.
						administradorDeInteres = new AdministradorDeInteres(this);
						// This overload takes no amount, unlike the one above. It is reached only
						// when the remaining debt in the current currency is positive.
						administradorDeInteres.iniciarProformaDeInteres(documentoComercialAbonable, getTasaDeInteres(documentoComercial));
						administradorDeInteres.setClaseDeCalculo(getConfiguracionDePoliticaDeGestionDeIntereses().getClaseDeCalculo());
						administradorDeInteres.cicloDeGrabacion();
					}
				}
			}
		}
	}
	
	@Override
	public boolean requiereInteresProgramados() throws ExcepcionGeneral {
		return true;
	}
	
	@Override
	public boolean requiereInteresProgramados(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Only these three types qualify; any other document is skipped by the batch loop and by
		// aplicarPoliticaProgramada.
		if (documento instanceof FacturaDAO) {
			return true;
		} else if (documento instanceof ExpensaDAO) {
			return true;
		} else if (documento instanceof NotaDeDebitoDAO) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public void aplicarPoliticaProgramada(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		Date hoy = new Date();
		// Repeats the type and paid-state checks done by the query, so a direct call with any
		// document is filtered the same way.
		if (requiereInteresProgramados(actualizacion, documento) && !documento.getEstadoDelDocumentoInicializado().getAbonado() && !documento.getEstadoDelDocumentoInicializado().getAbonadoParcialmente()) {
			DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) documento;
			// Compared with hoy, taken once on entry, not with the query's own timestamp.
			if (documentoComercialAbonable.getFechaDeVencimiento().before(hoy)) {
				// Si la fecha de vencimiento del documento es anterior a hoy se genera el interés.
				AdministradorDeInteres administradorDeInteres = new AdministradorDeInteres(this);
				// Interest on the whole document, at the rate chosen by getTasaDeInteres.
				administradorDeInteres.iniciarProformaDeInteres(documentoComercialAbonable, getTasaDeInteres(documento));
				administradorDeInteres.setClaseDeCalculo(getConfiguracionDePoliticaDeGestionDeIntereses().getClaseDeCalculo());
				administradorDeInteres.cicloDeGrabacion();
			}
		}
	}
	
	/**
	 * Picks the rate per document. Expense statements use their owners' consortium punitive rate,
	 * found through a new AdministradorDeLiquidacionDeExpensas on each call; every other type uses
	 * the configured default.
	 */
	public double getTasaDeInteres(DocumentoDAO documento) throws ExcepcionDeConversacion {
		// Si es una liquidación de expensas tomamos la tasa del consorcio.
		if (documento instanceof ExpensaDAO) {
			ExpensaDAO expensa = (ExpensaDAO) documento;
			AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas = new AdministradorDeLiquidacionDeExpensas(this);
			return administradorDeLiquidacionDeExpensas.getConsorcioDePropietarios(expensa).getTasaDeInteresPunitorio();
		} else {
			return getConfiguracionDePoliticaDeGestionDeIntereses().getTasaDeInteresPorDefecto();
		}
	}
}
